/*
 * Keeps the calculator's state in LiveData, so the layout, bound with the fragment as lifecycle
 * owner, redraws whenever the fragment changes either value.
 */
package com.valtevio.highspeedetcguide.module.calculator

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valtevio.highspeedetcguide.module.base.MYBaseViewModel

class CalculatorViewModel(app: Application) : MYBaseViewModel(app) {
    /** The text shown: "12", "12 + 3" (an operator is kept as " x ") or a result. */
    val oEtInput = MutableLiveData("")

    /** True while the text is a result: the next key starts a new input. */
    val isResult = MutableLiveData(false)
}
