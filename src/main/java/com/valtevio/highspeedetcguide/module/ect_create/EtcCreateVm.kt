package com.valtevio.highspeedetcguide.module.ect_create

import android.app.Application
import com.valtevio.highspeedetcguide.module.base.MYBaseViewModel

/**
 * The view model of the ETC application page; the page keeps no state.
 */
class EtcCreateVm(app: Application) : MYBaseViewModel(app)
