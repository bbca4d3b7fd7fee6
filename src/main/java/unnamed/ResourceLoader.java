package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;

/**
 * Produces a {@link Transition} for a DataSource and a boolean flag.
 *
 * @param <R> The resource type.
 */
public interface ResourceLoader<R> {
    Transition<R> load(DataSource dataSource, boolean isCacheable);
}
