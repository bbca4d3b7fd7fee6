/*
 * Supplies a named asset as a ParcelFileDescriptor. openData opens it through AssetManager.openFd,
 * and closeResource closes it when the base AssetLoader releases the resource.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.IOException;

public class AssetFdLoader extends AssetLoader<ParcelFileDescriptor> {

    public AssetFdLoader(AssetManager assets, String imageFileName) {
        super(assets, imageFileName);
    }

    @Override
    protected void closeResource(ParcelFileDescriptor ipt) throws IOException {
        // Closing the ParcelFileDescriptor releases the file descriptor that openData obtained.
        ipt.close();
    }

    @NonNull
    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    protected ParcelFileDescriptor openData(AssetManager assets, String imageFileName) throws IOException {
        // openFd only works for assets stored uncompressed in the package. For a compressed or
        // absent asset it throws, and the IOException propagates out of openData.
        AssetFileDescriptor afd = assets.openFd(imageFileName);
        return afd.getParcelFileDescriptor();
    }

}
