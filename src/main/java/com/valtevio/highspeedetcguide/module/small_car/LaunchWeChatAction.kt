/*
 * Launches the app with package com.tencent.mm from the fragment's context, or shows a toast when
 * no launch intent exists. Any exception is printed and swallowed, so the caller never sees a
 * failure.
 */
package com.valtevio.highspeedetcguide.module.small_car

import util.ToastHelper

class LaunchWeChatAction(private val fragment: SelectSmallCarFragment) : () -> Unit {
    override fun invoke() {
        try {
            val packageManager = fragment.requireContext().packageManager
            val intent = packageManager.getLaunchIntentForPackage("com.tencent.mm")
            if (intent != null) {
                fragment.startActivity(intent)
            } else {
               ToastHelper.show(fragment,"请先安装微信")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
