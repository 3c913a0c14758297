/*
 * initView wires the list page together. It connects the adapter's click callbacks to onItemClick
 * and onItemChildClick, puts the layout manager and adapter on recyclerView, and links pull to
 * refresh to refreshData and the view model's refreshing flag. It also adds the optional empty
 * view. From then on shownItems drives both the adapter's rows and the empty view's visibility.
 * initView loads nothing itself: rows appear only once shownItems receives a value.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.valtevio.highspeedetcguide.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import page.config.ListPageConfig

/**
 * A page whose layout holds a list: the views with the ids recyclerView (the list),
 * refreshLayoutView (pull to refresh, around it) and appPageStateContainer (where the page
 * config's empty layout shows while the list is empty). The list shows the view model's items
 * through [getAdapter].
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    /**
     * Stays null when the page config's emptyLayoutId is 0.
     */
    private var emptyView: View? = null

    abstract fun getAdapter(): DataBindingListAdapter

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun createPageConfig(): ListPageConfig = ListPageConfig()

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun isRefreshEnabled(): Boolean = true

    /** A click on a row. */
    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {
    }

    /** A click on a view of a row that the row's layout reports (its onItemClickListener). */
    open fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val root = mViewBinding.root
        val viewModel = getViewModel()
        val adapter = getAdapter()
        // The view's lifecycle, not the fragment's, so row observers stop when the view is
        // destroyed while the fragment lives on.
        adapter.lifecycleOwner = viewLifecycleOwner
        // NO_POSITION arrives when the clicked holder no longer belongs to a row, and the click is
        // then dropped. The row is cast to T without a check.
        adapter.onItemClick = { itemView, clicked, position ->
            @Suppress("UNCHECKED_CAST")
            if (position != RecyclerView.NO_POSITION) onItemClick(itemView, clicked, adapter.items[position] as T, position)
        }
        // Null rows are not reported, since onItemChildClick takes a non-null item.
        adapter.onItemChildClick = { itemView, clicked, position ->
            if (position != RecyclerView.NO_POSITION) adapter.items[position]?.let { onItemChildClick(itemView, clicked, it, position) }
        }
        // requireViewById throws IllegalArgumentException when the layout lacks the id; the same
        // holds for the two lookups below.
        ViewCompat.requireViewById<RecyclerView>(root, R.id.recyclerView).apply {
            layoutManager = createLayoutManager()
            this.adapter = adapter
        }

        val refreshLayout = ViewCompat.requireViewById<SwipeRefreshLayout>(root, R.id.refreshLayoutView)
        refreshLayout.isEnabled = isRefreshEnabled()
        refreshLayout.setOnRefreshListener { viewModel.refreshData() }
        // it == true turns a null value into false.
        viewModel.refreshing.observe(viewLifecycleOwner) { refreshLayout.isRefreshing = it == true }

        val emptyLayoutId = createPageConfig().emptyLayoutId
        if (emptyLayoutId != 0) {
            val container = ViewCompat.requireViewById<FrameLayout>(root, R.id.appPageStateContainer)
            // Inflating against the container gives the empty view FrameLayout params from its XML
            // attributes, which addView keeps.
            emptyView = LayoutInflater.from(requireContext()).inflate(emptyLayoutId, container, false)
                .also { container.addView(it) }
        }
        viewModel.shownItems.observe(viewLifecycleOwner) { shown ->
            adapter.items = shown
            // An empty list shows the empty view and any row hides it; with no empty layout, only
            // the adapter changes.
            emptyView?.visibility = if (shown.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
