/*
 * Base class for ad loaders that take part in price bidding and report each auction result to an
 * ad object supplied by the subclass. The bidding framework calls onBidWin or onBidLoss; each
 * turns prices into integer cents and sends a notice, but only after setMultiAdObject has been
 * called. For source type 5, setMultiAdObject also takes this loader's price from the object's
 * eCPM.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.base.utils.log.LogUtils;
import com.qumeng.advlib.core.IMultiAdObject;
import com.taltavan.tomatoweather.StringDecoder;

import java.math.BigDecimal;

public abstract class AdAdapterBase extends AdLoader {
    /**
     * Stays null until setMultiAdObject is called; both bid callbacks skip their notices while it
     * is null.
     */
    private IMultiAdObject multiAdObject;

    public AdAdapterBase(Context context, AdRequestConfig config, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener eventListener, AdSlotState adSlotState, String strategyId) {
        super(context, config, positionConfigItem, eventListener, adSlotState, strategyId);
    }

    /**
     * Example: a winner eCPM of 2.567 gives 256.7, truncated to 256, plus 100 = 356 cents. A null
     * winner gives 1000.
     */
    protected int getLossPriceInCents(AdLoader lossTo) {
        return lossTo != null ? 100 + (int) (lossTo.getEcpm() * 100) : 1000;
    }

    /**
     * Turns the winning loader's real source type into a label: the first switch picks an index
     * from 0 to 8, and the second maps that index to a string. An unmatched source or missing
     * source info falls through to the default label.
     */
    protected String getLossSource(AdLoader lossTo) {
        if (lossTo != null && lossTo.getSourceInfo() != null) {
            String adSource = lossTo.getSourceInfo().getRealSourceType();
            // The source names are encoded, so match by hash first and then by the decoded name.
            int sourceIndex = -1;
            // The hash only narrows the candidates; the equals check confirms the match, since
            // different strings can share a hash.
            switch (adSource.hashCode()) {
                case -1818601297:
                    if (adSource.equals(StringDecoder.decode(""))) {
                        sourceIndex = 0;
                    }
                    break;
                case -759499589:
                    if (adSource.equals(StringDecoder.decode(""))) {
                        sourceIndex = 1;
                    }
                    break;
                case 67034:
                    if (adSource.equals(StringDecoder.decode(""))) {
                        sourceIndex = 2;
                    }
                    break;
                case 70423:
                    if (adSource.equals(StringDecoder.decode(""))) {
                        sourceIndex = 3;
                    }
                    break;
                case 80529:
                    if (adSource.equals(StringDecoder.decode(""))) {
                        sourceIndex = 4;
                    }
                    break;
                case 2432928:
                    if (adSource.equals(StringDecoder.decode(""))) {
                        sourceIndex = 5;
                    }
                    break;
                case 2634924:
                    if (adSource.equals(StringDecoder.decode(""))) {
                        sourceIndex = 6;
                    }
                    break;
                case 93498907:
                    if (adSource.equals(StringDecoder.decode(""))) {
                        sourceIndex = 7;
                    }
                    break;
                case 1202078029:
                    if (adSource.equals(StringDecoder.decode(""))) {
                        sourceIndex = 8;
                    }
                    break;
                default:
                    break;
            }
            String encodedSource;
            // Indices 1 and 7 and the default return at once; the other indices pick a string that
            // is decoded after the switch.
            switch (sourceIndex) {
                case 0:
                    encodedSource = "";
                    break;
                case 1:
                    return StringDecoder.decode("");
                case 2:
                    encodedSource = "";
                    break;
                case 3:
                    encodedSource = "";
                    break;
                case 4:
                    encodedSource = "";
                    break;
                case 5:
                    encodedSource = "QkREWA==";
                    break;
                case 6:
                    encodedSource = "";
                    break;
                case 7:
                    return StringDecoder.decode("");
                case 8:
                    encodedSource = "";
                    break;
                default:
                    return StringDecoder.decode("");
            }
            return StringDecoder.decode(encodedSource);
        } else {
            return StringDecoder.decode("");
        }
    }

    @Override
    protected void onBidLoss(AdLoader lossTo) {
        super.onBidLoss(lossTo);
        if (null != multiAdObject) {
            int lossPrice = getLossPriceInCents(lossTo);
            String lossSrc = getLossSource(lossTo);
            // Reports the loss price in cents with the winner's source label.
            multiAdObject.lossNotice(lossPrice, StringDecoder.decode(""), lossSrc);
            LogUtils.logi(TAG, StringDecoder.decode("")+lossSrc+StringDecoder.decode("")+lossPrice);
        }
    }

    @Override
    protected void onBidWin(AdLoader firstHighLoader) {
        super.onBidWin(firstHighLoader);
        if (null != multiAdObject) {
            int winPrice = getWinPriceInCents(firstHighLoader);
            // The win notice carries only the computed price in cents.
            multiAdObject.winNotice(winPrice);
            LogUtils.logi(TAG, StringDecoder.decode("")+winPrice);
        }
    }

    /**
     * Example: own price 5.00 and a random cut of 3 give 4.97; a second price of 2.00 caps it at
     * 3.00, so the result is 300 cents. The cut is an integer from 1 to 5, so 0.01 to 0.05 is
     * taken off. With a null loader the second price equals our own price, so the cap never
     * applies. The result is truncated and never below 0.
     */
    protected int getWinPriceInCents(AdLoader secondHighLoader) {
        double tempPriceValue = getPriceValue();
        double secondPrice = secondHighLoader != null ? secondHighLoader.getPriceValue() : tempPriceValue;
        double randomDecrease = Math.floor(Math.random() * 5 + 1);
        return Math.max(0, BigDecimal.valueOf(Math.min(getPriceValue() - randomDecrease * 0.01, secondPrice + 1)).multiply(BigDecimal.valueOf(100)).intValue());
    }


    @Override
    public boolean isBidding() {
        return true;
    }

    /**
     * Subclasses must call this before any bid callback. For source type 5, an eCPM of 1234 cents
     * becomes a price value of 12.34.
     */
    protected final void setMultiAdObject(IMultiAdObject multiAdObject) {
        this.multiAdObject = multiAdObject;
        if (adSourceType == 5) {
            int ecpmPrice = multiAdObject.getECPM();
            setPriceValue(ecpmPrice / 100.0);
            LogUtils.logi(TAG, StringDecoder.decode("") + ecpmPrice);
        }
    }
}
