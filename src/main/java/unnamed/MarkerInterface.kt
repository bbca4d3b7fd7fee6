/*
 * Declares an interface that extends Marker and adds no members of its own.
 */
package unnamed

interface MarkerInterface : Marker {
}
