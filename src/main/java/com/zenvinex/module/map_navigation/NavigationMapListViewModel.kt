/*
 * Holds the state of a place's route page as LiveData the page binds to; destination is the one
 * exception. initData must run first, because it reads the place from the constructor's Bundle,
 * and until then destination is null. Each route plan is written to routeList. Its setValue also
 * refills the base list's items, and loadCollectedItems returns that same plan when the base class
 * reloads. Before the first plan it returns null.
 */
package com.zenvinex.module.map_navigation

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zenvinex.data.bean.NavigationMapBean
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.module.base.MYBaseListViewModel

/**
 * The route page of a place: the place card (name, district, distance, favourite), then the route
 * cards of the chosen travel mode.
 */
class NavigationMapListViewModel(app: Application, private val bundle: Bundle) :
    MYBaseListViewModel<NavigationMapBean>(app) {

    /** The place, from the page's arguments (set by initData). */
    var destination: SearchMapBean? = null
        private set

    /** Whether the place is a favourite. */
    val collectionState = MutableLiveData(false)

    /** Distance text from the user's location to the place. */
    val distance = MutableLiveData("")

    /** False: the place card; true: the routes (tabs, route cards, navigation button). */
    val showRoute = MutableLiveData(false)

    /** 1 driving, 2 riding, 3 walking (the tabs in that order). */
    val travelMode = MutableLiveData(1)

    /** The route card chosen last; unset until one is tapped. */
    val selectedPosition = MutableLiveData<Int>()

    /**
     * The route cards of the last plan. Setting it makes them the list's items (refreshList shows
     * them); items cleared afterwards stay cleared.
     */
    val routeList: MutableLiveData<List<NavigationMapBean>> = object : MutableLiveData<List<NavigationMapBean>>() {
        // Clearing first makes a new plan replace the old cards instead of adding to them; a null
        // value leaves the list empty.
        override fun setValue(value: List<NavigationMapBean>?) {
            items.clear()
            value?.let { items.addAll(it) }
            super.setValue(value)
        }
    }

    fun initData() {
        // The untyped getParcelable is deprecated on newer platforms; the suppression covers only
        // this one call.
        @Suppress("DEPRECATION")
        destination = bundle.getParcelable(KEY_SEARCH_MAP_BEAN)
    }

    override suspend fun loadCollectedItems(): List<NavigationMapBean>? = routeList.value

    companion object {
        /** The argument holding the place (a SearchMapBean). */
        const val KEY_SEARCH_MAP_BEAN = "searchMapBean"
    }
}
