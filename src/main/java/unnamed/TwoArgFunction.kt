/*
 * Function type taking two arguments, callable with call syntax through invoke.
 */
package unnamed

interface TwoArgFunction<P1, P2, R> : Function<R> {
    operator fun invoke(p1: P1, p2: P2): R
}
