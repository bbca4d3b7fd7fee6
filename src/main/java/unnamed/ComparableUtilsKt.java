/*
 * Exposes a static comparison that accepts nulls and forwards both arguments to
 * CompareUtils.compareNullable.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public final class ComparableUtilsKt extends DefaultToggleBase {
    public static <T extends Comparable<?>> int compare(@Nullable T first, @Nullable T second) {
        return CompareUtils.compareNullable(first, second);
    }
}
