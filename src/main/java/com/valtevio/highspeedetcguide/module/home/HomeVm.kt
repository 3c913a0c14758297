/*
 * Holds the guide page file names in a fixed order; HomeFragment.openHtmlPage picks one by
 * position, so reordering changes which page an index opens.
 */
package com.valtevio.highspeedetcguide.module.home

import android.app.Application
import com.valtevio.highspeedetcguide.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {

    val htmlNames = mutableListOf<String>()

    init {
        htmlNames.add("what_etc_html.html")
        htmlNames.add("what_material_html.html")
        htmlNames.add("etc_process_html.html")
        htmlNames.add("apply_invoicing_html.html")
    }
}
