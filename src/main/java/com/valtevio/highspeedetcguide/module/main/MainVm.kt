/*
 * Main activity's view model, adding nothing to MYBaseViewModel.
 */
package com.valtevio.highspeedetcguide.module.main

import android.app.Application
import com.valtevio.highspeedetcguide.module.base.MYBaseViewModel

class MainVm(application: Application) : MYBaseViewModel(application){

}
