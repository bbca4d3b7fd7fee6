/*
 * Puts an AdViewStyle0 container between two plain views of a LinearLayout, with its own 300x100
 * params. It then wraps the style in NativeAdContainerViewHolder and checks that the holder's
 * container took its slot.
 */
package unnamed;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.taltavan.tomatoweather.advert.style.AdViewStyle0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** A style's view placed in a page, wrapped in the GDT ad container. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAdContainerViewHolderTest {

    @Test
    public void theContainerTakesTheViewsPlaceAndSize() {
        Application app = RuntimeEnvironment.getApplication();
        LinearLayout page = new LinearLayout(app);
        // The views on both sides make index 1 the only right place for the holder's container.
        page.addView(new View(app));
        AdViewStyle0 style = new AdViewStyle0(app, page);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(300, 100);
        params.topMargin = 20;
        page.addView(style.getContainer(), params);
        page.addView(new View(app));

        NativeAdContainerViewHolder holder = new NativeAdContainerViewHolder(style);

        assertSame(holder.getContainer(), page.getChildAt(1));
        assertSame(params, page.getChildAt(1).getLayoutParams());
        // The style's own view now fills the container's width, while the placement params moved
        // to the container.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, style.getContainer().getLayoutParams().width);
    }
}
