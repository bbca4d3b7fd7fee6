package unnamed

/** The base of DefaultToggleBase. */
internal open class BaseComponent
