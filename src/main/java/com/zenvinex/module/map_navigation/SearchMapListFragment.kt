/*
 * Hosts the place search. The binding receives the page and its view model, and each new value of
 * the tips LiveData reloads the list; loadCollectedItems then picks tips or history. A tapped row
 * is first written to the history by addHistory. The stored row that addHistory returns is what
 * the route page gets as its argument.
 */
package com.zenvinex.module.map_navigation

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createAdapter
import com.welsalia.base.util.ActivityLauncher
import com.zenvinex.R
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.databinding.SearchMapFragmentListBinding
import com.zenvinex.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** Place search: a keyword box over the place tips (or the search history); a chosen place opens its route page. */
class SearchMapListFragment : MYBaseListFragment<SearchMapFragmentListBinding, SearchMapListViewModel, SearchMapBean>() {

    private val searchMapListViewModel: SearchMapListViewModel by viewModel()

    private val adapter = createAdapter(R.layout.item_search_map_bean)

    override fun getViewModel(): SearchMapListViewModel = searchMapListViewModel

    override fun getAdapter() = adapter

    override fun isTopBarEnabled(): Boolean = false

    override fun isRefreshEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Binding expressions need a lifecycle owner for their LiveData to update the views; the
        // view lifecycle stops these updates together with the view.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = searchMapListViewModel
        // Each new set of tips (or none: the history) reloads the list.
        searchMapListViewModel.searchMapBeanList.observe(viewLifecycleOwner) {
            // LiveData delivers its initial empty list when the view starts, so the first load,
            // which shows the history, also happens here.
            searchMapListViewModel.loadData()
        }
    }

    override fun onItemClick(itemView: View, view: View, item: SearchMapBean, position: Int) {
        val launcher = ActivityLauncher(requireActivity())
        // This is the same key that initData reads on the route page.
        launcher.putParcelable(NavigationMapListViewModel.KEY_SEARCH_MAP_BEAN, searchMapListViewModel.addHistory(item))
        ActivityLauncher.start(launcher, NavigationMapListFragment::class.java)
    }
}
