/*
 * Empty class with no members or constructor parameters.
 */
package unnamed

class Placeholder
