/*
 * Sets up Universal Image Loader: a shared display option that caches both in memory and on disk,
 * and a one-time configuration. That configuration uses a disk cache under
 * BaseConstants.Path.IMAGE_CACHE_PATH, a file-name generator that keeps the URL's file name, and a
 * downloader that swallows local-file read errors. initImageLoaderConfig has to run before
 * ImageLoader is used, and it finishes by hiding the cache folder from media scanning.
 */
package com.telmeno.core.base.net.imageLoader;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.telmeno.core.base.common.BaseConstants;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import unnamed.ExtensionFileNameGenerator;
import unnamed.ImageDiskCache;

public class ImageOptionUtils {
    /**
     * Built once in the static block and returned to every caller of getDefaultOption.
     */
    private static final DisplayImageOptions defaultOption;

    static {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        builder.cacheInMemory(true);
        builder.cacheOnDisk(true);
        defaultOption = builder.build();
    }

    public static DisplayImageOptions getDefaultOption() {
        return defaultOption;
    }

    public static void initImageLoaderConfig(final Context context) {
        ImageLoader imageLoader = ImageLoader.getInstance();
        ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(context);
        ImageDiskCache imageDiskCache = new ImageDiskCache(new File(BaseConstants.Path.IMAGE_CACHE_PATH),
                null, new ExtensionFileNameGenerator() {
            @Override
            public String generate(String url) {
                // Null and empty URLs all map to one fixed cache name, so they share a single
                // cache file.
                if (url == null || TextUtils.isEmpty(url)) {
                    return StringDecoder.decrypt("");
                }
                else {
                    String suffix = null;
                    Uri uri = Uri.parse(url);
                    // Example: for a URL ending in /img/a.png the last segment is a.png. If
                    // FileUtil.getExtensionName gives something other than the whole name, the
                    // cache name is the parent's generated name, a fixed string, then a.png.
                    // Otherwise only a fixed suffix is appended.
                    String fileName = uri.getLastPathSegment();
                    if (fileName != null) {
                        suffix = FileUtil.getExtensionName(fileName);
                        if (suffix != null && !suffix.equals(fileName)) {
                            return super.generate(url) + StringDecoder.decrypt("") + fileName;
                        }
                    }
                    return super.generate(url) + StringDecoder.decrypt("");
                }
            }
        });
        builder.diskCache(imageDiskCache);

        BaseImageDownloader baseImageDownloader = new BaseImageDownloader(context) {

            @Override
            protected InputStream getStreamFromFile(String imageUri, Object extra) throws IOException {
                try {
                    return super.getStreamFromFile(imageUri, extra);
                } catch (IOException e) {
                    // Read errors on file URIs are swallowed and null is returned in their place.
                    // Other URI schemes go through the parent unchanged.
                    return null;
                }
            }
        };

        builder.imageDownloader(baseImageDownloader);

        // The builder is finished only after the disk cache and downloader are set, so both are
        // part of the configuration passed to init.
        imageLoader.init(builder.build());
        //禁止媒体扫描
        FileUtil.hideMedia(BaseConstants.Path.IMAGE_CACHE_PATH);
    }

}
