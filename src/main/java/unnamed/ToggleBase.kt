/*
 * Abstract SettingsBase subclass with a mutable enabled flag, true by default.
 */
package unnamed

abstract class ToggleBase : SettingsBase() {

    /*
        是否已启用
     */
    var enabled: Boolean = true

}
