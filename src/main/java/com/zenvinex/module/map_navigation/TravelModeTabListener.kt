/*
 * Each tab choice sets the travel mode and replans the routes; unselecting or reselecting a tab
 * does nothing.
 */
package com.zenvinex.module.map_navigation

import com.google.android.material.tabs.TabLayout

/** The travel-mode tabs (driving, riding, walking): choosing one plans the routes for it. */
class TravelModeTabListener(private val page: NavigationMapListFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        // Position 0, 1, 2 becomes mode 1, 2, 3; the mode is set before planRoute so the plan uses
        // it.
        page.viewModel.travelMode.value = tab.position + 1
        page.planRoute()
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
