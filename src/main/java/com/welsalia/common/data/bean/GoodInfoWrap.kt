package com.welsalia.common.data.bean

/** One row of the goods list: the good it shows. */
class GoodInfoWrap(val goodInfo: GoodInfo)
