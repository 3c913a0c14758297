/*
 * Turns the first result of a distance search into display text for the page's view model.
 */
package com.zenvinex.module.map_navigation

import com.amap.api.services.route.DistanceResult
import com.amap.api.services.route.DistanceSearch
import java.util.Locale

/** Puts the measured distance to the place into the page's distance text ("2.6公里", "800米"). */
class DistanceListener(private val page: NavigationMapListFragment) : DistanceSearch.OnDistanceSearchListener {

    override fun onDistanceSearched(result: DistanceResult, errorCode: Int) {
        // A failing code, like an empty result list, leaves the text unchanged.
        if (errorCode != SUCCESS) return
        val meters = result.distanceResults.firstOrNull()?.distance ?: return
        // 1000 m and up shows as kilometres to one decimal (1000 gives "1.0公里"); anything shorter
        // shows as whole metres, truncated (999.6 gives "999米").
        page.viewModel.distance.value = if (meters >= 1000) {
            String.format(Locale.ROOT, "%.1f公里", meters / 1000)
        } else {
            "${meters.toInt()}米"
        }
    }

    private companion object {
        const val SUCCESS = 1000
    }
}
