/*
 * A no-argument function object: each call forwards to the map page's requestLocationPermission
 * and does nothing else.
 */
package com.zenvinex.module.map_navigation

/** The map tab's search box without location permission: asks for it (and locates the user). */
class LocationPermissionDeniedAction(private val page: MapNavigationFragment) : () -> Unit {
    override fun invoke() {
        page.requestLocationPermission()
    }
}
