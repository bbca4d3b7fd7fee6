/*
 * Declares Marker2, a marker interface with no members at all.
 */
package unnamed

interface Marker2
