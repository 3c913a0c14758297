// Stand-in for AMap's com.amap.api.navi.AMapNavi, the shared navigator. The SDK plans routes on AMap's servers (with a
// key); this one computes a route locally: the straight (great-circle) line between the points, its time from a speed
// per travel mode. Results reach the listeners on the main looper, as the SDK's do.
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;

import com.amap.api.maps.AMapException;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AMapNavi {
    /** Speeds in km/h used for route times. */
    private static final float DRIVE_KMH = 60f;
    private static final float RIDE_KMH = 15f;
    private static final float WALK_KMH = 5f;
    /** startNavi type of emulated navigation (1 is GPS). */
    private static final int NAVI_TYPE_EMULATOR = 2;
    /** AMapCalcRouteResult error codes. */
    private static final int ERROR_START_POINT = 3;
    private static final int ERROR_END_POINT = 6;

    private static AMapNavi instance;

    private final Handler handler;
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private final HashMap<Integer, AMapNaviPath> paths = new HashMap<>();
    private int nextRouteId = 1;
    private final Runnable arrival = this::arrive;
    private int selectedRouteId = -1;
    private int emulatorSpeedKmh = 60;

    private AMapNavi(Context context) {
        handler = new Handler(context.getMainLooper());
    }

    /** The shared navigator; made on first use and again after destroy(). */
    public static synchronized AMapNavi getInstance(Context context) throws AMapException {
        if (instance == null) instance = new AMapNavi(context);
        return instance;
    }

    /** Releases the shared navigator: its listeners, routes and pending callbacks go. */
    public static synchronized void destroy() {
        if (instance == null) return;
        instance.handler.removeCallbacksAndMessages(null);
        instance = null;
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    /** Voice guidance: the stand-in makes no navigation texts, so there is nothing to speak either way. */
    public void setUseInnerVoice(boolean useInnerVoice) {
    }

    /** Speed (km/h) of emulated navigation (startNavi type 2). */
    public void setEmulatorNaviSpeed(int speedKmh) {
        emulatorSpeedKmh = speedKmh;
    }

    /** Whether the navigation view takes the riding/walking look (the plain stand-in view has one look). */
    public void setIsNaviTravelView(boolean travelView) {
    }

    /** Driving route from the first start point to the first end point; way points and strategy are not used. */
    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints,
            int strategy) {
        return calculate(from.isEmpty() ? null : from.get(0), to.isEmpty() ? null : to.get(0), DRIVE_KMH);
    }

    public boolean calculateRideRoute(NaviLatLng from, NaviLatLng to) {
        return calculate(from, to, RIDE_KMH);
    }

    public boolean calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        return calculate(from, to, WALK_KMH);
    }

    /**
     * Replaces the held routes with the route from start to end and selects it, then reports
     * onCalculateRouteSuccess(int[]) and onCalculateRouteSuccess(AMapCalcRouteResult). A missing or out-of-range
     * point reports onCalculateRouteFailure (both forms) with code 3 (start) or 6 (end) and keeps the held routes.
     */
    private boolean calculate(NaviLatLng start, NaviLatLng end, float speedKmh) {
        int error = !valid(start) ? ERROR_START_POINT : !valid(end) ? ERROR_END_POINT : 0;
        if (error != 0) {
            AMapCalcRouteResult result = new AMapCalcRouteResult(error, new int[0]);
            handler.post(() -> {
                for (AMapNaviListener l : new ArrayList<>(listeners)) {
                    l.onCalculateRouteFailure(error);
                    l.onCalculateRouteFailure(result);
                }
            });
            return true;
        }
        float length = AMapUtils.calculateLineDistance(new LatLng(start.getLatitude(), start.getLongitude()),
                new LatLng(end.getLatitude(), end.getLongitude()));
        int routeId = nextRouteId++;
        paths.clear();
        paths.put(routeId, new AMapNaviPath(start, end, Math.round(length), Math.round(length / (speedKmh / 3.6f))));
        selectedRouteId = routeId;
        int[] ids = {routeId};
        AMapCalcRouteResult result = new AMapCalcRouteResult(1, ids);
        handler.post(() -> {
            for (AMapNaviListener l : new ArrayList<>(listeners)) {
                l.onCalculateRouteSuccess(ids);
                l.onCalculateRouteSuccess(result);
            }
        });
        return true;
    }

    private static boolean valid(NaviLatLng p) {
        return p != null && Math.abs(p.getLatitude()) <= 90 && Math.abs(p.getLongitude()) <= 180;
    }

    /** The routes of the last successful calculation, by route id. */
    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return paths;
    }

    /** Selects the route to navigate; false if no held route has that id. */
    public boolean selectRouteId(int routeId) {
        if (!paths.containsKey(routeId)) return false;
        selectedRouteId = routeId;
        return true;
    }

    /**
     * Starts navigating the selected route (type 1 GPS, 2 emulated) and reports onStartNavi; false with no route.
     * Emulated navigation reaches the end after the route's length at the emulator speed, then reports
     * onArriveDestination and onEndEmulatorNavi.
     */
    public boolean startNavi(int type) {
        AMapNaviPath path = paths.get(selectedRouteId);
        if (path == null) return false;
        handler.post(() -> {
            for (AMapNaviListener l : new ArrayList<>(listeners)) l.onStartNavi(type);
        });
        // Only the start and, for emulated navigation, the arrival are reported. The SDK's
        // navigation also sends progress callbacks such as onNaviInfoUpdate and onLocationChange
        // along the way, and GPS navigation (type 1) here never reaches onArriveDestination.
        if (type == NAVI_TYPE_EMULATOR) {
            long millis = (long) (path.getAllLength() / (emulatorSpeedKmh / 3.6f) * 1000);
            handler.postDelayed(arrival, millis);
        }
        return true;
    }

    private void arrive() {
        for (AMapNaviListener l : new ArrayList<>(listeners)) {
            l.onArriveDestination();
            l.onEndEmulatorNavi();
        }
    }

    /** Stops navigating: a pending emulated arrival is dropped. */
    public void stopNavi() {
        handler.removeCallbacks(arrival);
    }
}
