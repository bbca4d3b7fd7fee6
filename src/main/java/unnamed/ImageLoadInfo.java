/*
 * Holds the fixed settings for one image load: the URI, the memory cache key, the target size, the
 * scale types, the downloader, and the extra object, EXIF flag and decoding options read from
 * DisplayImageOptions. The constructor builds a separate BitmapFactory.Options and fills it field
 * by field. Reference fields such as inBitmap and inTempStorage still point to the same objects as
 * the source. Every field is final and exposed only through getters.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

public class ImageLoadInfo {
    private final String uri;
    private final String memoryCacheKey;
    private final ImageSize targetSize;
    private final ImageScaleType imageScaleType;
    private final ViewScaleType viewScaleType;
    private final ImageDownloader downloader;
    private final Object extra;
    private final boolean considerExifParams;
    private final BitmapFactory.Options decodingOptions;

    /**
     * targetOptions must be non-null, because its getters and its decoding options are read at
     * once.
     */
    public ImageLoadInfo(String uri, String memoryCacheKey, final String stringUri, ImageSize targetImageSize, ViewScaleType viewScaleType, ImageDownloader downloader, DisplayImageOptions targetOptions) {
        this.uri = uri;

        this.memoryCacheKey = memoryCacheKey;
        this.targetSize = targetImageSize;
        this.imageScaleType = targetOptions.getImageScaleType();
        this.viewScaleType = viewScaleType;
        this.downloader = downloader;
        this.extra = targetOptions.getExtraForDownloader();
        this.considerExifParams = targetOptions.isConsiderExifParams();
        // The fresh Options object means getDecodingOptions returns a different instance from the
        // one held by targetOptions.
        this.decodingOptions = new BitmapFactory.Options();
        copyOptions(targetOptions.getDecodingOptions(), this.decodingOptions);
    }

    /**
     * inPreferQualityOverSpeed is copied only through this helper, which copyOptions calls behind
     * an SDK check for the same API level.
     */
    @TargetApi(Build.VERSION_CODES.GINGERBREAD_MR1)
    private void copyPreferQualityOverSpeed(final BitmapFactory.Options srcOptions, final BitmapFactory.Options targetOptions) {
        targetOptions.inPreferQualityOverSpeed = srcOptions.inPreferQualityOverSpeed;
    }

    /**
     * References are copied, so both Options objects name the same reuse bitmap. copyOptions calls
     * this only on HONEYCOMB or later.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void copyBitmapFields(final BitmapFactory.Options srcOptions, final BitmapFactory.Options targetOptions) {
        targetOptions.inBitmap = srcOptions.inBitmap;
        targetOptions.inMutable = srcOptions.inMutable;
    }

    /**
     * Fields not assigned here keep the defaults of a new BitmapFactory.Options. srcOptions must
     * be non-null.
     */
    private void copyOptions(final BitmapFactory.Options srcOptions, final BitmapFactory.Options targetOptions) {
        targetOptions.inDensity = srcOptions.inDensity;
        targetOptions.inDither = srcOptions.inDither;
        targetOptions.inInputShareable = srcOptions.inInputShareable;
        targetOptions.inJustDecodeBounds = srcOptions.inJustDecodeBounds;
        targetOptions.inPreferredConfig = srcOptions.inPreferredConfig;
        targetOptions.inPurgeable = srcOptions.inPurgeable;
        targetOptions.inSampleSize = srcOptions.inSampleSize;
        targetOptions.inScaled = srcOptions.inScaled;
        targetOptions.inScreenDensity = srcOptions.inScreenDensity;
        targetOptions.inTargetDensity = srcOptions.inTargetDensity;
        targetOptions.inTempStorage = srcOptions.inTempStorage;
        // These runtime checks match the TargetApi levels on the two helpers, so each field is
        // touched only on versions that have it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD_MR1) {
            copyPreferQualityOverSpeed(srcOptions, targetOptions);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            copyBitmapFields(srcOptions, targetOptions);
        }
    }

    public Object getExtraForDownloader() {
        return extra;
    }

    public ViewScaleType getViewScaleType() {
        return viewScaleType;
    }

    public String getMemoryCacheKey() {
        return memoryCacheKey;
    }

    public ImageDownloader getDownloader() {
        return downloader;
    }

    public BitmapFactory.Options getDecodingOptions() {
        // Returns the stored Options itself, so changes a caller makes to it alter this instance.
        return decodingOptions;
    }

    public boolean isConsiderExifParams() {
        return considerExifParams;
    }

    public ImageSize getTargetSize() {
        return targetSize;
    }

    public ImageScaleType getImageScaleType() {
        return imageScaleType;
    }

    public String getUri() {
        return uri;  // 使用保存的uri
    }

}
