// Stand-in for AMap's com.amap.api.navi.view.RouteOverLay: draws a route (AMapNaviPath) on a map as a line that keeps
// the overlay's transparency and drawing order.
package com.amap.api.navi.view;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.List;

public class RouteOverLay {
    private final AMap map;
    private final AMapNaviPath path;
    private Polyline line;
    private float transparency = 1f;
    private int zIndex;

    public RouteOverLay(AMap map, AMapNaviPath path, Context context) {
        this.map = map;
        this.path = path;
    }

    /** Traffic colouring of the line: the stand-in has no traffic data, so the line has one colour either way. */
    public void setTrafficLine(boolean enabled) {
    }

    /** Adds the route's line to the map. */
    public void addToMap() {
        List<LatLng> points = new ArrayList<>();
        // The path holds only its start and end points, so the line drawn is one straight segment,
        // not the road-following shape the SDK's routes give.
        for (NaviLatLng p : path.getCoordList()) points.add(new LatLng(p.getLatitude(), p.getLongitude()));
        line = map.addPolyline(new PolylineOptions().addAll(points));
        line.setTransparency(transparency);
        line.setZIndex(zIndex);
    }

    /** 0 is fully transparent, 1 opaque. */
    public void setTransparency(float transparency) {
        this.transparency = transparency;
        if (line != null) line.setTransparency(transparency);
    }

    public void setZindex(int zIndex) {
        this.zIndex = zIndex;
        if (line != null) line.setZIndex(zIndex);
    }
}
