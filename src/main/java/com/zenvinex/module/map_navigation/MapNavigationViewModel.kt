/*
 * Holds the map page's state: the approval number for the current map type and the satellite flag,
 * which starts as false.
 */
package com.zenvinex.module.map_navigation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zenvinex.module.base.MYBaseViewModel

class MapNavigationViewModel(app: Application) : MYBaseViewModel(app) {

    val approvalNumber = MutableLiveData<String>()//地图审图号
    val satelliteMode = MutableLiveData<Boolean>(false) //是否为卫星地图模式


}
