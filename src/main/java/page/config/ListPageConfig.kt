/*
 * A plain mutable holder of list-page settings, with one field and no logic.
 */
package page.config

import androidx.annotation.LayoutRes

/** How a list page looks: [emptyLayoutId] is the layout shown while the list is empty (0: none). */
class ListPageConfig {
    @LayoutRes
    var emptyLayoutId: Int = 0
}
