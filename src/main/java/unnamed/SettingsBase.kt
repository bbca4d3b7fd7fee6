package unnamed

/** The base of the settings toggles (ToggleBase). */
abstract class SettingsBase
