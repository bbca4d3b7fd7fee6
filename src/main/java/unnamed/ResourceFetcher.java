package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * An interface for retrieving some type of data.
 *
 * @param <T> The type of the data that will be retrieved.
 */
public interface ResourceFetcher<T> {
    /**
     * Returns the data held by this fetcher.
     *
     * @return The retrieved data.
     * @throws IOException If retrieval fails.
     */
    @NonNull
    T get() throws IOException;

    /**
     * Creates {@link ResourceFetcher} instances for data of type {@code T}.
     */
    interface Factory<T> {

        /**
         * Class of {@code T}.
         */
        @NonNull
        Class<T> getResourceClass();

        /**
         * Returns a new {@link ResourceFetcher} for the given data.
         *
         * @param parameter the data to wrap
         */
        @NonNull
        ResourceFetcher<T> create(@NonNull T parameter);
    }

    /**
     * Cleanup or recycle any resources used by this data fetcher.
     */
    void recycle();
}
