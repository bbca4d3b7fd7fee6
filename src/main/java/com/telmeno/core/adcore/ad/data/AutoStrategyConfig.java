/*
 * Turns an auto-strategy protobuf response into Lombok beans nested four levels deep: the config
 * holds strategy tables, each table holds an id and a list of items, and each item holds an
 * abscissa, a bid price range, platform names and a list of eCPM intervals. parseFromProtoBuf
 * walks the strategies and calls parseItems on each table list, which in turn calls parseIntervals
 * on each detail list. formatIds and the toString overrides render the tree as text from decoded
 * fragments, and each level's toString reaches the next level's through its list.
 */
package com.telmeno.core.adcore.ad.data;

import com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class AutoStrategyConfig {
    private ArrayList<AutoStrategyConfigTables> autoStrategies;

    public static AutoStrategyConfig parseFromProtoBuf(AdAutoStrategyProto.AdAutoStrategyResponse protobuf) {
        AutoStrategyConfig config = new AutoStrategyConfig();
        List<AdAutoStrategyProto.AdAutoStrategy> autoStrategiesList = protobuf.getAutoStrategiesList();
        // A protobuf repeated-field getter returns an empty list rather than null, so
        // autoStrategies ends up set, possibly to an empty list when the response has no
        // strategies.
        if (null != autoStrategiesList) {
            ArrayList<AutoStrategyConfigTables> autoStrategyConfigTables = new ArrayList<>();
            config.setAutoStrategies(autoStrategyConfigTables);
            for (AdAutoStrategyProto.AdAutoStrategy autoStrategy : autoStrategiesList) {
                AutoStrategyConfigTables tables = new AutoStrategyConfigTables();
                tables.setAutoStrategyId(autoStrategy.getAutoStrategyId());
                ArrayList<AutoStrategyConfigItem> items = parseItems(autoStrategy.getAdAutoStrategyTablesList());
                tables.setAdAutoStrategyTables(items);
                autoStrategyConfigTables.add(tables);
            }
        }
        return config;
    }

    private static ArrayList<AutoStrategyConfigItem>  parseItems(List<AdAutoStrategyProto.AdAutoStrategyTable> tables) {
        ArrayList<AutoStrategyConfigItem>  arrayList = null;
        // Unlike the top level, an absent or empty table list gives null rather than an empty
        // list, so readers of adAutoStrategyTables must handle null.
        if (null != tables && tables.size() > 0) {
            arrayList = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyTable table : tables) {
                AutoStrategyConfigItem profileVo = new AutoStrategyConfigItem();
                profileVo.setAbscissa(table.getAbscissa());
                // Both bid bounds are narrowed with an int cast, so a fractional value such as
                // 12.9 would become 12.
                profileVo.setBidPriceHigh((int) table.getBidPriceHigh());
                profileVo.setBidPriceLow((int) table.getBidPriceLow());
                ArrayList<EcpmInterval> intervals = parseIntervals(table.getAutoStrategyDetailsList());
                profileVo.setAutoStrategyDetails(intervals);
                List<String> adPlatforms = table.getAdPlatformsList();
                // The proto's platform list is stored directly rather than copied.
                profileVo.setAdPlatforms(adPlatforms);
                arrayList.add(profileVo);
            }
        }
        return arrayList;
    }

    private static ArrayList<EcpmInterval>   parseIntervals(List<AdAutoStrategyProto.AdAutoStrategyDetail> strategyDetails) {
        ArrayList<EcpmInterval>  arrayList = null;
        // Follows the same rule as parseItems: a table with no details gets null
        // autoStrategyDetails.
        if (null != strategyDetails && strategyDetails.size() > 0) {
            arrayList = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyDetail detail : strategyDetails) {
                EcpmInterval ecpmInterval = new EcpmInterval();
                ecpmInterval.setEcpmGapHigh((int) detail.getEcpmGapHigh());
                ecpmInterval.setEcpmGapLow((int) detail.getEcpmGapLow());
                ecpmInterval.setOrdinate(detail.getOrdinate());
                ecpmInterval.setProbability(detail.getProbability());
                arrayList.add(ecpmInterval);
            }
        }
        return arrayList;
    }

    /**
     * Writes the strategy count between two decoded fragments. When the count is above zero, it
     * then writes an opening fragment, each strategy id in list order with a fragment after it,
     * and a closing fragment. For example, two ids give the count 2 followed by both ids, each
     * trailed by its fragment.
     */
    public String formatIds() {
        StringBuffer buffer = new StringBuffer();
        // A null list is treated as zero strategies, so only the count segment is written.
        int size = autoStrategies!=null?autoStrategies.size():0;
        buffer.append(StringDecoder.decode(""));
        buffer.append(size);
        buffer.append(StringDecoder.decode(""));
        if (size>0) {
            buffer.append(StringDecoder.decode(""));
            for (AutoStrategyConfigTables strategyTable : autoStrategies) {
                buffer.append(strategyTable.getAutoStrategyId());
                buffer.append(StringDecoder.decode(""));
            }
            buffer.append(StringDecoder.decode(""));
        }
        return buffer.toString();
    }

    @Override
    public String toString() {
        return StringDecoder.decode("")
                + getAutoStrategies() + StringDecoder.decode("");
    }

    /**
     * Lombok generates the accessors, equals and hashCode, and the explicit toString replaces the
     * generated one.
     */
    @Data
    public static final class AutoStrategyConfigTables {
        private ArrayList<AutoStrategyConfigItem> adAutoStrategyTables;
        private String autoStrategyId;

        @Override
        public String toString() {
            return StringDecoder.decode("")
                    + getAdAutoStrategyTables()
                    + StringDecoder.decode("")
                    + getAutoStrategyId() + StringDecoder.decode("");
        }
    }

    @Data
    public static final class AutoStrategyConfigItem {
        private int abscissa;
        private int bidPriceHigh;
        private int bidPriceLow;
        private ArrayList<EcpmInterval> autoStrategyDetails;
        private List<String> adPlatforms;

        @Override
        public String toString() {
            return StringDecoder.decode("")
                    + getAbscissa() + StringDecoder.decode("")
                    + getBidPriceHigh() + StringDecoder.decode("")
                    + getBidPriceLow()
                    + StringDecoder.decode("")
                    + getAutoStrategyDetails()
                    + StringDecoder.decode("") + getAdPlatforms()
                    + StringDecoder.decode("");
        }
    }

    @Data
    public static class EcpmInterval {
        private int ecpmGapHigh;
        private int ecpmGapLow;
        /**
         * Probability is kept as a double, while the gap bounds are cast to int during parsing.
         */
        private double probability;
        private int ordinate;

        @Override
        public String toString() {
            return StringDecoder.decode("")
                    + getEcpmGapHigh() + StringDecoder.decode("")
                    + getEcpmGapLow() + StringDecoder.decode("")
                    + getProbability() + StringDecoder.decode("")
                    + getOrdinate() + StringDecoder.decode("");
        }
    }
}
