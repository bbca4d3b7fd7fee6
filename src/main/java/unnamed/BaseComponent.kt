package unnamed

/** The base of the comparison helpers' class chain (DefaultToggleBase, ComparableUtilsKt). */
internal open class BaseComponent
