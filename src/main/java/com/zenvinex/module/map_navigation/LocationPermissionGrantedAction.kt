/*
 * A no-argument function object: each call starts the place-search screen through an
 * ActivityLauncher built on the map page, passing no arguments.
 */
package com.zenvinex.module.map_navigation

import com.welsalia.base.util.ActivityLauncher

/** The map tab's search box with location permission: opens the place search. */
class LocationPermissionGrantedAction(private val page: MapNavigationFragment) : () -> Unit {
    override fun invoke() {
        ActivityLauncher.start(ActivityLauncher(page), SearchMapListFragment::class.java)
    }
}
