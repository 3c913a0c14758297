/*
 * Extends the shared account view model with the installed app's version name, read once at
 * construction.
 */
package com.bririvik.aicjy.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val versionName: String = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
