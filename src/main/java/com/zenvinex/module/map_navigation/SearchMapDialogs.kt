/*
 * Holds one dialog text of the search page as a compile-time constant.
 */
package com.zenvinex.module.map_navigation

/** Texts of the search page's dialogs. */
object SearchMapDialogs {
    const val CONFIRM_TEXT = "确定"
}
