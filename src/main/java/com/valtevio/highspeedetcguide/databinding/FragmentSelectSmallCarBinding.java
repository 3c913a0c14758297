/*
 * Connects the fragment_select_small_car layout with a SelectSmallCarFragment page, a
 * SelectSmallCarVm model and a click listener, and exposes six views from that layout: a next
 * button, four ripple image views and a QMUIViewPager. Unlike most sibling bindings here, the
 * model is set through setViewModel and read by getViewModel, not setVm. After inflate or bind
 * creates the instance, the setters, implemented by a concrete subclass, supply the values the
 * getters return. Those values are null until set. Overloads without a component fill in the
 * default one and delegate to the deprecated overloads.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.highspeedetcguide.R;
import com.valtevio.highspeedetcguide.module.small_car.SelectSmallCarFragment;
import com.valtevio.highspeedetcguide.module.small_car.SelectSmallCarVm;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentSelectSmallCarBinding extends ViewDataBinding {
  @NonNull
  public final Button nextBtn;

  @NonNull
  public final ImageView ripple1;

  @NonNull
  public final ImageView ripple2;

  @NonNull
  public final ImageView ripple3;

  @NonNull
  public final ImageView ripple4;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SelectSmallCarFragment mPage;

  /**
   * Stored under the name viewModel, so its bindable id differs from the one for the vm fields of
   * the other page bindings.
   */
  @Bindable
  protected SelectSmallCarVm mViewModel;

  /**
   * All six views are final and fixed for the binding's lifetime; ripple1 to ripple4 are kept as
   * separate fields, not an array.
   */
  public FragmentSelectSmallCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button nextBtn, ImageView ripple1, ImageView ripple2,
      ImageView ripple3, ImageView ripple4, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextBtn = nextBtn;
    this.ripple1 = ripple1;
    this.ripple2 = ripple2;
    this.ripple3 = ripple3;
    this.ripple4 = ripple4;
    this.viewPager = viewPager;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable SelectSmallCarFragment page);

  @Nullable
  public SelectSmallCarFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectSmallCarVm viewModel);

  @Nullable
  public SelectSmallCarVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectSmallCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectSmallCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectSmallCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id, parent, attach flag and component to the base class, which inflates the
    // layout and returns the matching binding.
    return ViewDataBinding.<FragmentSelectSmallCarBinding>inflateInternal(inflater, R.layout.fragment_select_small_car, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectSmallCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectSmallCarBinding>inflateInternal(inflater, R.layout.fragment_select_small_car, null, false, component);
  }

  public static FragmentSelectSmallCarBinding bind(@NonNull View view) {
    // The default component is used; view should be the root of a fragment_select_small_car
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectSmallCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectSmallCarBinding)bind(component, view, R.layout.fragment_select_small_car);
  }
}
