/*
 * On click, opens whatever the action code selects over the page's activity: code 1 binds and
 * shows the angle-measure tips dialog, and any other code does nothing.
 */
package com.welsalia.common.module.mine.shortcut

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.bririvik.aicjy.module.measure.angle.AngleMeasureTipsDialogConfigurer
import com.rainy.dialog.bindDialog

/**
 * Click listener of a page's shortcut button; [action] says what it opens over [page]:
 * 1 the angle measure's tips dialog.
 */
class ShortcutClickListener(private val page: Fragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            // requireActivity throws if the page is no longer attached.
            1 -> bindDialog<ViewDataBinding>(AngleMeasureTipsDialogConfigurer).show(page.requireActivity())
        }
    }
}
