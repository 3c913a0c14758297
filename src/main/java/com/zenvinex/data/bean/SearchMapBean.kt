/*
 * Search-result place that is both Parcelable and a LitePal record; timestamp and collectStatus
 * stay mutable, and collectStatus defaults to false.
 */
package com.zenvinex.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import org.litepal.crud.LitePalSupport

@Parcelize
data class SearchMapBean(
    var timestamp:Long,
    val latitude: Double,
    val longitude: Double,
    val name: String,
    val district: String,
    var collectStatus:Boolean? = false,
) : LitePalSupport(),Parcelable {
    override fun describeContents(): Int {
        return 0
    }
}
