/*
 * Lookup table that maps each PermissionType ordinal to a fixed case number: PART_DENIED 1, DENIED
 * 2, GRANTED 3. Any other constant keeps the array default of 0.
 */
package com.taltavan.tomatoweather.entry.permission;

public final class PermissionTypeSwitchMap {

    public static final int[] $SwitchMap$com$taltavan$tomatoweather$entry$permission$PermissionType =
            new int[PermissionType.values().length];

    static {
        $SwitchMap$com$taltavan$tomatoweather$entry$permission$PermissionType[PermissionType.PART_DENIED.ordinal()] = 1;
        $SwitchMap$com$taltavan$tomatoweather$entry$permission$PermissionType[PermissionType.DENIED.ordinal()] = 2;
        $SwitchMap$com$taltavan$tomatoweather$entry$permission$PermissionType[PermissionType.GRANTED.ordinal()] = 3;
    }
}
