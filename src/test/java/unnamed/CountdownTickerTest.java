/*
 * Checks that CountdownTicker reports the time left on each tick while the main looper's clock
 * moves 1.2 s ahead. The bounds expect a start just under 5000 and falling values, without fixing
 * the tick rate.
 */
package unnamed;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountdownTickerTest {

    @Test
    public void eachTickGivesTheTimeLeft() {
        List<Integer> ticks = new ArrayList<>();
        CountdownTicker.start(ticks::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));

        // At least two ticks must fall within the 1.2 s.
        assertTrue(ticks.toString(), ticks.size() >= 2);
        assertTrue(ticks.toString(), ticks.get(0) > 4000 && ticks.get(0) <= 5000);
        assertTrue(ticks.toString(), ticks.get(ticks.size() - 1) < ticks.get(0));
    }
}
