/*
 * Gives typed access to the navigation_map_fragment_list resource. Its views are exposed as final
 * fields, set once by the constructor. It also holds two bindable variables, a
 * NavigationMapListFragment page and a NavigationMapListViewModel. The setters are abstract, so a
 * subclass decides how assigning a page or view model triggers rebinding; the getters only read
 * the protected fields. The inflate overloads end in inflateInternal with the layout id, and bind
 * wraps a view already inflated from that layout.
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

import com.amap.api.maps.MapView;
import com.google.android.material.tabs.TabLayout;
import com.zenvinex.R;
import com.zenvinex.module.map_navigation.NavigationMapListFragment;
import com.zenvinex.module.map_navigation.NavigationMapListViewModel;

public abstract class NavigationMapFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected NavigationMapListFragment mPage;

  @Bindable
  protected NavigationMapListViewModel mViewModel;

  public NavigationMapFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, MapView mapView,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView, TabLayout tabLayout) {
    // Each view argument is stored as given; the constructor does no null check, so the views come
    // from whoever calls it, normally the inflate and bind paths.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.mapView = mapView;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.tabLayout = tabLayout;
  }

  /**
   * A subclass implements this and is expected to store the page in mPage, since getPage reads
   * only that field.
   */
  public abstract void setPage(@Nullable NavigationMapListFragment page);

  @Nullable
  public NavigationMapListFragment getPage() {
    // Returns null until a page has been set.
    return mPage;
  }

  public abstract void setViewModel(@Nullable NavigationMapListViewModel viewModel);

  @Nullable
  public NavigationMapListViewModel getViewModel() {
    // Returns null until a view model has been set; nothing here creates one.
    return mViewModel;
  }

  @NonNull
  public static NavigationMapFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, through the (inflater, component)
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavigationMapFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavigationMapFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the navigation_map_fragment_list id, so the inflated tree always comes from that
    // layout, whatever root is supplied.
    return ViewDataBinding.<NavigationMapFragmentListBinding>inflateInternal(inflater, R.layout.navigation_map_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NavigationMapFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavigationMapFragmentListBinding>inflateInternal(inflater, R.layout.navigation_map_fragment_list, null, false, component);
  }

  public static NavigationMapFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationMapFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from navigation_map_fragment_list.
    return (NavigationMapFragmentListBinding)bind(component, view, R.layout.navigation_map_fragment_list);
  }
}
