package unnamed

/** The item click listener of the quick adapters (BaseRecyclerViewAdapterHelper). */
typealias OnItemClickListener = com.chad.library.adapter.base.listener.OnItemClickListener
