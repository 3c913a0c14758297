/*
 * Holds the shown angle as text, starting at "90", and a measuring flag that is a plain,
 * unobserved field.
 */
package com.bririvik.aicjy.module.measure.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.aicjy.module.base.MYBaseViewModel

class AngleMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val angle = MutableLiveData<String>("90")

    var measuring: Boolean = false
}
