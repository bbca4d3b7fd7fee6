package unnamed

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

object ShapeUtils {

    /**
     * 创建指定颜色和圆角半径的Drawable
     * @param color 背景色
     * @param cornerRadius 圆角半径
     * @return 圆角Drawable
     */
    fun createCornerDrawable(color: Int, cornerRadius: Float): Drawable {
        val drawable = GradientDrawable()
        drawable.setColor(color)
        drawable.setCornerRadius(cornerRadius)
        return drawable
    }
}
