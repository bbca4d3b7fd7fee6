/*
 * Holds a private array of four decoded strings, exposed through strings. The object's
 * initializers run in declaration order on first access, so the decode calls in the two init
 * blocks run before and after the array is built.
 */
package unnamed

import com.taltavan.tomatoweather.StringDecoder

object StringTable {
    init {
        // results are not used
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
    }

    private val STRINGS = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    init {
        // results are not used
        StringDecoder.decode("")
        StringDecoder.decode("")
    }

    /**
     * Returns the same backing array each time, so a caller writing into it changes what later
     * readers see.
     */
    val strings: Array<String> get() = STRINGS
}
