package unnamed;

import android.content.Context;

import com.telmeno.core.R;
import com.telmeno.core.adcore.core.AdCoreConfig;

/**
 * The unit of the reward coins the reward ads hand out, by its display name.
 */
public final class CoinUnit {
    private CoinUnit() {
    }

    public static String getCoinName() {
        Context context = AdCoreConfig.getContext();
        return context == null ? "" : context.getString(R.string.ads_coin_name);
    }
}
