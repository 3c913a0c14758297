/*
 * Mine tab's view model, adding nothing to AhzyMineViewModel.
 */
package com.valtevio.highspeedetcguide.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app)
