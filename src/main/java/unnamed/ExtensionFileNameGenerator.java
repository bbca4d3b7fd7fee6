package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;

/** Names a cached image file after the MD5 of its URL; subclasses add the image's extension. */
public class ExtensionFileNameGenerator extends Md5FileNameGenerator {
}
