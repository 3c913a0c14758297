/*
 * Checks that the map view models resolve from the app's Koin graph. It also checks that the route
 * view model takes its place from the Bundle given as a Koin parameter.
 */
package app.navigation.di

import android.os.Bundle
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.module.map_navigation.MapNavigationViewModel
import com.zenvinex.module.map_navigation.NavigationCollectionListViewModel
import com.zenvinex.module.map_navigation.NavigationMapListViewModel
import com.zenvinex.module.map_navigation.SearchMapListViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavigationModulesTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun resolvesTheMapViewModels() {
        // the Application has started Koin and loaded NavigationModules through AppInitializer
        val koin = org.koin.core.context.KoinContextHandler.get()
        // Each get throws if its definition is missing, so resolving alone is the check.
        koin.get<MapNavigationViewModel>()
        koin.get<SearchMapListViewModel>()
        koin.get<NavigationCollectionListViewModel>()

        val place = SearchMapBean(1, 39.903179, 116.397755, "天安门广场", "北京市东城区")
        // The literal must match KEY_SEARCH_MAP_BEAN, or initData reads null and the assertion
        // fails.
        val arguments = Bundle().apply { putParcelable("searchMapBean", place) }
        val routes = koin.get<NavigationMapListViewModel> { parametersOf(arguments) }
        // initData must run before destination is read.
        routes.initData()
        assertEquals(place, routes.destination)
    }
}
