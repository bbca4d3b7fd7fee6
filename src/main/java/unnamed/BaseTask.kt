package unnamed

/** The base of LegacyTask. */
open class BaseTask
