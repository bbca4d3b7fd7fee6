package unnamed

/** The base of the coroutine helpers' class chain (LegacyTask, SharedInstanceProvider). */
open class BaseTask
