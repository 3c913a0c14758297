/*
 * Connects the fragment_select_etc layout with a SelectEtcFragment page and a SelectEtcVm model,
 * and exposes the layout's barName text view as a final field. After inflate or bind produces an
 * instance, setPage and setVm, implemented in a concrete subclass, provide the values that getPage
 * and getVm return. Those values are null until set. The overloads without a component use the
 * default one and delegate to the deprecated overloads.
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
import com.valtevio.highspeedetcguide.module.select_etc.SelectEtcFragment;
import com.valtevio.highspeedetcguide.module.select_etc.SelectEtcVm;

public abstract class FragmentSelectEtcBinding extends ViewDataBinding {
  @NonNull
  public final TextView barName;

  @Bindable
  protected SelectEtcFragment mPage;

  @Bindable
  protected SelectEtcVm mVm;

  /**
   * barName is assigned once here and cannot change afterwards; the root view and field count go
   * to the base class.
   */
  public FragmentSelectEtcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName = barName;
  }

  public abstract void setPage(@Nullable SelectEtcFragment page);

  @Nullable
  public SelectEtcFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SelectEtcVm vm);

  @Nullable
  public SelectEtcVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSelectEtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectEtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectEtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectEtcBinding>inflateInternal(inflater, R.layout.fragment_select_etc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectEtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller decides where the returned root view goes.
    return ViewDataBinding.<FragmentSelectEtcBinding>inflateInternal(inflater, R.layout.fragment_select_etc, null, false, component);
  }

  public static FragmentSelectEtcBinding bind(@NonNull View view) {
    // view should be the root of a fragment_select_etc layout; the default component is filled in
    // before the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectEtcBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectEtcBinding)bind(component, view, R.layout.fragment_select_etc);
  }
}
