/*
 * Inflates fragment_mine with data binding and no top bar, writes the version text in initView,
 * then hands over to initExtra. onClickUpdate and onClickContact take a View, so the layout can
 * bind them as click handlers. The first opens a market link and shows a toast when nothing can
 * handle it; the second shows a dialog with one button.
 */
package com.welsalia.common.module.mine

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R
import util.ToastHelper

/**
 * The Mine tab (layout fragment_mine): shows the app's version in the screen's version view and
 * handles the contact and update rows; the screen adds its own setup in [initExtra].
 */
abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    override fun isTopBarEnabled(): Boolean = false

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)

    /** The view the version text goes in. */
    abstract fun getVersionTextView(): TextView

    /** The screen's own setup, after the version is shown. */
    abstract fun initExtra()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        // versionName can be null, and an empty string then goes into the version text.
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        getVersionTextView().text = getString(R.string.mine_version, versionName)
        initExtra()
    }

    /** Opens the app's page in the phone's app market, where an update is installed. */
    fun onClickUpdate(view: View) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().packageName))
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            ToastHelper.show(this, getString(R.string.mine_no_market))
        }
    }

    fun onClickContact(view: View) {
        // The button has no listener, so it only closes the dialog.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.mine_contact)
            .setMessage(R.string.mine_contact_text)
            .setPositiveButton(R.string.mine_ok, null)
            .show()
    }
}
