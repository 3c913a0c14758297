/*
 * Shows a destination from the view model on an AMap view and plans up to three routes from the
 * user's last known location to it. Driving, riding or walking is chosen by the view model's
 * travelMode. Each planned path becomes a NavigationMapBean in a horizontal list, and is also
 * drawn as a RouteOverLay stored by route id in routeOverlays. Tapping a list item stores its
 * position in selectedPosition, and highlightSelectedRoute then fades the other overlays and
 * selects the matching route on the navigator. planRoute registers one AMapNaviListener at a time,
 * and onDestroyView unregisters it.
 */
package com.zenvinex.module.map_navigation

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.init.AppInitializer
import com.welsalia.base.arch.list.createAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapLaneInfo
import com.amap.api.navi.model.AMapModelCross
import com.amap.api.navi.model.AMapNaviCameraInfo
import com.amap.api.navi.model.AMapNaviCross
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.AMapNaviRouteNotifyData
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo
import com.amap.api.navi.model.AMapServiceAreaInfo
import com.amap.api.navi.model.AimLessModeCongestionInfo
import com.amap.api.navi.model.AimLessModeStat
import com.amap.api.navi.model.NaviInfo
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.navi.view.RouteOverLay
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DistanceSearch
import com.zenvinex.R
import com.zenvinex.data.adapter.doIfHasPermission
import com.zenvinex.data.bean.NavigationMapBean
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.databinding.NavigationMapFragmentListBinding
import com.zenvinex.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import util.ToastHelper

class NavigationMapListFragment :
    MYBaseListFragment<NavigationMapFragmentListBinding, NavigationMapListViewModel, NavigationMapBean>() {

    /** 出行方式 */
    val travelModeNames = listOf("驾车", "骑行", "步行")
    /**
     * Koin builds the view model with this fragment's arguments as its parameters, so the
     * destination it exposes comes from those arguments.
     */
    private val navigationMapListViewModel by viewModel<NavigationMapListViewModel> { parametersOf(arguments) }
    override fun getViewModel(): NavigationMapListViewModel = navigationMapListViewModel
    private val adapter = createAdapter(R.layout.item_navigation_map_bean)
    override fun getAdapter() = adapter
    /**
     * Pull-to-refresh is off and there is no load-more, so items change only through route
     * planning and the failure callback.
     */
    override fun isRefreshEnabled() = false
    /**
     * A span count of 1 with horizontal orientation lays the route cards out in a single row that
     * scrolls sideways.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(requireContext(), 1, RecyclerView.HORIZONTAL, false)
    override fun getLoadMoreType() = LoadMoreType.NONE

    /**
     * Keeps exactly one item selected, then stores its index so highlightSelectedRoute can map it
     * to an overlay.
     */
    override fun onItemClick(itemView: View, view: View, item: NavigationMapBean, position: Int) {
        // 重置所有项的选中状态
        viewModel.items.forEach { it.selectStatus.value = false }
        // 设置当前选中项
        item.selectStatus.value = true
        viewModel.selectedPosition.value = position
        highlightSelectedRoute()
    }

    /**
     * Binding setup must come before the destination check, since later steps read
     * viewModel.destination with !!, which throws if it is null.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        viewModel.initData()
        topBar?.setTitle("")

        // 初始化 TabLayout 数据
        travelModeNames.forEach { modeName ->
            mViewBinding.tabLayout.addTab(mViewBinding.tabLayout.newTab().setText(modeName))
        }

        // 设置 Tab 切换监听
        mViewBinding.tabLayout.addOnTabSelectedListener(TravelModeTabListener(this))


        // A destination at exactly 0,0 is treated as having no location; the fragment shows a
        // toast and leaves.
        if (viewModel.destination!!.latitude == 0.0 && viewModel.destination!!.longitude == 0.0) {
            ToastHelper.show(this, "未获取到位置，请稍后重试")
            back()
        } else {
            val loc = viewModel.destination!!

            val myLocationStyle = MyLocationStyle() //初始化定位蓝点样式类
            myLocationStyle.interval(1000) //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
            myLocationStyle.myLocationType(1) //只定位一次。
            myLocationStyle.strokeColor(ContextCompat.getColor(requireContext(), R.color.color_primary)) // 设置圆形的边框颜色
            getMap().setMyLocationStyle(myLocationStyle)
            getMap().setMyLocationEnabled(true)
            getMap().minZoomLevel = 1f

            // Centres the camera on the destination at zoom 16, not on the user.
            getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(loc.latitude, loc.longitude), 16f))

            // 计算当前位置到目标点的距离
            AppInitializer.userLocationLiveData.value?.let {
                val distanceSearch = DistanceSearch(requireContext()).apply {
                    // The asynchronous result is delivered to DistanceListener, which holds a
                    // reference back to this fragment.
                    setDistanceSearchListener(DistanceListener(this@NavigationMapListFragment))
                }

                val query = DistanceSearch.DistanceQuery()
                query.origins = listOf(LatLonPoint(it.latitude, it.longitude)) // 当前位置
                query.destination = LatLonPoint(viewModel.destination!!.latitude, viewModel.destination!!.longitude) // 目标点
                query.type = 0
                distanceSearch.calculateRouteDistanceAsyn(query)
            }
        }

        // The map view's onCreate and its UI settings run only in the callback for granted
        // location permissions; if they are denied, the user gets a toast and the fragment goes
        // back.
        doIfHasPermission(
            requireContext(),
            listOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"),
            {
                mViewBinding.mapView.onCreate(savedInstanceState)
                getMap().uiSettings?.apply {
                    isRotateGesturesEnabled = false
                    zoomPosition = 1
                    isMyLocationButtonEnabled = false
                    isCompassEnabled = false
                    isScaleControlsEnabled = false
                }
            },
            {
                ToastHelper.show(this@NavigationMapListFragment, "获取到定位权限，无法继续")
                back()
            }
        )

        // routeList is written by onCalculateRouteSuccess in planRoute, and each new value
        // triggers refreshList on the view model.
        viewModel.routeList.observe(viewLifecycleOwner) {

            viewModel.refreshList()
        }


        // 查询数据库中是否已有该地点
        val savedRecord = LitePal.where("district = ? and name = ?", viewModel.destination?.district, viewModel.destination?.name)
            .findFirst(SearchMapBean::class.java)
        if (savedRecord != null) {
            // 如果存在，同步收藏状态
            viewModel.collectionState.value = savedRecord.collectStatus
        }

    }


    /**
     * Keyed by the route ids from the last successful calculation; keyAt(i) returns keys in
     * ascending order, so list position i is matched to the i-th smallest route id.
     */
    val routeOverlays = SparseArray<RouteOverLay>()

    /** 高亮显示选中的路线，其他路线变淡 */
    fun highlightSelectedRoute() {
        // With a single route, that route is selected on the navigator even when no position is
        // set yet.
        if (routeOverlays.size() == 1) {
            getNavi().selectRouteId(routeOverlays.keyAt(0))
        }

        val selectedPosition = viewModel.selectedPosition.value ?: return
        // While overlays are still being added one by one, a position beyond the current count
        // returns early. For example, with position 1, nothing is highlighted until the second
        // overlay exists.
        if (selectedPosition >= routeOverlays.size()) return

        val selectedRouteId = routeOverlays.keyAt(selectedPosition)

        // 将所有路线设置为透明
        for (i in 0 until routeOverlays.size()) {
            val routeOverlay = routeOverlays[routeOverlays.keyAt(i)]
            // Every overlay is dimmed first, so only the chosen one ends up opaque and raised.
            routeOverlay.setTransparency(0.4f) // 半透明
        }

        // 将选中的路线设置为不透明
        val selectedRouteOverlay = routeOverlays[selectedRouteId]
        selectedRouteOverlay?.apply {
            setTransparency(1.0f) // 不透明
            setZindex(10) // 提升z轴顺序
        }

        getNavi().selectRouteId(selectedRouteId)

    }

    /** 重新规划路线 */
    fun planRoute() {
        // Clears the overlays and markers from any previous plan, since routeOverlays.clear()
        // later only empties the array.
        getMap().clear()
        val location = AppInitializer.userLocationLiveData.value

        if (location == null) {
            ToastHelper.show(this, "未获取到定位，无法继续")
            return
        }

        // The driving calculation takes lists of points, while riding and walking take single
        // start and end points, so both forms are built.
        val startList = mutableListOf(NaviLatLng(location.latitude, location.longitude))
        val endList = mutableListOf(NaviLatLng(viewModel.destination!!.latitude, viewModel.destination!!.longitude))
        val start = NaviLatLng(location.latitude, location.longitude)
        val end = NaviLatLng(viewModel.destination!!.latitude, viewModel.destination!!.longitude)

        // Removes the previous listener before adding a new one, so repeated planning does not
        // leave several listeners each rebuilding the list.
        naviListener?.let { getNavi().removeAMapNaviListener(it) }
        getNavi().addAMapNaviListener(object : AMapNaviListener {

            override fun onStartNavi(i: Int) {}
            override fun onTrafficStatusUpdate() {}
            override fun onLocationChange(aMapNaviLocation: AMapNaviLocation?) {}
            override fun onGetNavigationText(s: String?) {}
            override fun onGetNavigationText(i: Int, s: String?) {}
            override fun onEndEmulatorNavi() {}
            override fun onArriveDestination() {}
            override fun onCalculateRouteFailure(i: Int) {}

            // On failure, the list is emptied so stale routes from an earlier mode are not shown.
            override fun onCalculateRouteFailure(result: AMapCalcRouteResult?) {
                ToastHelper.show(this@NavigationMapListFragment, "获取路线失败")
                viewModel.items.clear()
                viewModel.refreshList()
            }

            override fun onReCalculateRouteForYaw() {}
            override fun onReCalculateRouteForTrafficJam() {}
            override fun onArrivedWayPoint(i: Int) {}
            override fun onGpsOpenStatus(b: Boolean) {}
            override fun onGpsSignalWeak(b: Boolean) {}
            override fun onInitNaviFailure() {}
            override fun onInitNaviSuccess() {}
            override fun onNaviInfoUpdate(naviInfo: NaviInfo?) {}
            override fun onNaviRouteNotify(aMapNaviRouteNotifyData: AMapNaviRouteNotifyData?) {}
            override fun updateCameraInfo(aMapNaviCameraInfos: Array<out AMapNaviCameraInfo>?) {}
            override fun updateIntervalCameraInfo(
                aMapNaviCameraInfo: AMapNaviCameraInfo?,
                aMapNaviCameraInfo1: AMapNaviCameraInfo?,
                i: Int
            ) {
            }

            override fun onServiceAreaUpdate(aMapServiceAreaInfos: Array<out AMapServiceAreaInfo>?) {}
            override fun showCross(aMapNaviCross: AMapNaviCross?) {}
            override fun hideCross() {}
            override fun showModeCross(aMapModelCross: AMapModelCross?) {}
            override fun hideModeCross() {}
            override fun showLaneInfo(aMapLaneInfos: Array<out AMapLaneInfo>?, bytes: ByteArray?, bytes1: ByteArray?) {
            }

            override fun showLaneInfo(aMapLaneInfo: AMapLaneInfo?) {}
            override fun hideLaneInfo() {}
            override fun onCalculateRouteSuccess(ints: IntArray?) {}
            override fun notifyParallelRoad(i: Int) {}

            override fun OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfos: Array<out AMapNaviTrafficFacilityInfo>?) {}
            override fun OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfo: AMapNaviTrafficFacilityInfo?) {}
            override fun updateAimlessModeStatistics(aimLessModeStat: AimLessModeStat?) {}
            override fun updateAimlessModeCongestionInfo(aimLessModeCongestionInfo: AimLessModeCongestionInfo?) {}
            override fun onPlayRing(i: Int) {}
            override fun onCalculateRouteSuccess(result: AMapCalcRouteResult?) {
                if (result == null)
                    return

                // 清空之前保存的路线图层
                routeOverlays.clear()

                // paths maps route id to path; the list items follow the order of its values,
                // while the overlays follow result.routeid.
                val paths = getNavi().getNaviPaths()

                paths.values.mapIndexed { index, naviPath ->
                    val trafficLightsCount = naviPath.allCameras?.takeIf { it.isNotEmpty() }?.size?.toString() ?: "0"
                    val distanceMeters = naviPath.allLength.toDouble()
                    val distanceKm = distanceMeters / 1000.0
                    // From 1000 m up, kilometres are rounded half up: 2600 m gives 2.6, whole part
                    // 2, fraction 0.6 ≥ 0.5, so "3 公里". Below that, whole metres are shown, such
                    // as "850 米".
                    val formattedDistance = if (distanceMeters >= 1000) {
                        "${(distanceKm.toLong() + if (distanceKm % 1 >= 0.5) 1 else 0)} 公里"
                    } else {
                        "${distanceMeters.toLong()} 米"
                    }

                    // allTime is in seconds. 3900 s gives 65 min, 1 h and 5 min left, so "1 小时 5
                    // 分钟". 3600 s gives "1 小时", and 45 s gives 0 minutes, so "45 秒".
                    val durationSeconds = naviPath.allTime.toLong()
                    val durationMinutes = durationSeconds / 60
                    val durationHours = durationMinutes / 60
                    val remainingMinutes = durationMinutes % 60

                    val formattedDuration = when {
                        durationHours > 0 -> if (remainingMinutes == 0L) {
                            "$durationHours 小时"
                        } else {
                            "$durationHours 小时 $remainingMinutes 分钟"
                        }

                        durationMinutes > 0 -> "$durationMinutes 分钟"
                        else -> "$durationSeconds 秒"
                    }

                    NavigationMapBean(
                        index + 1,
                        trafficLightsCount,
                        formattedDistance,
                        formattedDuration,
                    ).apply {
                        // The first path (position 1) starts selected, but selectedPosition is not
                        // changed here.
                        if (this.position == 1) {
                            selectStatus.value = true
                        }
                    }
                }.let {
                    // Shows at most the first three paths.
                    viewModel.routeList.value = if (it.size > 3) {
                        it.subList(0, 3)
                    } else {
                        it
                    }
                }

                val routeIds = result.routeid

                for (i in routeIds.indices) {
                    // Ids without a matching path are skipped, so the overlay count can be below
                    // the id count.
                    val path = paths[routeIds[i]]
                    if (path != null) {
                        val routeId = routeIds[i]
                        val routeOverlay = RouteOverLay(getMap(), path, requireContext()).apply {
                            setTrafficLine(false)
                            addToMap()
                        }
                        routeOverlays.put(routeId, routeOverlay)
                        // Called after each overlay is added, so the selection is applied as soon
                        // as enough overlays exist.
                        highlightSelectedRoute()
                    }
                }

            }
        }.also { naviListener = it })
        // travelMode must be non-null, or !! throws. Values other than 1, 2 or 3 start no
        // calculation.
        when (viewModel.travelMode.value!!) {
            // Driving takes start and end lists, no waypoints (null) and strategy value 10.
            1 -> getNavi().calculateDriveRoute(startList, endList, null, 10)
            2 -> AMapNavi.getInstance(requireContext()).calculateRideRoute(start, end)
            3 -> AMapNavi.getInstance(requireContext()).calculateWalkRoute(start, end)
        }

    }


    /**
     * Created on the first getNavi() call, which needs an attached context because of
     * requireContext().
     */
    val naviLazy: Lazy<AMapNavi> = lazy {
        AMapNavi.getInstance(requireContext())
    }

    /**
     * Holds the one listener that is currently registered, so it can be removed in planRoute and
     * onDestroyView.
     */
    private var naviListener: AMapNaviListener? = null

    override fun onDestroyView() {
        // Unregistering before the view goes away stops navigation callbacks from reaching this
        // fragment's map, list and context after destruction.
        naviListener?.let { getNavi().removeAMapNaviListener(it) }
        naviListener = null
        super.onDestroyView()
    }

    fun getNavi(): AMapNavi {
        return naviLazy.value
    }

    /**
     * Each call reads the map from the current view binding, so it is only valid while the view
     * exists.
     */
    fun getMap(): AMap {
        return mViewBinding.mapView.getMap()
    }

    companion object {

        const val DEFAULT_INDEX = 0
    }
}
