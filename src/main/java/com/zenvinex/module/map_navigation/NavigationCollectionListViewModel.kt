/*
 * Reads every stored SearchMapBean row and keeps, in memory, only those whose collectStatus is
 * exactly true; null or false rows drop out.
 */
package com.zenvinex.module.map_navigation

import android.app.Application
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.module.base.MYBaseListViewModel
import org.litepal.LitePal

class NavigationCollectionListViewModel(app: Application) : MYBaseListViewModel<SearchMapBean>(app) {

    override suspend fun loadCollectedItems(): List<SearchMapBean>? {
        return LitePal.findAll(SearchMapBean::class.java).filter {
            it.collectStatus == true
        }
    }

}
