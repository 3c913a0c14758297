/*
 * Serializable snapshot of a location result: a success flag, coordinates and address parts, with
 * aoiname empty unless given.
 */
package com.zenvinex.data.bean

import java.io.Serializable

data class NavigationUserLocation(
    val isSucceed: Boolean,
    val latitude: Double,
    val longitude: Double,
    val addrStr: String,
    val country: String,
    val province: String,
    val city: String,
    val district: String,
    val aoiname: String = ""
) : Serializable
