/*
 * Read through BaseListFragment.getLoadMoreType, whose default is NONE.
 */
package com.welsalia.base.arch.list.loadmore

/** How a list page loads further rows at its end: NONE loads the whole list at once. */
enum class LoadMoreType {
    NONE
}
