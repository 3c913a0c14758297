/*
 * Holds the walkthrough's current step title and hint as LiveData, seeded for the first step and
 * overwritten by the fragment's page listener.
 */
package com.valtevio.highspeedetcguide.module.small_car

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valtevio.highspeedetcguide.module.base.MYBaseViewModel

class SelectSmallCarVm(app:Application):MYBaseViewModel(app) {
    val  stepTitle= MutableLiveData("【第一步】")
    val stepHint= MutableLiveData("打开微信，进入我的页面，选择「服务」")
}
