/*
 * Switches tab pages in one fragment transaction per selection, keeping pages already made alive
 * by hiding them.
 */
package com.valtevio.highspeedetcguide.commd

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * The main screen's tab pages: added in tab order, each made when first selected, the selected one
 * shown and the others hidden in the container [containerId].
 */
class FragmentHelper(
    private val activity: FragmentActivity,
    private val fragmentManager: FragmentManager,
    private val containerId: Int
) {
    /**
     * Pages are found again by tag, "tab" plus their list index, so the order of addFragment calls
     * fixes which page each tab shows.
     */
    private val pages = mutableListOf<Class<out Fragment>>()

    fun addFragment(page: Class<out Fragment>) {
        pages.add(page)
    }

    fun selectTab(index: Int) {
        val transaction = fragmentManager.beginTransaction()
        pages.forEachIndexed { i, page ->
            val tag = "tab$i"
            val fragment = fragmentManager.findFragmentByTag(tag)
            when {
                i != index -> fragment?.let { transaction.hide(it) }
                // Built through the manager's fragment factory from the class name, with no
                // arguments.
                fragment == null -> transaction.add(containerId, fragmentManager.fragmentFactory.instantiate(activity.classLoader, page.name), tag)
                else -> transaction.show(fragment)
            }
        }
        // commitNow applies the change before returning. An index outside the list hides every
        // page and shows none.
        transaction.commitNow()
    }
}
