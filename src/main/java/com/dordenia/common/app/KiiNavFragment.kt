/*
 * Adds nav start, resume, pause and stop callbacks that follow both the lifecycle and show/hide
 * changes. Lifecycle-driven nav callbacks are skipped while this fragment or any KiiNavFragment
 * ancestor is hidden. Showing calls start then resume, and hiding calls pause then stop.
 * setHiddenState then forwards the change to the fragments returned by getChildNavFragments, which
 * apply it the same way.
 */
package com.dordenia.common.app

import android.content.Context

abstract class KiiNavFragment : KiiBaseFragment() {
    protected open fun onNavStart() {}
    protected open fun onNavStop() {}
    protected open fun onNavResume() {}
    protected open fun onNavPause() {}
    private var navViewMap: HashMap<*, *>? = null

    protected open fun getChildNavFragments(): List<KiiNavFragment>? {
        return null
    }

    private fun dispatchShow() {
        onNavStart()
        onNavResume()
    }

    private fun dispatchHide() {
        onNavPause()
        onNavStop()
    }

    /**
     * Walks up through KiiNavFragment parents and stops at the first parent that is not one. For
     * example, a visible child under a hidden nav parent counts as hidden.
     */
    private fun isHiddenInParents() : Boolean {
        val parent = parentFragment
        return if(parent is KiiNavFragment) {
            isHidden || parent.isHiddenInParents()
        } else {
            isHidden
        }
    }

    private fun dispatchHiddenChanged(hidden: Boolean) {
        getChildNavFragments()?.forEach {
            // Skipping itself avoids endless recursion. Skipping children that are hidden on their
            // own keeps them from receiving show callbacks.
            if(this@KiiNavFragment===it || it.isHidden) {
                return@forEach
            }

            it.setHiddenState(hidden)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onStart() {
        super.onStart()
        if(!isHiddenInParents()) {
            onNavStart()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        setHiddenState(hidden)
    }

    override fun onStop() {
        super.onStop()
        if(!isHiddenInParents()) {
            onNavStop()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun clearViewCache() {
        navViewMap?.clear()
    }

    override fun onResume() {
        super.onResume()
        if(!isHiddenInParents()) {
            onNavResume()
        }
    }

    override fun onPause() {
        super.onPause()
        if(!isHiddenInParents()) {
            onNavPause()
        }
    }

    /**
     * Callbacks are dispatched on this fragment first, and then passed down to its children.
     */
    protected open fun setHiddenState(hidden: Boolean) {
        if(!hidden) {
            dispatchShow()
        } else {
            dispatchHide()
        }

        // 分发子fragment
        dispatchHiddenChanged(hidden)
    }
}
