/*
 * Serves the search list from two sources: the tips LiveData and the SearchMapBean rows that
 * LitePal stores. Each reload picks one of them. addHistory upserts the chosen place with the
 * current time, and deleteHistory zeroes every stamp and then reloads.
 */
package com.zenvinex.module.map_navigation

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.module.base.MYBaseListViewModel
import org.litepal.LitePal

/**
 * Place search: the list shows the place tips for the keyword, or the search history (places
 * chosen before, latest first) while there are no tips. History rows are the stored places with a
 * timestamp; deleting the history clears the timestamps and keeps the rows (and so the favourites).
 */
class SearchMapListViewModel(app: Application) : MYBaseListViewModel<SearchMapBean>(app) {

    val mContext: Context = app

    /** The search box's text. */
    val keyWord = MutableLiveData("")

    /** The place tips for the keyword; empty while the keyword is blank. */
    val searchMapBeanList = MutableLiveData<List<SearchMapBean>>(emptyList())

    override suspend fun loadCollectedItems(): List<SearchMapBean>? {
        val tips = searchMapBeanList.value
        // Null tips and empty tips both fall through to the history.
        if (!tips.isNullOrEmpty()) return tips
        // Loads every stored row and filters in memory; rows stamped 0 stay stored but are hidden.
        return LitePal.findAll(SearchMapBean::class.java)
            .filter { it.timestamp > 0 }
            .sortedByDescending { it.timestamp }
    }

    /** Puts [place] at the top of the history (its stored row if it has one) and returns that row. */
    fun addHistory(place: SearchMapBean): SearchMapBean {
        // Matches on name and district only, so choosing the same place twice restamps one row
        // instead of adding a second.
        val row = LitePal.where("name = ? and district = ?", place.name, place.district)
            .findFirst(SearchMapBean::class.java) ?: place
        row.timestamp = System.currentTimeMillis()
        row.save()
        return row
    }

    fun deleteHistory() {
        LitePal.findAll(SearchMapBean::class.java).filter { it.timestamp > 0 }.forEach {
            it.timestamp = 0
            it.save()
        }
        // Reloads so the emptied history shows at once; tips, if present, still take priority.
        loadData()
    }
}
