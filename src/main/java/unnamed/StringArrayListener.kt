/*
 * Callback that receives string arrays when items are added, removed or changed.
 */
package unnamed

interface StringArrayListener {
    fun onItemsAdded(items: Array<String>)
    fun onItemsRemoved(items: Array<String>)
    fun onItemsChanged(items: Array<String>)
}
