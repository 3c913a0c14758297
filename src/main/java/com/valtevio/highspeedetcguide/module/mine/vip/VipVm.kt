package com.valtevio.highspeedetcguide.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/** The VIP page's view model; the base one as it is. */
class VipVm(app: Application) : AhzyVipViewModel(app)
