/*
 * A function type invoked with one parameter of type P1.
 */
package unnamed

interface ParamFunction<P1, R> : Function<R> {
    operator fun invoke(param: P1): R
}
