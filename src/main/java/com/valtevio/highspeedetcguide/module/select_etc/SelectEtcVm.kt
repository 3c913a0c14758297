package com.valtevio.highspeedetcguide.module.select_etc

import android.app.Application
import com.valtevio.highspeedetcguide.module.base.MYBaseViewModel

/**
 * The view model of the page on choosing an ETC card; the page shows fixed content and keeps no state.
 */
class SelectEtcVm(app: Application) : MYBaseViewModel(app)
