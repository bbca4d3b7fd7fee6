package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/**
 * Returns no transition for memory cache hits and a cross fade otherwise.
 */
public class CrossFadeFactory implements ResourceLoader<Drawable> {
    private final boolean crossFade;
    private final int durationMillis;

    private CrossFadeTransition transition;

    protected CrossFadeFactory(int durationMillis, boolean crossFade) {
        this.durationMillis = durationMillis;
        this.crossFade = crossFade;
    }

    private LoadedResource<Drawable> getTransition() {
        if (transition == null) {
            transition = new CrossFadeTransition(durationMillis, crossFade);
        }
        return transition;
    }

    @Override
    public LoadedResource<Drawable> load(DataSource source, boolean isFirstResource) {
        return (source == DataSource.MEMORY_CACHE) ? ResourceHolder.<Drawable>unchanged() : getTransition();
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
