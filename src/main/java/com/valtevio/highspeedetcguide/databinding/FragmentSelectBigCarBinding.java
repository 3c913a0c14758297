/*
 * Connects the fragment_select_big_car layout with a SelectBigCarFragment page, a SelectBigCarVm
 * model and a click listener stored as mOnclickAdd, and exposes the layout's barName text view.
 * After inflate or bind creates the instance, the three setters, implemented by a concrete
 * subclass, supply those values. The getters return them, or null until they are set. Overloads
 * without a component argument use the default component and delegate to the deprecated overloads
 * that accept one.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.highspeedetcguide.R;
import com.valtevio.highspeedetcguide.module.big_car.SelectBigCarFragment;
import com.valtevio.highspeedetcguide.module.big_car.SelectBigCarVm;

public abstract class FragmentSelectBigCarBinding extends ViewDataBinding {
  @NonNull
  public final TextView barName;

  /**
   * Marked bindable like the page and model fields, so it gets its own binding id; this class only
   * stores and returns it.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SelectBigCarFragment mPage;

  @Bindable
  protected SelectBigCarVm mVm;

  public FragmentSelectBigCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName = barName;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable SelectBigCarFragment page);

  @Nullable
  public SelectBigCarFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SelectBigCarVm vm);

  @Nullable
  public SelectBigCarVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSelectBigCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectBigCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectBigCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id, root and attach flag unchanged to the base class, which inflates the
    // layout and creates the matching binding.
    return ViewDataBinding.<FragmentSelectBigCarBinding>inflateInternal(inflater, R.layout.fragment_select_big_car, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectBigCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectBigCarBinding>inflateInternal(inflater, R.layout.fragment_select_big_car, null, false, component);
  }

  public static FragmentSelectBigCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectBigCarBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects view to be the root of an inflated fragment_select_big_car layout.
    return (FragmentSelectBigCarBinding)bind(component, view, R.layout.fragment_select_big_car);
  }
}
