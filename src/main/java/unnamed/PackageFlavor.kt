/*
 * Maps the running app's package name to per-package string values. Four package names are decoded
 * once when the object initializes. Each of the four when-based getters compares the context's
 * package name against them in order A, B, C, D and returns the decoded value for the first match,
 * or a fallback decoded value when none matches. The remaining getters return a single decoded
 * value regardless of package.
 */
package unnamed

import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.StringDecoder

object PackageFlavor {
        /** The Umeng app key of the package (a hidden string). */
        fun getUmengAppKey(): String = StringDecoder.decode("")

        /** The Baidu location key of the package (a hidden string). */
        fun baiduLocationKey(): String = StringDecoder.decode("")

        fun getDefaultName(): String {
            return StringDecoder.decode("")
        }
        fun getPackageVariant():String {
            CommonConfig.getContext().packageName
            return StringDecoder.decode("")
        }

        init {
            StringDecoder.decode("")
        }

        /**
         * These initializers run after the init block, in declaration order, and before any getter
         * can be called from outside, so the when branches compare against assigned values.
         */
        private val packageVariantA = StringDecoder.decode("")
        private val packageVariantB = StringDecoder.decode("")
        private val packageVariantC = StringDecoder.decode("")
        private val packageVariantD = StringDecoder.decode("")
        fun getBuildVariant():String {
            // Matching uses string equality; if two variants decode to the same name, the earlier
            // branch wins.
            when (CommonConfig.getContext().packageName) {
                packageVariantA -> {
                    return StringDecoder.decode("")
                }
                packageVariantB -> {
                    return StringDecoder.decode("")
                }
                packageVariantC -> {
                    return StringDecoder.decode("")
                }
                packageVariantD -> {
                    return StringDecoder.decode("")
                }
                else -> {}
            }
            // Fallback for any package name that matches none of the four variants.
            return StringDecoder.decode("")
        }
        fun getChannelName():String {
            // Same package-to-value lookup as getBuildVariant, with its own per-variant values and
            // fallback.
            when (CommonConfig.getContext().packageName) {
                packageVariantA -> {
                    return StringDecoder.decode("")
                }
                packageVariantB -> {
                    return StringDecoder.decode("")
                }
                packageVariantC -> {
                    return StringDecoder.decode("")
                }
                packageVariantD -> {
                    return StringDecoder.decode("")
                }
                else -> {}
            }
            return StringDecoder.decode("")
        }
        fun getAppLabel():String {
            // Same lookup, each branch decoding its own value; unmatched packages get the final
            // fallback.
            when (CommonConfig.getContext().packageName) {
                packageVariantA -> {
                    return StringDecoder.decode("")
                }
                packageVariantB -> {
                    return StringDecoder.decode("")
                }
                packageVariantC -> {
                    return StringDecoder.decode("")
                }
                packageVariantD -> {
                    return StringDecoder.decode("")
                }
                else -> {}
            }
            return StringDecoder.decode("")
        }
        fun getFlavorName():String {
            // Same four-way lookup, with a separate fallback for unmatched packages.
            when (CommonConfig.getContext().packageName) {
                packageVariantA -> {
                    return StringDecoder.decode("")
                }
                packageVariantB -> {
                    return StringDecoder.decode("")
                }
                packageVariantC -> {
                    return StringDecoder.decode("")
                }
                packageVariantD -> {
                    return StringDecoder.decode("")
                }
                else -> {}
            }
            return StringDecoder.decode("")
        }
}
