/*
 * Switches the main activity's fragment to the checked button's position and requests that tab's
 * interstitial.
 */
package com.valtevio.highspeedetcguide.module.main

import android.widget.RadioGroup
import com.valtevio.highspeedetcguide.commd.AdHelper

class TabCheckListener(private val activity: MainActivity):
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // A button hidden with GONE is still a child, so positions stay fixed.
        val currentIndex = group.indexOfChild(this.activity.findViewById(checkedId))
        this.activity.fragmentHelper.selectTab(currentIndex)

        // Any other index, such as 3, falls back to tab1_inter.
        val adPlacement = when (currentIndex) {
            0 -> "tab1_inter"
            1 -> "tab2_inter"
            2 -> "tab3_inter"
            else -> "tab1_inter"
        }
        AdHelper.showInterstitial(this.activity, adPlacement, null)
    }
}
