package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The Mine tab's view model; the page's rows need no state of their own. */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app)
