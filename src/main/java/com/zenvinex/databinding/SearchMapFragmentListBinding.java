/*
 * Gives typed access to the search_map_fragment_list resource: a page-state container, a list and
 * its pull-to-refresh wrapper. Two bindable variables are held alongside the views: a
 * SearchMapListFragment page and a SearchMapListViewModel. The setters are abstract and left to a
 * subclass; the getters return the stored fields. The inflate overloads reach inflateInternal with
 * this layout id, and bind wraps an existing view, falling back to the default component when none
 * is given.
 */
package com.zenvinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenvinex.R;
import com.zenvinex.module.map_navigation.SearchMapListFragment;
import com.zenvinex.module.map_navigation.SearchMapListViewModel;

public abstract class SearchMapFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected SearchMapListFragment mPage;

  @Bindable
  protected SearchMapListViewModel mViewModel;

  public SearchMapFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    // The base constructor records the component, root and observed-field count before the view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * The subclass implementation decides how a new page reaches the layout; getPage returns
   * whatever it stores in mPage.
   */
  public abstract void setPage(@Nullable SearchMapListFragment page);

  @Nullable
  public SearchMapListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchMapListViewModel viewModel);

  @Nullable
  public SearchMapListViewModel getViewModel() {
    // Null until setViewModel has stored a view model.
    return mViewModel;
  }

  @NonNull
  public static SearchMapFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false by way of the (inflater, component) overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchMapFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchMapFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so root only controls attachment and layout parameters.
    return ViewDataBinding.<SearchMapFragmentListBinding>inflateInternal(inflater, R.layout.search_map_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchMapFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchMapFragmentListBinding>inflateInternal(inflater, R.layout.search_map_fragment_list, null, false, component);
  }

  public static SearchMapFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchMapFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from search_map_fragment_list.
    return (SearchMapFragmentListBinding)bind(component, view, R.layout.search_map_fragment_list);
  }
}
