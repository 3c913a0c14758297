/*
 * Builds its view in code rather than from a layout. createBinding makes a padded vertical
 * LinearLayout holding a five-line EditText and a submit button, and wraps it in a ViewBinding
 * lambda whose root is that layout. BaseVMFragment's top bar stays on and gets its title in
 * initView.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R
import util.ToastHelper

/** The feedback page: a text field and a submit button that thanks the user and closes the page. */
class FeedbackFragment : BaseVMFragment<ViewBinding, BaseViewModel>() {

    /**
     * Set in createBinding, so it exists before initView or submit runs.
     */
    private lateinit var input: EditText

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[BaseViewModel::class.java]

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val context = inflater.context
        // 16 dp in pixels; example: a density of 2.0 gives 32 px on each side.
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        input = EditText(context).apply {
            setHint(R.string.mine_feedback_hint)
            gravity = Gravity.TOP
            minLines = 5
        }
        val submit = Button(context).apply {
            setText(R.string.mine_feedback_submit)
            setOnClickListener { submit() }
        }
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(input)
            addView(submit)
        }
        // ViewBinding has the single method getRoot, so a lambda can implement it.
        return ViewBinding { root }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // topBar is present here because isTopBarEnabled keeps its default of true; with it off,
        // ?. would skip the title.
        topBar?.setTitle(getString(R.string.mine_feedback))
    }

    private fun submit() {
        // isNullOrBlank also rejects text made only of spaces or line breaks.
        if (input.text.isNullOrBlank()) {
            ToastHelper.show(this, getString(R.string.mine_feedback_empty))
            return
        }
        ToastHelper.show(this, getString(R.string.mine_feedback_thanks))
        back()
    }
}
