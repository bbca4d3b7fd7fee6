package unnamed

/**
 * Represents a function that accepts no arguments and produces a result.
 * This is the zero-arity specialization of [Function].
 *
 * R: the type of the result of the function
 */
interface ZeroArgFunction<R> : Function<R> {
    /**
     * Applies this function with no arguments.
     *
     * return the function result
     */
    fun invoke():R
}
