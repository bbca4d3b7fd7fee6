/*
 * Turns point sequences into android.graphics.Path curves for charts, and derives text heights,
 * widths and baselines from a Paint. The array-based curve builder is the core: the PointF list
 * variant copies its points into [n][2] arrays and delegates to it, while buildQuadPath and
 * buildSmoothQuadPath build their paths on their own from PointF input. The text helpers work from
 * Paint ascent and descent or from integer font metrics, and the one-line functions at the bottom
 * forward to them under other names. The object keeps no state, so its calls need no particular
 * order.
 */
package unnamed

import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

object ChartPathHelper {
    /**
     * Build a smooth curve path from a 2D array of points.
     * points: [n][2] where [i][0] = x, [i][1] = y
     */
    @JvmStatic
    fun buildCurvePath(points: Array<FloatArray>?): Path? {
        // Null or empty input yields null rather than an empty Path, so callers must handle null.
        if (points == null || points.isEmpty()) return null

        val count = points.size
        // One point gives a path holding only a moveTo, and two points give one straight segment,
        // because no curvature can be derived from fewer than three.
        if (count <= 2) {
            val path = Path()
            path.reset()
            path.moveTo(points[0][0], points[0][1])
            if (count != 1) {
                path.lineTo(points[1][0], points[1][1])
            }
            return path
        }

        val midPoints = Array(count) { FloatArray(2) }
        val controlPoints = Array(count * 2) { FloatArray(2) }

        for (i in 0 until count - 1) {
            // midPoints[i] is the midpoint of segment i to i+1, so points (0,0),(10,10),(20,0)
            // give midPoints (5,5) and (15,5).
            midPoints[i][0] = (points[i][0] + points[i + 1][0]) / 2f
            midPoints[i][1] = (points[i][1] + points[i + 1][1]) / 2f
        }

        for (i in 0 until count - 2) {
            // Each interior point i+1 gets two controls, the incoming one at index 2i and the
            // outgoing one at 2i+1, placed half of the vector midPoints[i]->midPoints[i+1] before
            // and after it; in the example above, (10,10) gets (5,10) and (15,10), which makes the
            // tangent at the peak horizontal.
            controlPoints[i * 2][0] = points[i + 1][0] - (midPoints[i + 1][0] - midPoints[i][0]) * 0.5f
            controlPoints[i * 2][1] = points[i + 1][1] - (midPoints[i + 1][1] - midPoints[i][1]) * 0.5f
            controlPoints[i * 2 + 1][0] = points[i + 1][0] + (midPoints[i + 1][0] - midPoints[i][0]) * (1f - 0.5f)
            controlPoints[i * 2 + 1][1] = points[i + 1][1] + (midPoints[i + 1][1] - midPoints[i][1]) * (1f - 0.5f)
        }

        val path = Path()
        path.reset()
        path.moveTo(points[0][0], points[0][1])

        for (i in 0 until count - 1) {
            // The first segment has no outgoing control before it, so it is quadratic and uses
            // only the incoming control of points[1]; the three-point example curves from (0,0) to
            // (10,10) via (5,10).
            if (i == 0) {
                path.quadTo(
                    controlPoints[i][0], controlPoints[i][1],
                    points[i + 1][0], points[i + 1][1]
                )
            } else if (i < count - 2) {
                // Interior segments are cubic: the outgoing control of points[i] sits at index
                // 2i-1 and the incoming control of points[i+1] at index 2i.
                path.cubicTo(
                    controlPoints[i * 2 - 1][0], controlPoints[i * 2 - 1][1],
                    controlPoints[i * 2][0], controlPoints[i * 2][1],
                    points[i + 1][0], points[i + 1][1]
                )
            } else if (i == count - 2) {
                // The last segment uses only the outgoing control of points[count-2]; with three
                // points this branch runs for i = 1 and curves to (20,0) via (15,10).
                path.quadTo(
                    controlPoints[i * 2 - 1][0], controlPoints[i * 2 - 1][1],
                    points[i + 1][0], points[i + 1][1]
                )
            }
        }
        return path
    }

    /**
     * Build a smooth curve path from a list of PointF.
     */
    @JvmStatic
    fun buildCurvePathFromPoints(pointFList: List<PointF>?): Path? {
        if (pointFList == null || pointFList.isEmpty()) return null
        val arr = Array(pointFList.size) { FloatArray(2) }
        for (i in arr.indices) {
            arr[i][0] = pointFList[i].x
            arr[i][1] = pointFList[i].y
        }
        return buildCurvePath(arr)
    }

    /**
     * Get text height from a Paint.
     */
    fun getTextHeight(paint: Paint): Float {
        // Ascent is negative and descent positive, so ascent -20 and descent 5 give a height of
        // 25.
        return abs(paint.ascent() - paint.descent())
    }

    /**
     * Get Y position for vertically centered text.
     */
    fun getCenteredTextY(centerY: Float, paint: Paint): Float {
        val textHeight = abs(paint.ascent() - paint.descent())
        // Goes up half the height from the center to the text top, then down by the ascent to the
        // baseline: center 100 with ascent -20 and descent 5 gives 100-12.5+20 = 107.5.
        return centerY - (textHeight / 2f) + abs(paint.ascent())
    }

    /**
     * Build a path from start to end: a straight line when next is null,
     * otherwise a quadratic curve bent according to the next point.
     */
    fun buildQuadPath(start: PointF?, end: PointF?, next: PointF?): Path? {
        // A missing endpoint gives null, while a missing next point only turns the curve into a
        // straight line.
        if (start == null || end == null) return null
        val path = Path()
        path.reset()
        if (next == null) {
            path.moveTo(start.x, start.y)
            path.lineTo(end.x, end.y)
        } else {
            val firstMid = PointF((start.x + end.x) / 2f, (start.y + end.y) / 2f)
            val secondMid = PointF((end.x + next.x) / 2f, (end.y + next.y) / 2f)
            // Uses the same rule as the incoming control in buildCurvePath: start (0,0), end
            // (10,10) and next (20,0) give midpoints (5,5) and (15,5) and the control (5,10).
            val controlPoint = PointF(end.x - (secondMid.x - firstMid.x) / 2f, end.y - (secondMid.y - firstMid.y) / 2f)
            path.moveTo(start.x, start.y)
            path.quadTo(controlPoint.x, controlPoint.y, end.x, end.y)
        }
        return path
    }

    /**
     * Measure width of text, or 0 when text is empty or paint is missing.
     */
    fun measureTextOrZero(text: String?, paint: Paint?): Float {
        return if (text == null || text.isEmpty() || paint == null) 0f else paint.measureText(text)
    }

    /**
     * Calculate vertical center for text within a rect using font metrics.
     */
    fun getTextCenterY(rect: RectF, paint: Paint): Float {
        val fontMetrics = paint.fontMetricsInt
        // Centers the FontMetricsInt top-to-bottom box in the rect: a rect from 0 to 100 with top
        // -24 and bottom 6 gives (100+0-6+24)/2 = 59.
        return (rect.bottom + rect.top - fontMetrics.bottom - fontMetrics.top) / 2f
    }

    /**
     * Apply alpha to a color.
     */
    fun withAlpha(alpha: Int, color: Int): Int {
        // Alpha is clamped to 0..255 and the color's own alpha byte is masked off, so the addition
        // works as a bitwise OR; withAlpha(300, 0x80FF0000) gives 0xFFFF0000.
        val a = min(255, max(0, alpha)) shl 24
        val rgb = 0x00FFFFFF and color
        return a + rgb
    }

    /**
     * Build a smooth quad path using 2+ points.
     */
    fun buildSmoothQuadPath(points: List<PointF>?): Path {
        val path = Path()
        // Fewer than two points return an empty Path, not null as buildCurvePath does.
        if (points == null || points.size < 2) return path
        var prev = points[0]
        path.moveTo(prev.x, prev.y)
        for (i in 1 until points.size) {
            // Each step curves to the midpoint of prev and the current point with prev as control,
            // so the path runs through the midpoints rather than through the points themselves.
            path.quadTo(
                prev.x, prev.y,
                (points[i].x + prev.x) / 2f,
                (points[i].y + prev.y) / 2f
            )
            // Only after the last point, an extra curve reaches that point exactly, with its
            // control three quarters of the way from prev.
            if (i == points.size - 1) {
                path.quadTo(
                    (prev.x + 3 * points[i].x) / 4f,
                    (prev.y + 3 * points[i].y) / 4f,
                    points[i].x, points[i].y
                )
            }
            // prev is updated only after the final-segment check, because that check needs prev as
            // the second-to-last point.
            prev = points[i]
        }
        return path
    }

    /**
     * Get the baseline Y offset.
     */
    fun getAscentBaseline(baseline: Float, paint: Paint): Float {
        // Adds the ascent magnitude to a top edge, so top 10 with ascent -20 gives a baseline of
        // 30.
        return baseline + abs(paint.ascent())
    }

    // The names the chart views call these by.
    fun baselineFromTop(top: Float, paint: Paint): Float = getAscentBaseline(top, paint)

    fun getPaintFontBaseline(top: Float, paint: Paint): Float = getAscentBaseline(top, paint)

    fun baselineFromCenter(centerY: Float, paint: Paint): Float = getCenteredTextY(centerY, paint)

    fun textHeight(paint: Paint): Float = getTextHeight(paint)

    fun getTextWidth(text: String?, paint: Paint?): Float = measureTextOrZero(text, paint)

    fun measureText(text: String?, paint: Paint?): Float = measureTextOrZero(text, paint)

    object BaselineHelper {
        fun getTextWidth(text: String?, paint: Paint?): Float = measureTextOrZero(text, paint)
    }
}
