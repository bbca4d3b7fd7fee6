/*
 * Opens a read-only AssetFileDescriptor for a content Uri through a ContentResolver, and closes it
 * when done, by filling in the data-type hooks that UriLoader calls.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A class for loading {@link android.content.res.AssetFileDescriptor} for a given {@link android.net.Uri}.
 */
public final class AssetFileDescriptorLoader extends UriLoader<AssetFileDescriptor> {

  public AssetFileDescriptorLoader(ContentResolver contentResolver, Uri uri) {
    super(contentResolver, uri);
  }

  @NonNull
  @Override
  public Class<AssetFileDescriptor> getDataClass() {
    return AssetFileDescriptor.class;
  }

  @Override
  protected void close(AssetFileDescriptor data) throws IOException {
    data.close();
  }

  @Override
  protected AssetFileDescriptor openData(Uri uri, ContentResolver contentResolver)
      throws FileNotFoundException {
    // The "r" mode asks the resolver for read access only.
    AssetFileDescriptor assetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
    // The resolver can return null instead of throwing, so that case becomes a
    // FileNotFoundException and callers of openData never receive a null descriptor.
    if (assetFileDescriptor == null) {
      throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }
    return assetFileDescriptor;
  }
}
