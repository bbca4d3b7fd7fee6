/*
 * Adapts Glide's local Uri fetcher so that a subclass only has to supply openData: loadResource,
 * which Glide calls with the fetcher's Uri and resolver, forwards to it unchanged.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import com.bumptech.glide.load.data.LocalUriFetcher;

import java.io.FileNotFoundException;

/** Glide's fetcher of a local content Uri: {@link #openData} opens it. */
public abstract class UriLoader<T> extends LocalUriFetcher<T> {

    public UriLoader(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    protected T loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        return openData(uri, contentResolver);
    }

    protected abstract T openData(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;
}
