package unnamed

/**
 * Represents a function that accepts no arguments and produces a result.
 * This is the zero-arity specialization of [Function].
 *
 * R: the type of the result of the function
 */
typealias ZeroArgFunction<R> = () -> R
