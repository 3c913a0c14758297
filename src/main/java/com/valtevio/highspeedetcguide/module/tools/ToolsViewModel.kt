package com.valtevio.highspeedetcguide.module.tools

import android.app.Application
import com.valtevio.highspeedetcguide.module.base.MYBaseViewModel

/**
 * Holds no state of its own; it exists so the tools page has a view model to bind and return from
 * getViewModel.
 */
class ToolsViewModel(app: Application) : MYBaseViewModel(app) {

}
