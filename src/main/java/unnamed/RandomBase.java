package unnamed;

import kotlin.random.Random;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Int range helpers of the Kotlin standard library (kotlin.ranges and kotlin.random), for Java callers. */
public class RandomBase {

    /** The smaller of the two: {@code first.coerceAtMost(second)}. */
    public static int intOf(int first, int second) {
        return RangesKt.coerceAtMost(first, second);
    }

    /** {@code start..end}. */
    public static IntRange intRangeOf(int start, int end) {
        return new IntRange(start, end);
    }

    /** {@code value.coerceIn(min, max)}. */
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** A random int of the range: {@code random.nextInt(range)}. */
    public static int nextIntIn(IntRange range, Random random) {
        return kotlin.random.RandomKt.nextInt(random, range);
    }

    /** The larger of the two: {@code first.coerceAtLeast(second)}. */
    public static int maxInt(int first, int second) {
        return RangesKt.coerceAtLeast(first, second);
    }

    /** {@code start until end}. */
    public static IntProgression rangeUntil(int start, int end) {
        return RangesKt.until(start, end);
    }
}
