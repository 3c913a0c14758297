package com.valtevio.highspeedetcguide.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Common open parent for the app's view models; adds nothing yet.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
