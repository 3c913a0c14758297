/*
 * Shows short toasts; show passes the fragment's context to showToast, and requireContext throws
 * when the fragment is detached.
 */
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    fun show(fragment: Fragment, text: String) {
        showToast(fragment.requireContext(), text)
    }

    fun showToast(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
