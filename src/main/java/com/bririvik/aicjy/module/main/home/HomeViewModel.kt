/*
 * Empty view model for the home screen, with all behavior inherited from MYBaseViewModel.
 */
package com.bririvik.aicjy.module.main.home

import android.app.Application
import com.bririvik.aicjy.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
}
