/*
 * Gathers static integer helpers that each forward unchanged to the same-named static method on
 * RandomBase, the parent class.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import org.jetbrains.annotations.NotNull;

public final class RandomKt extends RandomBase {
    /**
     * Qualifying the call with RandomBase matters: an unqualified intOf here would resolve to this
     * hiding method and recurse endlessly. The same holds for every method below.
     */
    public static int intOf(int first, int second) {
        return RandomBase.intOf(first, second);
    }

    @NotNull
    public static IntRange intRangeOf(int start, int end) {
        return RandomBase.intRangeOf(start, end);
    }

    public static int clampInt(int value, int min, int max) {
        return RandomBase.clampInt(value, min, max);
    }

    @SinceKotlin(version = "1.3")
    public static int nextIntIn(@NotNull IntRange range, @NotNull kotlin.random.Random random) {
        return RandomBase.nextIntIn(range, random);
    }

    public static int maxInt(int first, int second) {
        return RandomBase.maxInt(first, second);
    }

    @NotNull
    public static IntProgression rangeUntil(int start, int end) {
        return RandomBase.rangeUntil(start, end);
    }
}
