/*
 * Empty interface; implementing it adds no methods or behavior.
 */
package unnamed

interface Marker
