/*
 * Declares the typed surface for the navigation-collection list screen. It exposes the page-state
 * container, the RecyclerView and the SwipeRefreshLayout as public final fields. A page fragment
 * and a list view model are kept as bindable variables set through abstract setters. The subclass
 * constructor supplies the three views. Every inflate overload ends in inflateInternal with
 * R.layout.navigation_collection_fragment_list, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.zenvinex.module.map_navigation.NavigationCollectionListFragment;
import com.zenvinex.module.map_navigation.NavigationCollectionListViewModel;

public abstract class NavigationCollectionFragmentListBinding extends ViewDataBinding {
  /**
   * These public view fields are set once in the constructor, so callers can reach the views
   * without any lookup.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * The page fragment; the subclass reads it when the inner row is clicked.
   */
  @Bindable
  protected NavigationCollectionListFragment mPage;

  @Bindable
  protected NavigationCollectionListViewModel mViewModel;

  /**
   * The subclass passes these three views from binding slots 2, 4 and 3, in that argument order.
   */
  public NavigationCollectionFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable NavigationCollectionListFragment page);

  @Nullable
  public NavigationCollectionListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NavigationCollectionListViewModel viewModel);

  @Nullable
  public NavigationCollectionListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The returned binding holds the root and the three public views, so a fragment can use them
   * directly after this call.
   */
  @NonNull
  public static NavigationCollectionFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationCollectionFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationCollectionFragmentListBinding>inflateInternal(inflater, R.layout.navigation_collection_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationCollectionFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationCollectionFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<NavigationCollectionFragmentListBinding>inflateInternal(inflater, R.layout.navigation_collection_fragment_list, null, false, component);
  }

  public static NavigationCollectionFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationCollectionFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from navigation_collection_fragment_list.
    return (NavigationCollectionFragmentListBinding)bind(component, view, R.layout.navigation_collection_fragment_list);
  }
}
