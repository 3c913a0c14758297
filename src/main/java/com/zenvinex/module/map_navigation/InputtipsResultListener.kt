/*
 * Turns the keyword tips returned by the map search into SearchMapBean items for the search page's
 * list.
 */
package com.zenvinex.module.map_navigation

import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.Tip
import com.zenvinex.data.bean.SearchMapBean

/** Makes the place tips for the keyword (those with a position) the search page's tips. */
class InputtipsResultListener(private val viewModel: SearchMapListViewModel) : Inputtips.InputtipsListener {

    override fun onGetInputtips(tips: List<Tip>, code: Int) {
        // On a failing code, the previous list stays.
        if (code != SUCCESS) return
        viewModel.searchMapBeanList.value = tips.filter { it.point != null }.map {
            // Tips without a point are dropped, and every bean starts with 0.
            SearchMapBean(0, it.point.latitude, it.point.longitude, it.name, it.district)
        }
    }

    private companion object {
        const val SUCCESS = 1000
    }
}
