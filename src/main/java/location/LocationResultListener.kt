/*
 * Handles one location answer and then tears down its client, so each listener serves exactly one
 * request. Success travels back through the BooleanRef the caller shares, which the caller can
 * read once the callback runs.
 */
package location

import app.init.AppInitializer
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.zenvinex.data.bean.NavigationUserLocation
import kotlin.jvm.internal.Ref

/**
 * Takes one answer of a location client's request: a fix becomes the user's location
 * (AppInitializer.userLocationLiveData) and sets [isSuccess]; then the client is stopped and
 * released and [callback] runs.
 */
class LocationResultListener(
    private val isSuccess: Ref.BooleanRef,
    private val callback: () -> Unit,
    private val client: AMapLocationClient
) : AMapLocationListener {

    override fun onLocationChanged(location: AMapLocation) {
        // Any other error code leaves the flag false and the stored location unchanged.
        isSuccess.element = location.errorCode == AMapLocation.LOCATION_SUCCESS
        if (isSuccess.element) {
            AppInitializer.userLocationLiveData.value = NavigationUserLocation(
                true, location.latitude, location.longitude, location.address, location.country,
                location.province, location.city, location.district, location.aoiName
            )
        }
        // The location is stored before the client is destroyed and before the callback runs, so
        // the callback sees it.
        client.onDestroy()
        callback()
    }
}
