/*
 * Keeps the rows in items and hands the list a fresh copy through shownItems. Both loads run
 * loadCollectedItems in a main-thread coroutine scope, and refreshData also raises and lowers
 * refreshing around it. onCleared cancels the scope, so a pending load ends with the view model.
 */
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The view model of a list page: [items] are the rows the list shows. loadData and refreshData
 * (the latter with the pull-to-refresh spinner) replace them with what [loadCollectedItems]
 * gives; refreshList shows them as they are now.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items: MutableList<T> = ArrayList()

    /** A copy of [items], set each time the list is to show them. */
    val shownItems = MutableLiveData<List<T>>()

    /** True while refreshData runs (the pull-to-refresh spinner). */
    val refreshing = MutableLiveData(false)

    private val scope = MainScope()

    /** The page's rows; null counts as none. */
    abstract suspend fun loadCollectedItems(): List<T>?

    fun loadData() {
        load(null)
    }

    fun refreshData() {
        load(refreshing)
    }

    fun refreshList() {
        // Because shownItems gets a copy, later changes to items do not alter the list the adapter
        // holds. Setting value has to happen on the main thread.
        shownItems.value = ArrayList(items)
    }

    private fun load(state: MutableLiveData<Boolean>?) {
        // Raised before the coroutine starts, so the spinner shows at once.
        state?.value = true
        scope.launch {
            try {
                val rows = loadCollectedItems()
                // items are cleared only after loadCollectedItems returns, so a load that throws
                // keeps the previous rows.
                items.clear()
                rows?.let { items.addAll(it) }
                refreshList()
            } finally {
                // finally lowers the flag even when the load throws or the scope is cancelled.
                state?.value = false
            }
        }
    }

    override fun onCleared() {
        scope.cancel()
        super.onCleared()
    }
}
