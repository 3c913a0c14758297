/*
 * A function object for the search page's confirm dialog; invoking it calls deleteHistory.
 */
package com.zenvinex.module.map_navigation

/** The confirmed delete of the search page: clears the search history. */
class DeleteHistoryAction(private val page: SearchMapListFragment) : () -> Unit {
    override fun invoke() {
        page.viewModel.deleteHistory()
    }
}
