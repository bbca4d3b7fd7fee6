// Shared helper of the ad SDK stand-ins (com.bytedance, com.qq.e, com.baidu.mobads, com.kwad, com.qumeng):
// a plain ad is a solid placeholder view marked "Ad", built from the request; nothing reaches a network.
package adstub;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class PlainAd {
    /** A placement id starting with this answers "no fill", so a waterfall goes on to its next source. */
    public static final String NO_FILL_PREFIX = "nofill";
    public static final int NO_FILL_CODE = 20001;
    public static final String NO_FILL_MESSAGE = "no fill";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlainAd() {
    }

    /** Whether a request for this placement fills. */
    public static boolean fills(String placementId) {
        return placementId == null || !placementId.startsWith(NO_FILL_PREFIX);
    }

    /** The price (ecpm, in cents) a placement bids: a number after the last '_' of its id, else 100. */
    public static int price(String placementId) {
        if (placementId != null) {
            int i = placementId.lastIndexOf('_');
            if (i >= 0) {
                try {
                    return Integer.parseInt(placementId.substring(i + 1));
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return 100;
    }

    /** Answers on the main thread, as the SDKs do. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** A solid view marked "Ad" with the placement's id; taps go to onClick. */
    public static View view(Context context, String placementId, Runnable onClick) {
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.rgb(0x3b, 0x6e, 0xa8));
        root.setContentDescription("Ad " + placementId);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(18);
        label.setGravity(Gravity.CENTER);
        root.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 120)));
        root.setMinimumHeight(dp(context, 120));
        if (onClick != null) {
            root.setOnClickListener(v -> onClick.run());
        }
        return root;
    }

    /** Calls onShown once, when the view is attached to a window. */
    public static void onShown(View view, Runnable onShown) {
        if (view.isAttachedToWindow()) {
            onShown.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * A full-screen ad over the activity: the plain view with a "Close" button. Shown at once; the button
     * removes it and calls onClose.
     */
    public static View showFullScreen(Activity activity, String placementId, Runnable onShow, Runnable onClick,
                                      Runnable onClose) {
        if (activity == null) {
            return null;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(Color.rgb(0x22, 0x22, 0x22));
        View ad = view(activity, placementId, onClick);
        overlay.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView close = new TextView(activity);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.rgb(0x88, 0x22, 0x22));
        close.setPadding(dp(activity, 12), dp(activity, 6), dp(activity, 12), dp(activity, 6));
        close.setTag("ad_close");
        close.setOnClickListener(v -> {
            decor.removeView(overlay);
            if (onClose != null) {
                onClose.run();
            }
        });
        overlay.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        decor.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (onShow != null) {
            onShow.run();
        }
        return overlay;
    }

    /**
     * The activity to show a full-screen ad over: the context itself, else the activity in front
     * (from the platform's activity thread).
     */
    public static Activity activityOf(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        try {
            Class<?> at = Class.forName("android.app.ActivityThread");
            Object thread = at.getMethod("currentActivityThread").invoke(null);
            java.lang.reflect.Field f = at.getDeclaredField("mActivities");
            f.setAccessible(true);
            java.util.Map<?, ?> records = (java.util.Map<?, ?>) f.get(thread);
            Activity found = null;
            for (Object record : records.values()) {
                Class<?> rc = record.getClass();
                java.lang.reflect.Field af = rc.getDeclaredField("activity");
                af.setAccessible(true);
                java.lang.reflect.Field pf = rc.getDeclaredField("paused");
                pf.setAccessible(true);
                Activity a = (Activity) af.get(record);
                if (a != null && !pf.getBoolean(record)) {
                    found = a;
                }
            }
            return found;
        } catch (Throwable e) {
            return null;
        }
    }

    /** A "Skip" button in the top right corner of a splash ad. */
    public static View skipButton(Context context, Runnable onSkip) {
        TextView skip = new TextView(context);
        skip.setText("Skip");
        skip.setTextColor(Color.WHITE);
        skip.setBackgroundColor(Color.rgb(0x55, 0x55, 0x55));
        skip.setPadding(dp(context, 10), dp(context, 4), dp(context, 10), dp(context, 4));
        skip.setTag("ad_skip");
        skip.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        skip.setOnClickListener(v -> onSkip.run());
        return skip;
    }

    private static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
