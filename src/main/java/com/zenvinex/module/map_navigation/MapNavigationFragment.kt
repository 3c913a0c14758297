/*
 * Shows a map page on an AMap MapView. initView creates the map and fixes its gestures and
 * controls, then ties two LiveData streams to it. Each user location from AppInitializer turns on
 * the location dot and recenters the camera. The view model's satellite flag switches the map type
 * and publishes the matching approval number. requestLocationPermission either opens the system
 * location settings or asks for fine location.
 */
package com.zenvinex.module.map_navigation

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import app.init.AppInitializer
import com.welsalia.permission.requestPermission
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.zenvinex.R
import com.zenvinex.databinding.FragmentMapNavigationBinding
import com.zenvinex.module.base.MYBaseFragment
import kotlin.jvm.internal.Ref
import location.LocationResultListener
import org.koin.android.viewmodel.ext.android.viewModel

class MapNavigationFragment : MYBaseFragment<FragmentMapNavigationBinding, MapNavigationViewModel>() {
    private val mapNavigationViewModel: MapNavigationViewModel by viewModel()
    override fun getViewModel(): MapNavigationViewModel = mapNavigationViewModel
    override fun isTopBarEnabled(): Boolean = false

    /**
     * The map of the current view's MapView, so it must not be touched before the binding exists in
     * initView.
     */
    private val map
        get() = mViewBinding.mapView.map

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this.viewLifecycleOwner
        topBar?.setTitle("")

        // The MapView must get onCreate, with the saved state, before map is read below.
        mViewBinding.mapView.onCreate(savedInstanceState)
        val uiSettings = map.uiSettings
        uiSettings?.isRotateGesturesEnabled = false
        uiSettings?.zoomPosition = 2//缩放控件的位置
        uiSettings?.isMyLocationButtonEnabled = false//不显示定位按钮
        uiSettings?.isCompassEnabled = false//指南针不展示
        uiSettings?.isScaleControlsEnabled = false//比例尺不显示

        // Each location the shared LiveData emits while the view is alive rebuilds the dot style
        // and moves the camera to that point at zoom 16, so any panning the user did is undone on
        // every update.
        AppInitializer.userLocationLiveData.observe(viewLifecycleOwner) { location ->
            val myLocationStyle = MyLocationStyle()//初始化定位蓝点样式类
            myLocationStyle.interval(1000); //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
            myLocationStyle.myLocationType(1);//设置定位蓝点的展现模式

            myLocationStyle.strokeColor(ContextCompat.getColor(requireContext(), R.color.color_primary));//设置圆形的边框颜色
            map.myLocationStyle = myLocationStyle//设置定位蓝点的Style
            map.isMyLocationEnabled = true
            map.minZoomLevel = 1f//最小缩放等级为1

            map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), 16f))
        }
        // This gives the label the normal-mode number at once. The observer below then fires with
        // the initial false and writes the same value.
        viewModel.approvalNumber.value = map.mapContentApprovalNumber//普通模式地图图片审图号
        viewModel.satelliteMode.observe(this) { returnData ->
            viewModel.approvalNumber.value = if (returnData == false) {
                map.mapType = AMap.MAP_TYPE_NORMAL//普通模式
                map.mapContentApprovalNumber//普通模式地图图片审图号
            } else {
                map.mapType = AMap.MAP_TYPE_SATELLITE//卫星模式
                map.satelliteImageApprovalNumber//卫星图模式审图号（在卫星地图模式时显示）
            }

        }
    }


    /**
     * 用于跳转权限获取定位.
     */
    fun requestLocationPermission() {
        val lm = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // When both GPS and network providers are off, it only opens the location settings and
        // does not request the permission, so this must be called again once a provider is on.
        if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER) && !lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            requireActivity().startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        } else {
            // On success, a new AMapLocationClient is built on the application context and
            // started, with a fresh flag and the client itself passed to its listener.
            requestPermission(
                Manifest.permission.ACCESS_FINE_LOCATION,
                "定位权限说明：\n获取该权限仅用来获取您的位置信息,以便于查询路线信息",
                "获取失败",
                onProhibit = {
                },
                onSuccess = {
                    val callback: () -> Unit = {}
                    val isSuccess: Ref.BooleanRef = Ref.BooleanRef()
                    val client: AMapLocationClient = AMapLocationClient(AppInitializer.application)
                    client.setLocationListener(LocationResultListener(isSuccess, callback, client))
                    client.startLocation()
                }
            )
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The map view goes with its view, so a view made again gets a MapView of its own.
        mViewBinding.mapView.onDestroy()
    }

    /**
     * Pause and resume are forwarded to the MapView, pairing with onCreate in initView and
     * onDestroy in onDestroyView.
     */
    override fun onPause() {
        super.onPause()
        mViewBinding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.mapView.onResume()
    }


}
