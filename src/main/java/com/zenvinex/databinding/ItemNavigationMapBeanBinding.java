/*
 * Declares the typed surface for the navigation-map list item. It holds two bindable variables, a
 * click listener and a NavigationMapBean, in protected fields that a concrete subclass fills
 * through the abstract setters and reads when it binds. Every inflate overload ends in
 * inflateInternal with R.layout.item_navigation_map_bean. Both bind overloads attach to a view
 * already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.zenvinex.R;
import com.zenvinex.data.bean.NavigationMapBean;

public abstract class ItemNavigationMapBeanBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected NavigationMapBean mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass needs; the navigation item
   * subclass passes 1, for its selection LiveData.
   */
  public ItemNavigationMapBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable NavigationMapBean viewModel);

  @Nullable
  public NavigationMapBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNavigationMapBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationMapBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavigationMapBeanBinding>inflateInternal(inflater, R.layout.item_navigation_map_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavigationMapBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationMapBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and no attachment, so the caller must add the returned
    // root to a container itself.
    return ViewDataBinding.<ItemNavigationMapBeanBinding>inflateInternal(inflater, R.layout.item_navigation_map_bean, null, false, component);
  }

  public static ItemNavigationMapBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavigationMapBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_navigation_map_bean, the layout id passed
    // alongside it.
    return (ItemNavigationMapBeanBinding)bind(component, view, R.layout.item_navigation_map_bean);
  }
}
