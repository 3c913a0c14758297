/*
 * Gives typed access to the navigation_empty_list_layout resource through one FrameLayout field,
 * isEmpty. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id.
 * Both bind overloads wrap a view that was already inflated from the layout. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 * NavigationEmptyListLayoutBindingImpl in this document extends this class and supplies the
 * binding behaviour.
 */
package com.zenvinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvinex.R;

public abstract class NavigationEmptyListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout isEmpty;

  public NavigationEmptyListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout isEmpty) {
    // _localFieldCount is the number of observable fields the binding tracks;
    // NavigationEmptyListLayoutBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
  }

  @NonNull
  public static NavigationEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the (inflater, component) overload, so the view is inflated with a null
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavigationEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the new view to root, while false only uses
    // root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavigationEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationEmptyListLayoutBinding>inflateInternal(inflater, R.layout.navigation_empty_list_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NavigationEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavigationEmptyListLayoutBinding>inflateInternal(inflater, R.layout.navigation_empty_list_layout, null, false, component);
  }

  public static NavigationEmptyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationEmptyListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view has to come from this
    // same layout.
    return (NavigationEmptyListLayoutBinding)bind(component, view, R.layout.navigation_empty_list_layout);
  }
}
