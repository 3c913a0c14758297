/*
 * Parcelable holder for one nullable status code, null by default, with its parcel code generated
 * by Parcelize.
 */
package com.zenvinex.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class NavigationCollectionBean(
    var status: Int? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
}
