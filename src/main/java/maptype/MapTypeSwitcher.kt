/*
 * Writes only the flag, through setValue, so calls must come on the main thread.
 */
package maptype

import androidx.lifecycle.MutableLiveData

/** Switches the map between normal and satellite mode. */
object MapTypeSwitcher {
    /** [satelliteMode] turns true from false or unset, false from true. */
    fun toggle(satelliteMode: MutableLiveData<Boolean>) {
        satelliteMode.value = satelliteMode.value != true
    }
}
