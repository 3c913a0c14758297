/*
 * Serializable plate value passed to onPlateComplete once every visible input box holds text.
 */
package com.valtevio.highspeedetcguide.module.view.carlicenseplate

import java.io.Serializable

data class CarLicensePlate(
    val type: Int,//车牌类型
    val province: String,//省或市
    val letter: String,//字母
    val number: String,//字母之后的字符
    val carLicensePlateStr: String,//完整号码串
) : Serializable
