/*
 * Data binding base for fragment_map_navigation that exposes the MapView and two bindable
 * variables: the page fragment and its view model. The getters return whatever a subclass setter
 * last stored, and null until then. The setters are abstract and left to a subclass. The static
 * inflate and bind overloads all resolve through ViewDataBinding with this layout ID.
 */
package com.zenvinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.zenvinex.R;
import com.zenvinex.module.map_navigation.MapNavigationFragment;
import com.zenvinex.module.map_navigation.MapNavigationViewModel;

public abstract class FragmentMapNavigationBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapView;

  @Bindable
  protected MapNavigationFragment mPage;

  @Bindable
  protected MapNavigationViewModel mViewModel;

  public FragmentMapNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
  }

  public abstract void setPage(@Nullable MapNavigationFragment page);

  @Nullable
  public MapNavigationFragment getPage() {
    // Null until a subclass setter stores a page.
    return mPage;
  }

  public abstract void setViewModel(@Nullable MapNavigationViewModel viewModel);

  @Nullable
  public MapNavigationViewModel getViewModel() {
    // Null until a subclass setter stores a view model.
    return mViewModel;
  }

  @NonNull
  public static FragmentMapNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMapNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for fragment_map_navigation; attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentMapNavigationBinding>inflateInternal(inflater, R.layout.fragment_map_navigation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMapNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapNavigationBinding>inflateInternal(inflater, R.layout.fragment_map_navigation, null, false, component);
  }

  public static FragmentMapNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout ID, so view must come from fragment_map_navigation.
    return (FragmentMapNavigationBinding)bind(component, view, R.layout.fragment_map_navigation);
  }
}
