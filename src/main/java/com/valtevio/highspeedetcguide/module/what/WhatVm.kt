package com.valtevio.highspeedetcguide.module.what

import android.app.Application
import com.valtevio.highspeedetcguide.module.base.MYBaseViewModel

/**
 * The view model of the ETC information pages; they show fixed content and keep no state.
 */
class WhatVm(app: Application) : MYBaseViewModel(app)
