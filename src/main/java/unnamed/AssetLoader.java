/*
 * Adapts Glide's asset-path fetcher to subclasses: Glide's load and close hooks forward to the two
 * abstract methods, so a subclass only says how to open an asset as T and how to release it.
 */
package unnamed;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.AssetPathFetcher;

import java.io.IOException;

/** Glide's fetcher of an asset file: {@link #openData} opens it, {@link #closeResource} closes it. */
public abstract class AssetLoader<T> extends AssetPathFetcher<T> {

    public AssetLoader(AssetManager assets, String assetPath) {
        super(assets, assetPath);
    }

    @Override
    protected T loadResource(AssetManager assets, String assetPath) throws IOException {
        return openData(assets, assetPath);
    }

    @Override
    protected void close(T data) throws IOException {
        closeResource(data);
    }

    /**
     * Called from loadResource; an IOException thrown here reaches Glide as the load's failure.
     */
    protected abstract T openData(AssetManager assets, String assetPath) throws IOException;

    protected abstract void closeResource(T data) throws IOException;
}
