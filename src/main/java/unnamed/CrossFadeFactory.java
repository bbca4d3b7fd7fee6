/*
 * Picks a Glide drawable transition for each loaded resource through the ResourceLoader interface.
 * Resources from the memory cache get Glide's NoTransition. Every other source shares one
 * DrawableCrossFadeTransition, built lazily from the stored duration and crossFade flag. The
 * nested builder fixes the duration, 300 ms unless one is given, and passes its crossFade field to
 * the constructor.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.DrawableCrossFadeTransition;
import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.Transition;

/**
 * Returns no transition for memory cache hits and a cross fade otherwise.
 */
public class CrossFadeFactory implements ResourceLoader<Drawable> {
    /**
     * Passed as the second argument of DrawableCrossFadeTransition when the shared transition is
     * first built.
     */
    private final boolean crossFade;
    private final int durationMillis;

    /**
     * Built on the first non-memory load and reused afterwards, so both settings are fixed once it
     * exists.
     */
    private DrawableCrossFadeTransition transition;

    protected CrossFadeFactory(int durationMillis, boolean crossFade) {
        this.durationMillis = durationMillis;
        this.crossFade = crossFade;
    }

    private Transition<Drawable> getTransition() {
        if (transition == null) {
            transition = new DrawableCrossFadeTransition(durationMillis, crossFade);
        }
        return transition;
    }

    @Override
    public Transition<Drawable> load(DataSource source, boolean isFirstResource) {
        // For example, a drawable served from the memory cache appears at once, while one from
        // disk or a remote source fades in over durationMillis, 300 by default.
        return (source == DataSource.MEMORY_CACHE) ? NoTransition.<Drawable>get() : getTransition();
    }

    /**
     * A Builder class for CrossFadeFactory. Defaults the duration to 300ms.
     */
    public static class CrossFadeBuilder {
        private final int durationMillis;
        private boolean crossFade;

        public CrossFadeBuilder() {
            this(300);
        }

        public CrossFadeBuilder(int durationMillis) {
            this.durationMillis = durationMillis;
        }

        public CrossFadeFactory build() {
            return new CrossFadeFactory(durationMillis, crossFade);
        }
    }
}
