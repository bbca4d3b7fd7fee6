package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Small view helpers of the ad and content pages.
 */
public final class AdViewUtils {

    private AdViewUtils() {
    }

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** Takes the view out of its parent, if it has one. */
    public static void removeView(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Shows the view while the card that holds it is shown, else hides it (a running light stops with its card). */
    public static void refreshVisibility(View view) {
        if (view == null) {
            return;
        }
        boolean shown = !(view.getParent() instanceof View) || ((View) view.getParent()).isShown();
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
        view.invalidate();
    }
}
