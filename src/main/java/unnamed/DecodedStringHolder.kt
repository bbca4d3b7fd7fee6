package unnamed

import com.taltavan.tomatoweather.StringDecoder

/** The app's built-in festival table (month, day, number per three lines), kept hidden. */
object DecodedStringHolder {
    @JvmStatic
    val decodedValue: String by lazy { StringDecoder.decode("") }
}
