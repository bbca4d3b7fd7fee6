/*
 * Open subclass of BaseTask that declares no members of its own.
 */
package unnamed

open class LegacyTask : BaseTask()
