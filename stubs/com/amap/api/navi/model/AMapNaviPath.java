// Stand-in for AMap's com.amap.api.navi.model.AMapNaviPath: one route computed by the AMapNavi stand-in, the straight
// line from start to end with its length and travel time.
package com.amap.api.navi.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AMapNaviPath {
    private final NaviLatLng start;
    private final NaviLatLng end;
    private final int allLength;
    private final int allTime;

    public AMapNaviPath(NaviLatLng start, NaviLatLng end, int allLength, int allTime) {
        this.start = start;
        this.end = end;
        this.allLength = allLength;
        this.allTime = allTime;
    }

    /** Length in metres. */
    public int getAllLength() {
        return allLength;
    }

    /** Travel time in seconds. */
    public int getAllTime() {
        return allTime;
    }

    /** The traffic cameras on the route: the stand-in has no road data, so none. */
    public List<AMapNaviCameraInfo> getAllCameras() {
        return Collections.emptyList();
    }

    /** The route's shape: start and end. */
    public List<NaviLatLng> getCoordList() {
        return Arrays.asList(start, end);
    }
}
