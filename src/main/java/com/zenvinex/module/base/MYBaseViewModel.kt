/*
 * Open, empty view model that only forwards the Application to BaseViewModel.
 */
package com.zenvinex.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

}
