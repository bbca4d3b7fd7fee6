/*
 * Colour ints for the charts and day lists, parsed once when the object is first used and read
 * from Java as plain static fields.
 */
package unnamed

import android.graphics.Color

/** The fixed colours of the charts and day lists. */
object ColorPalette {
    @JvmField val textColor: Int = Color.parseColor("#333333")
    @JvmField val secondaryText: Int = Color.parseColor("#666666")
    @JvmField val tertiary: Int = Color.parseColor("#4A90E2")
    @JvmField val labelColor: Int = Color.parseColor("#999999")
    /**
     * Several of these fields share one value, but each is its own field, so changing one leaves
     * the others as they are.
     */
    @JvmField val mainColor: Int = Color.parseColor("#3D8BFF")
    @JvmField val accent: Int = Color.parseColor("#3D8BFF")
    @JvmField val accentColor: Int = Color.parseColor("#3D8BFF")
    @JvmField val fillColor: Int = Color.parseColor("#3D8BFF")
    /**
     * With eight hex digits alpha comes first, so this is the main blue at alpha 0x66, about 40%
     * opaque.
     */
    @JvmField val gradientStartColor: Int = Color.parseColor("#663D8BFF")
    @JvmField val highlightColor: Int = Color.parseColor("#FF8A00")
    @JvmField val defaultColor: Int = Color.parseColor("#5AA9FF")
    @JvmField val qualityBackgroundColor: Int = Color.parseColor("#F2F4F7")
    @JvmField val weekdayColor: Int = Color.parseColor("#333333")
    @JvmField val weekdayAltColor: Int = Color.parseColor("#999999")
    @JvmField val weekendColor: Int = Color.parseColor("#FF5A5A")
    @JvmField val weekendText: Int = Color.parseColor("#FF5A5A")
}
