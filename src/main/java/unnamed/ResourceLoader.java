package unnamed;

import com.bumptech.glide.load.DataSource;

/**
 * Produces a {@link LoadedResource} for a DataSource and a boolean flag.
 *
 * @param <R> The resource type.
 */
public interface ResourceLoader<R> {
    LoadedResource<R> load(DataSource dataSource, boolean isCacheable);
}
