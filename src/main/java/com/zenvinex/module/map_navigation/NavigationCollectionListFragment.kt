/*
 * Lists the saved SearchMapBean entries in a single column, with an empty layout when there are
 * none. The data comes from the view model's load on each initView. A click on the un-collect
 * child marks the bean uncollected, saves it and refreshes. Any other child click opens the route
 * list with that bean.
 */
package com.zenvinex.module.map_navigation

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityLauncher
import com.zenvinex.R
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.databinding.NavigationCollectionFragmentListBinding
import com.zenvinex.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import page.config.ListPageConfig

class NavigationCollectionListFragment :
    MYBaseListFragment<NavigationCollectionFragmentListBinding, NavigationCollectionListViewModel, SearchMapBean>() {
    private val navigationCollectionListViewModel: NavigationCollectionListViewModel by viewModel()
    override fun getViewModel(): NavigationCollectionListViewModel = navigationCollectionListViewModel

    private val adapter = createAdapter(R.layout.item_navigation_collection_bean)

    override fun isTopBarEnabled(): Boolean = false

    /**
     * A span count of 1 with vertical orientation makes this a plain one-column list.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)


    override fun createPageConfig(): ListPageConfig {
        return super.createPageConfig().apply {
            this.emptyLayoutId = R.layout.navigation_empty_list_layout
        }
    }

    override fun getAdapter() = adapter

    /**
     * No paging: every collected row is read in one load.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        val bean = item as SearchMapBean
        when (view.id) {
            R.id.un_collect -> {
                // The saved false status is what the view model's filter drops on its next load,
                // so the refresh no longer shows this bean.
                bean.collectStatus = false
                bean.save()
                viewModel.refreshData()
            }

            else -> {
                // Any other child click opens the route list page with the bean passed as a
                // parcelable extra under "searchMapBean".
                val launcher = ActivityLauncher(requireActivity())
                launcher.putParcelable("searchMapBean", bean)
                ActivityLauncher.start(launcher, NavigationMapListFragment::class.java)
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this.viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Called on every initView, so a recreated view reloads from the database.
        viewModel.loadData()
        topBar?.setTitle("")
    }

}
