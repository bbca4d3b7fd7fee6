package unnamed

/**
 * Represents a function that accepts three arguments and produces a result.
 * This is the three-arity specialization of [Function].
 *
 * T: the type of the first argument to the function
 * U: the type of the second argument to the function
 * V: the type of the third argument to the function
 * R: the type of the result of the function
 */
interface TriFunction<T,U,V,R> : Function<R> {
    /**
     * Applies this function to the given arguments.
     *
     * t: the first function argument
     * u: the second function argument
     * v: the third function argument
     * return the function result
     */
    fun invoke(t:T,u:U,v:V):R
}
