package com.valtevio.highspeedetcguide.module.big_car

import android.app.Application
import com.valtevio.highspeedetcguide.module.base.MYBaseViewModel

/**
 * The view model of the big-car (truck) guide; the page shows fixed content and keeps no state.
 */
class SelectBigCarVm(app: Application) : MYBaseViewModel(app)
