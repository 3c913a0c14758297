// Stand-in for AMap's com.amap.api.navi.model.AMapCalcRouteResult: the outcome of a route calculation, passed to
// AMapNaviListener.onCalculateRouteSuccess/onCalculateRouteFailure.
package com.amap.api.navi.model;

public class AMapCalcRouteResult {
    private final int errorCode;
    private final int[] routeid;

    public AMapCalcRouteResult(int errorCode, int[] routeid) {
        this.errorCode = errorCode;
        this.routeid = routeid;
    }

    /** 1 on success; 3 bad start point, 6 bad end point. */
    public int getErrorCode() {
        return errorCode;
    }

    /** Ids of the computed routes (keys of AMapNavi.getNaviPaths()); empty on failure. */
    public int[] getRouteid() {
        return routeid;
    }
}
