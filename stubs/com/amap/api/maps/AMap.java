// Stand-in for AMap's com.amap.api.maps.AMap, the map controller of a MapView. It draws no tiles (the SDK draws through
// native libraries and tiles from AMap's servers); it keeps the map's state: map type, camera, "my location" style,
// settings and the lines added to it.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    private final UiSettings uiSettings = new UiSettings();
    private final List<Polyline> polylines = new ArrayList<>();
    private int mapType = MAP_TYPE_NORMAL;
    private float minZoomLevel = 3f;
    private CameraPosition cameraPosition;
    private MyLocationStyle myLocationStyle;
    private boolean myLocationEnabled;

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    /**
     * The approval number of the normal map's content, which comes with the provider's map data. The stand-in draws
     * no map content, so it has none; the text says so.
     */
    public String getMapContentApprovalNumber() {
        return "地图数据：本地替身（无审图号）";
    }

    /**
     * The approval number of the satellite imagery, which comes with the provider's imagery. The stand-in draws no
     * imagery, so it has none; the text says so.
     */
    public String getSatelliteImageApprovalNumber() {
        return "卫星影像：本地替身（无审图号）";
    }

    public float getMinZoomLevel() {
        return minZoomLevel;
    }

    public void setMinZoomLevel(float minZoomLevel) {
        this.minZoomLevel = minZoomLevel;
    }

    /** Moves the camera; a zoom under the minimum zoom level is raised to it. */
    public void moveCamera(CameraUpdate update) {
        CameraPosition to = update.position;
        // Only the minimum is applied here, while the SDK also lowers a zoom above its maximum
        // level to that level.
        cameraPosition = new CameraPosition(to.target, Math.max(to.zoom, minZoomLevel));
    }

    /** Null until the camera is first moved. */
    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /**
     * Only the flag is kept. No location is requested and no dot is drawn, while the SDK starts
     * locating and shows the my-location dot when this is enabled.
     */
    public void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        polylines.add(polyline);
        return polyline;
    }

    /** Removes every line added to the map. */
    public void clear() {
        polylines.clear();
    }
}
