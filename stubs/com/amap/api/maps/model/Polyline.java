// Stand-in for AMap's com.amap.api.maps.model.Polyline: a line held by the map (AMap.addPolyline), with its
// transparency and drawing order.
package com.amap.api.maps.model;

import java.util.List;

public class Polyline {
    private final List<LatLng> points;
    private float transparency = 1f;
    private float zIndex;

    public Polyline(PolylineOptions options) {
        this.points = options.points;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    /** 0 is fully transparent, 1 opaque. */
    public void setTransparency(float transparency) {
        this.transparency = transparency;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }
}
