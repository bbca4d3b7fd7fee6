/*
 * Models the auto strategy answer as nested plain classes: a response holds strategies, each
 * strategy holds tables, and each table holds details and platform names. Every list is created
 * empty with its object, and its getter hands out that same mutable list, so readers fill and read
 * it in place. The scalar fields are public and start at 0 or null.
 */
package com.telmeno.core.adcore.ad.data.pb;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of the ad backend's auto strategy answer (its protobuf schema is not in the tree): each strategy
 * holds tables of bid price ranges, each table holds the ecpm gaps with their probabilities.
 * AutoStrategyConfig.parseFromProtoBuf reads them.
 */
public final class AdAutoStrategyProto {
    /**
     * The private constructor keeps the outer class from being instantiated.
     */
    private AdAutoStrategyProto() {
    }

    public static final class AdAutoStrategyResponse {
        private final List<AdAutoStrategy> autoStrategies = new ArrayList<>();

        public List<AdAutoStrategy> getAutoStrategiesList() {
            return autoStrategies;
        }
    }

    public static final class AdAutoStrategy {
        /**
         * Public and also readable through getAutoStrategyId, and null until set.
         */
        public String autoStrategyId;
        private final List<AdAutoStrategyTable> tables = new ArrayList<>();

        public String getAutoStrategyId() {
            return autoStrategyId;
        }

        public List<AdAutoStrategyTable> getAdAutoStrategyTablesList() {
            return tables;
        }
    }

    public static final class AdAutoStrategyTable {
        public int abscissa;
        /**
         * The table's bid price bounds, bidPriceLow and bidPriceHigh, kept as longs.
         */
        public long bidPriceHigh;
        public long bidPriceLow;
        private final List<AdAutoStrategyDetail> details = new ArrayList<>();
        private final List<String> adPlatforms = new ArrayList<>();

        public int getAbscissa() {
            return abscissa;
        }

        public long getBidPriceHigh() {
            return bidPriceHigh;
        }

        public long getBidPriceLow() {
            return bidPriceLow;
        }

        public List<AdAutoStrategyDetail> getAutoStrategyDetailsList() {
            return details;
        }

        public List<String> getAdPlatformsList() {
            return adPlatforms;
        }
    }

    public static final class AdAutoStrategyDetail {
        /**
         * One detail's ecpm gap bounds, low and high as longs, with its probability as a double.
         */
        public long ecpmGapHigh;
        public long ecpmGapLow;
        public int ordinate;
        public double probability;

        public long getEcpmGapHigh() {
            return ecpmGapHigh;
        }

        public long getEcpmGapLow() {
            return ecpmGapLow;
        }

        public int getOrdinate() {
            return ordinate;
        }

        public double getProbability() {
            return probability;
        }
    }
}
