/*
 * Drives the map, search, route, favourites and navigation screens end to end in Robolectric,
 * mostly finding views by walking the tree and matching visible text. Activities are built through
 * controllers kept in one list so that teardown can destroy them. The tests idle the main looper
 * after actions that post work. Screens share state through AppInitializer.userLocationLiveData
 * and the LitePal tables, so tests set the user location before opening a screen.
 */
package com.zenvinex.module.map_navigation

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.init.AppInitializer
import com.amap.api.maps.AMap
import com.amap.api.navi.AMapNavi
import com.google.android.material.tabs.TabLayout
import com.valtevio.highspeedetcguide.databinding.ActivityMainBinding
import com.valtevio.highspeedetcguide.module.main.MainActivity
import com.welsalia.base.util.FragmentHostActivity
import com.zenvinex.R
import com.zenvinex.data.bean.NavigationUserLocation
import com.zenvinex.data.bean.SearchMapBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapNavigationJobTest {
    /**
     * A getter, so each use reads the running test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun grantLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    private val activities = mutableListOf<ActivityController<*>>()

    @After
    fun stopKoinAfterTest() {
        // Destroys the newest activity first, then the ones that launched it, before
        // AMapNavi.destroy. stopKoin lets the next test start Koin again.
        activities.reversed().forEach { it.pause().stop().destroy() }
        AMapNavi.destroy()
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Pre-order walk: a parent comes before its children, so a layout holding TextViews a and b
     * gives [layout, a, b], and first { } picks the outermost match.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /**
     * Buttons and EditTexts are included, since they extend TextView.
     */
    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Idles so that the hosted fragment's posted setup finishes; indexing throws if no fragment
     * was added.
     */
    private fun open(intent: Intent): Fragment {
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).also { activities += it }.setup().get()
        idle()
        return host.supportFragmentManager.fragments[0]
    }

    private fun mapTab(): Pair<MainActivity, MapNavigationFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).also { activities += it }.setup().get()
        idle()
        (main.mViewBinding as ActivityMainBinding).tab2.performClick()
        idle()
        // single() fails if zero or several MapNavigationFragment instances are attached.
        return main to main.supportFragmentManager.fragments.filterIsInstance<MapNavigationFragment>().single()
    }

    /** Tiananmen Square (the place list's first place) is 2600 m north of this point. */
    private val userLocation = NavigationUserLocation(true, 39.879796, 116.397755, "", "中国", "北京市", "北京市", "东城区")

    @Test
    fun theMapTabLocatesTheUserAndSwitchesToSatellite() {
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // This GPS fix differs from userLocation, so the coordinates asserted after the locate
        // click can only come from it.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.240018; longitude = 121.490317; time = System.currentTimeMillis()
        })
        val (main, page) = mapTab()
        val root = page.requireView()
        // Takes the first two clickable ImageViews in pre-order, so the locate button must come
        // before the type button; throws if there are fewer than two.
        val (locate, mapType) = views(root).filter { it is ImageView && it.hasOnClickListeners() }

        locate.performClick()
        idle()
        val location = AppInitializer.userLocationLiveData.value!!
        assertEquals(31.240018, location.latitude, 1e-6)
        assertEquals(121.490317, location.longitude, 1e-6)
        val map = page.mViewBinding.mapView.map
        assertEquals(31.240018, map.cameraPosition.target.latitude, 1e-6)
        assertEquals(121.490317, map.cameraPosition.target.longitude, 1e-6)

        // Re-read on each call; single() also requires exactly one such label.
        fun approval() = texts(root).single { it.startsWith("高德软件有限公司 审图号：") }
        assertEquals("高德软件有限公司 审图号：" + map.mapContentApprovalNumber, approval())
        mapType.performClick()
        idle()
        assertEquals(AMap.MAP_TYPE_SATELLITE, map.mapType)
        assertEquals("高德软件有限公司 审图号：" + map.satelliteImageApprovalNumber, approval())

        // a view made again (the page detached, then attached) shows its own map, in the chosen type and at the user
        main.supportFragmentManager.beginTransaction().detach(page).commitNow()
        main.supportFragmentManager.beginTransaction().attach(page).commitNow()
        // Set on the test's main thread, as LiveData.setValue requires, after the new view exists.
        AppInitializer.userLocationLiveData.value = userLocation
        idle()
        val newMap = page.mViewBinding.mapView.map
        assertEquals(AMap.MAP_TYPE_SATELLITE, newMap.mapType)
        assertEquals(userLocation.latitude, newMap.cameraPosition.target.latitude, 1e-6)
    }

    @Test
    fun aSearchedPlaceListsRoutesPerTravelModeAndStartsNavigation() {
        AppInitializer.userLocationLiveData.value = userLocation
        val (main, mapPage) = mapTab()
        views(mapPage.requireView()).first { it.hasOnClickListeners() && texts(it).contains("搜索目的地") }.performClick()
        // nextStartedActivity returns and removes the intent the click recorded; the cast fails
        // for any other fragment.
        val search = open(shadowOf(main).nextStartedActivity) as SearchMapListFragment

        views(search.requireView()).filterIsInstance<EditText>().single().setText("北京")
        // Idling lets the search started by the text change deliver results; childCount counts
        // only laid-out rows.
        idle()
        val places = search.requireView().requireViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(listOf("天安门广场", "北京南站", "北京首都国际机场"),
            (0 until places.childCount).map { texts(places.getChildAt(it))[0] })

        places.getChildAt(0).performClick()
        val routes = open(shadowOf(search.requireActivity()).nextStartedActivity) as NavigationMapListFragment
        val root = routes.requireView()
        assertTrue(texts(root).contains("天安门广场"))
        views(root).filterIsInstance<Button>().single { it.text == "路线" }.performClick()
        idle()
        val cards = root.requireViewById<RecyclerView>(R.id.recyclerView)
        fun cardTexts() = (0 until cards.childCount).map { texts(cards.getChildAt(it)) }
        // One card per route; texts come in view order, including the trailing space.
        assertEquals(listOf(listOf("路线1", "2 分钟", "3 公里", "摄像头 ", "0")), cardTexts())

        // The third tab changes only the duration of the same route, from 2 to 31 minutes.
        root.requireViewById<TabLayout>(R.id.tabLayout).getTabAt(2)!!.select()
        idle()
        assertEquals(listOf(listOf("路线1", "31 分钟", "3 公里", "摄像头 ", "0")), cardTexts())

        cards.getChildAt(0).performClick()
        idle()
        assertEquals(0, routes.viewModel.selectedPosition.value)
        assertTrue(routes.viewModel.items[0].selectStatus.value!!)

        views(root).filterIsInstance<Button>().single { it.text == "开始导航" }.performClick()
        // Starting navigation must launch RouteNaviActivity and finish the route page; the
        // launched screen must stay open.
        val navigation = shadowOf(routes.requireActivity()).nextStartedActivity
        assertEquals(RouteNaviActivity::class.java.name, navigation.component!!.className)
        assertTrue(routes.requireActivity().isFinishing)
        val navi = Robolectric.buildActivity(RouteNaviActivity::class.java, navigation).also { activities += it }.setup().get()
        idle()
        assertFalse(navi.isFinishing)
    }

    @Test
    fun aCollectedPlaceIsListedInFavouritesUntilUncollected() {
        AppInitializer.userLocationLiveData.value = userLocation
        val place = SearchMapBean(0, 39.903179, 116.397755, "天安门广场", "北京市东城区")
        val routes = open(Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, NavigationMapListFragment::class.java.name)
            .putExtra(NavigationMapListViewModel.KEY_SEARCH_MAP_BEAN, place))
        views(routes.requireView()).first { it.hasOnClickListeners() && texts(it).contains("收藏") }.performClick()
        idle()
        // The list comparison fails on zero or extra stored rows.
        assertEquals(listOf(true), LitePal.findAll(SearchMapBean::class.java).map { it.collectStatus })

        val favourites = open(Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, NavigationCollectionListFragment::class.java.name))
        val list = favourites.requireView().requireViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(1, list.childCount)
        assertTrue(texts(list.getChildAt(0)).contains("天安门广场"))

        // Uncollecting removes the row from the list but keeps the record with collectStatus
        // false; single() fails if it was deleted.
        list.getChildAt(0).requireViewById<View>(R.id.un_collect).performClick()
        idle()
        assertEquals(0, list.childCount)
        assertFalse(LitePal.findAll(SearchMapBean::class.java).single().collectStatus!!)
    }

    private fun routesPage(place: SearchMapBean) = open(Intent(app, FragmentHostActivity::class.java)
        .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, NavigationMapListFragment::class.java.name)
        .putExtra(NavigationMapListViewModel.KEY_SEARCH_MAP_BEAN, place))

    @Test
    fun placesInOneDistrictAreCollectedOneRecordEach() {
        AppInitializer.userLocationLiveData.value = userLocation
        for (name in listOf("天安门广场", "故宫博物院")) {
            val routes = routesPage(SearchMapBean(0, 39.903179, 116.397755, name, "北京市东城区"))
            views(routes.requireView()).first { it.hasOnClickListeners() && texts(it).contains("收藏") }.performClick()
            idle()
        }
        assertEquals(listOf("天安门广场" to true, "故宫博物院" to true),
            LitePal.findAll(SearchMapBean::class.java).map { it.name to it.collectStatus })
    }

    @Test
    fun aRoutePageThatWasLeftDoesNotHearLaterRoutes() {
        AppInitializer.userLocationLiveData.value = userLocation
        val place = SearchMapBean(0, 39.903179, 116.397755, "天安门广场", "北京市东城区")
        views(routesPage(place).requireView()).filterIsInstance<Button>().single { it.text == "路线" }.performClick()
        idle()
        // Taken out of the list as it is destroyed, so teardown does not destroy it twice.
        activities.removeAt(activities.lastIndex).pause().stop().destroy()

        val root = routesPage(place).requireView()
        views(root).filterIsInstance<Button>().single { it.text == "路线" }.performClick()
        idle()
        // The second page must show one card, not one for each page that ever asked for routes.
        assertEquals(1, root.requireViewById<RecyclerView>(R.id.recyclerView).childCount)
    }
}
