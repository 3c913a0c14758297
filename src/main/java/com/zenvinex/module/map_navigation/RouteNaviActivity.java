/*
 * Runs driving navigation on an AMap navigation view. onCreate sets up the view, obtains the
 * shared AMapNavi instance and registers this activity for both navigation and view events. It
 * then starts GPS or emulated navigation, depending on the "gps" intent extra. The lifecycle
 * methods forward to the view and stop navigation on pause and on destroy; destroy also
 * unregisters and releases the navigation instance. Among the callbacks, init failure shows a
 * toast, cancel finishes the activity and back click returns false; every other callback has an
 * empty body.
 */
package com.zenvinex.module.map_navigation;

import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.maps.AMapException;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.AMapNaviViewListener;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.zenvinex.R;

/**
 * 驾车路径导航诱导页面
 */
public class RouteNaviActivity extends AppCompatActivity implements AMapNaviListener, AMapNaviViewListener {

    /**
     * Assigned in onCreate; the lifecycle methods use it without a null check, so they rely on
     * onCreate having run.
     */
    public AMapNaviView naviView;
    /**
     * Stays null if getInstance throws, which is why onPause and onDestroy check it.
     */
    public AMapNavi navi;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features have to be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_basic_navi);
        //获取地图控件引用
        naviView = findViewById(R.id.navi_view);
        //在activity执行onCreate时执行naviView.onCreate(savedInstanceState)，创建地图
        naviView.onCreate(savedInstanceState);
        // Routes view events, such as cancel and back, to this activity.
        naviView.setAMapNaviViewListener(this);

        try {
            // getInstance can throw AMapException, which is caught below.
            navi = AMapNavi.getInstance(getApplicationContext());
            navi.addAMapNaviListener(this);
            // Uses the SDK's built-in voice for spoken guidance.
            navi.setUseInnerVoice(true);
            // Sets the speed of emulated navigation, so it matters only when startNavi(2) runs.
            navi.setEmulatorNaviSpeed(60);

            // A missing extra reads as false, so a plain intent starts emulated navigation; an
            // intent carrying gps=true reaches startNavi(1).
            boolean isGps = this.getIntent().getBooleanExtra("gps", false);
            // 1: GPS navigation, 2: emulated navigation
            if (isGps) {
                navi.startNavi(1);
            } else {
                navi.startNavi(2);
            }
        } catch (AMapException e) {
            // After the stack trace the activity stays open, and no navigation has started.
            e.printStackTrace();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        //在activity执行onResume时执行naviView.onResume (),重新绘制加载地图
        naviView.onResume();
    }

    @Override
    public final void onPause() {
        super.onPause();
        //在activity执行onPause时执行naviView.onPause ()，暂停地图的绘制
        naviView.onPause();
        //停止导航
        if (navi != null) {
            // Runs on every pause; onResume only resumes the view and does not call startNavi.
            navi.stopNavi();
        }
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        naviView.onDestroy();

        if (navi != null) {
            navi.stopNavi();
            // Unregistering stops the navigation engine from calling back into this destroyed
            // activity.
            navi.removeAMapNaviListener(this);
        }
        // Releases the shared navigation instance; this runs even when navi is null.
        AMapNavi.destroy();
    }

    /**
     * Empty because onCreate calls startNavi directly instead of waiting for this callback.
     */
    @Override
    public final void onInitNaviSuccess() {
    }

    @Override
    public final void onInitNaviFailure() {
        // Shown in place of navigation; the activity itself stays open.
        Toast.makeText(this, "init navi Failed", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onStartNavi(int i) {
    }

    @Override
    public final void onTrafficStatusUpdate() {
    }

    @Override
    public final void onLocationChange(AMapNaviLocation location) {
    }

    @Override
    public final void onGetNavigationText(int i, String s) {
    }

    @Override
    public final void onGetNavigationText(String s) {
    }

    @Override
    public final void onEndEmulatorNavi() {
    }

    @Override
    public final void onArriveDestination() {
    }

    @Override
    public final void onCalculateRouteSuccess(int[] ints) {
    }

    @Override
    public final void onCalculateRouteFailure(int i) {
    }

    @Override
    public final void onReCalculateRouteForYaw() {
    }

    @Override
    public final void onReCalculateRouteForTrafficJam() {
    }

    @Override
    public final void onArrivedWayPoint(int i) {
    }

    @Override
    public final void onGpsOpenStatus(boolean b) {
    }

    @Override
    public final void onNaviSetting() {
    }

    @Override
    public final void onNaviCancel() {
        // Finishing leads to onPause and onDestroy, which stop navigation and release the
        // instance.
        this.finish();
    }

    @Override
    public final boolean onNaviBackClick() {
        // Returns false for every back click.
        return false;
    }

    @Override
    public final void onNaviInfoUpdate(NaviInfo naviInfo) {
    }

    @Override
    public final void onServiceAreaUpdate(AMapServiceAreaInfo[] amapServiceAreaInfos) {
    }

    @Override
    public final void showCross(AMapNaviCross aMapNaviCross) {
    }

    @Override
    public final void hideCross() {
    }

    @Override
    public final void showModeCross(AMapModelCross aMapModelCross) {
    }

    @Override
    public final void hideModeCross() {
    }

    @Override
    public final void showLaneInfo(AMapLaneInfo[] aMapLaneInfos, byte[] bytes, byte[] bytes1) {
    }

    @Override
    public final void showLaneInfo(AMapLaneInfo aMapLaneInfo) {
    }

    @Override
    public final void hideLaneInfo() {
    }

    @Override
    public final void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {
    }

    @Override
    public final void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {
    }

    @Override
    public final void notifyParallelRoad(int i) {
    }

    @Override
    public final void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {
    }

    @Override
    public final void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {
    }

    @Override
    public final void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {
    }

    @Override
    public final void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {
    }

    @Override
    public final void onPlayRing(int i) {
    }

    @Override
    public final void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {
    }

    @Override
    public final void onGpsSignalWeak(boolean b) {
    }

    @Override
    public final void onNaviTurnClick() {
    }

    @Override
    public final void onNextRoadClick() {
    }

    @Override
    public final void onScanViewButtonClick() {
    }

    @Override
    public final void onLockMap(boolean b) {
    }


    @Override
    public final void onNaviViewLoaded() {
    }

    @Override
    public final void onMapTypeChanged(int i) {
    }

    @Override
    public final void onNaviViewShowMode(int i) {
    }

    @Override
    public final void onNaviMapMode(int i) {
    }

    @Override
    public final void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {
    }

    @Override
    public final void updateIntervalCameraInfo(AMapNaviCameraInfo aMapNaviCameraInfo, AMapNaviCameraInfo aMapNaviCameraInfo1, int i) {
    }
}
