package com.bririvik.aicjy.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Common open parent for the tool view models; adds nothing yet.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
