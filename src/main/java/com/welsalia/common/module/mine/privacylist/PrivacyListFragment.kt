/*
 * Builds the agreements page in code rather than from a layout: a vertical column of text rows,
 * one per ENTRIES pair, and each row opens a dialog with that pair's text. The binding it returns
 * only wraps the built column, and initView then sets the top bar's title.
 */
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

/** The app's agreements: one row per agreement, which shows its text. */
class PrivacyListFragment : BaseVMFragment<ViewBinding, BaseViewModel>() {

    /**
     * A plain BaseViewModel scoped to this fragment; nothing on this page reads or writes state in
     * it.
     */
    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[BaseViewModel::class.java]

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val context = inflater.context
        // Converts 16dp to pixels, truncating; at density 2.75 that is 44.
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        for ((title, text) in ENTRIES) {
            root.addView(TextView(context).apply {
                setText(title)
                textSize = 15f
                setPadding(padding, padding, padding, padding)
                setOnClickListener {
                    AlertDialog.Builder(context).setTitle(title).setMessage(text)
                        .setPositiveButton(R.string.mine_ok, null).show()
                }
            })
        }
        // getRoot is the binding's only method, so a lambda that returns the built column serves
        // as the binding.
        return ViewBinding { root }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle(getString(R.string.mine_privacy_list))
    }

    companion object {
        /** Each agreement's title and text. */
        private val ENTRIES = listOf(
            R.string.mine_user_agreement to R.string.mine_user_agreement_text,
            R.string.mine_privacy_policy to R.string.mine_privacy_policy_text,
        )
    }
}
