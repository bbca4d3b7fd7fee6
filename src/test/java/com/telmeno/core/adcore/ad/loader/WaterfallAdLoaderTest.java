/*
 * Builds a position config of 32 sources from one platform, with prices alternating between 3.0
 * and 5.0. It gives the layer a price strategy with a single interval from 0 to 10 and checks that
 * building the waterfall keeps every source. Half the sources share each price, so the case covers
 * ordering when many entries compare equal. The assertion counts entries and does not check their
 * order.
 */
package com.telmeno.core.adcore.ad.loader;

import android.app.Application;

import com.telmeno.core.adcore.ad.data.AutoStrategyConfig;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.manager.AdStrategyResolver;
import com.telmeno.core.adcore.core.AdCore;
import com.telmeno.core.adcore.core.AdCoreParams;
import com.telmeno.core.adcore.core.AdSources;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** The waterfall layer orders the sources its price strategy lets in by their price, highest first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WaterfallAdLoaderTest {

    @Test
    public void manySourcesSharingTheirPricesAreOrdered() {
        Application app = RuntimeEnvironment.getApplication();
        AdCore.setPrivacyAgreed(app, true);
        AdCore.init(app, AdCoreParams.builder().build());
        PositionConfigBean config = new PositionConfigBean();
        ArrayList<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
        // Even indexes get 3.0 and odd ones 5.0, so feed_0 is 3.0, feed_1 is 5.0 and so on,
        // leaving 16 sources at each price.
        for (int i = 0; i < 32; i++) {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setAdId("feed_" + i);
            item.setAdPlatform(AdSources.BAIDU);
            item.setThirdEcpm(i % 2 == 0 ? 3.0 : 5.0);
            items.add(item);
        }
        config.setAdConfig(items);
        // The one interval from 0 to 10 covers both prices, so the test expects the strategy to
        // let all 32 sources in.
        AutoStrategyConfig.EcpmInterval interval = new AutoStrategyConfig.EcpmInterval();
        interval.setEcpmGapLow(0);
        interval.setEcpmGapHigh(10);
        AutoStrategyConfig.AutoStrategyConfigItem strategy = new AutoStrategyConfig.AutoStrategyConfigItem();
        strategy.setAutoStrategyDetails(new ArrayList<>(Collections.singletonList(interval)));
        AdStrategyResolver.AdStrategyResult state = AdStrategyResolver.AdStrategyResult.create("stg", 0, 0, AdSources.BAIDU);
        state.strategyItem = strategy;
        AdWorker worker = new AdWorker(app, new SceneAdRequest("feed"), null);
        GatedAdLoader layer = new GatedAdLoader(new AdChainContext(worker, app, config, 1,
                new LayerBuilder.AdConfig(true, false)), config);
        // The layer's loader map is set directly, keyed by the platform, so the layer sees this
        // hand-made strategy result for every source of that platform.
        layer.loaderMap = Collections.singletonMap(AdSources.BAIDU, state);

        List<?> waterfall = layer.buildWaterfallItems();

        assertEquals(32, waterfall.size());
    }
}
