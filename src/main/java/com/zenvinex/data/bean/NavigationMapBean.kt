package com.zenvinex.data.bean

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData

import kotlinx.parcelize.Parcelize

/**
 * Only the four constructor values are parcelled; selectStatus restarts as false on every
 * unparcelled copy.
 */
@Parcelize
data class NavigationMapBean(
    val position: Int,
    val camera: String,
    val length: String,
    val time: String,
) : Parcelable {

    // UI selection state; not parcelled and not part of equality
    val selectStatus = MutableLiveData(false)

    override fun describeContents(): Int {
        return 0
    }
}
