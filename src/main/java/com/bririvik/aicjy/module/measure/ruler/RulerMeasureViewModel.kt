/*
 * Holds no state; the ruler screen needs nothing beyond MYBaseViewModel.
 */
package com.bririvik.aicjy.module.measure.ruler

import android.app.Application
import com.bririvik.aicjy.module.base.MYBaseViewModel

class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app)
