package unnamed

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator
import java.io.File

/** The image loader's disk cache: files in [cacheDir] (or the reserve folder), named by the generator. */
open class ImageDiskCache(cacheDir: File, reserveCacheDir: File?, fileNameGenerator: FileNameGenerator) :
    UnlimitedDiskCache(cacheDir, reserveCacheDir, fileNameGenerator)

/** Names a cached image file after the MD5 of its URL; the SDK's image options add the extension. */
open class ExtensionFileNameGenerator : com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator()
