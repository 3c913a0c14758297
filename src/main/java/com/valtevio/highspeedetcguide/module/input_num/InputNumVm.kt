/*
 * Holds four plate-part strings as MutableLiveData; each starts with no value, so observers read
 * null until one is set.
 */
package com.valtevio.highspeedetcguide.module.input_num

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valtevio.highspeedetcguide.module.base.MYBaseViewModel

class InputNumVm(app: Application) : MYBaseViewModel(app) {

    val plateFirst = MutableLiveData<String>()
    val plateSecond = MutableLiveData<String>()
    val plateThird = MutableLiveData<String>()
    val plateFourth = MutableLiveData<String>()
}
