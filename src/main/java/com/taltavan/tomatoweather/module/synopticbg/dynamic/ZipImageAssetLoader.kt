/*
 * Supplies Lottie image bitmaps by reading them from a cached zip archive found through
 * SynopticBgCache. Each request reopens the archive, scans its entries in order and decodes the
 * first one whose name contains the asset's file name. A null asset, a missing cache file, no
 * matching entry or any thrown error yields null.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.airbnb.lottie.ImageAssetDelegate
import com.airbnb.lottie.LottieImageAsset
import com.airbnb.lottie.LottieComposition
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.module.synopticbg.SynopticBgCache

import java.util.zip.ZipInputStream

class ZipImageAssetLoader(private val path: String, composition: LottieComposition) : ImageAssetDelegate {

    override fun fetchBitmap(asset: LottieImageAsset?): Bitmap? {
        if(asset == null) {
            return null
        }
        try {
            val zipFile = SynopticBgCache.getCacheFile(path)
            if(zipFile == null || !zipFile.exists()) {
                return null
            }

            // Decode the first zip entry whose name contains the asset's name.
            val zipInputStream = ZipInputStream(zipFile.inputStream())
            var zipEntry = zipInputStream.nextEntry
            while (zipEntry != null) {
                val name = zipEntry.name
                // This is a substring match, so for asset "a.png" either "images/a.png" or
                // "images/ba.png" is used, whichever comes first.
                if(name.contains(asset.fileName)) {
                    return BitmapFactory.decodeStream(zipInputStream)
                }

                // Skips the rest of an unmatched entry before reading the next header.
                zipInputStream.closeEntry()
                zipEntry = zipInputStream.nextEntry
            }
        } catch (e: Throwable) {
            // Errors are printed only in debug mode, then fall through to null.
            if (CommonConfig.isDebugMode()) {
                e.printStackTrace()
            }
        }
        return null
    }
}
