// Stand-ins for AMap's navigation data types that AMapNaviListener callbacks carry (cross views, lanes, cameras,
// service areas, traffic facilities, aimless-mode data, navigation info). The stand-in navigator sends none of these
// callbacks; the types exist because the listeners' signatures name them.
package com.amap.api.navi.model

class AMapLaneInfo
class AMapModelCross
class AMapNaviCameraInfo
class AMapNaviCross
class AMapNaviLocation
class AMapNaviRouteNotifyData
class AMapNaviTrafficFacilityInfo
class AMapServiceAreaInfo
class AimLessModeCongestionInfo
class AimLessModeStat
class NaviInfo
