package com.welsalia.common.data.bean

/**
 * A membership good on sale: [realPrice] is what is paid, [originalPrice] the price before the
 * reduction (null when there is none); [selectedSwitch] marks the recommended good.
 */
class GoodInfo(
    val id: String,
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double? = null,
    val bottomCopy: String? = null,
    val selectedSwitch: Boolean? = null,
)
