/*
 * Marker type for a four-argument function returning R; it declares no invoke method.
 */
package unnamed

interface QuadFunction <P1, P2, P3, P4, R> : Function<R> {

}
