package unnamed

/** Shared components reached by name. */
object ComponentRegistry {
    @JvmStatic val eventBus: EventBus get() = EventBus
}
