/*
 * Declares a Function subtype with eight parameter types and result R that adds no members.
 */
package unnamed

interface NineTypeFunction<T1, T2, T3, T4, T5, T6, T7, T8, R> : Function<R>
