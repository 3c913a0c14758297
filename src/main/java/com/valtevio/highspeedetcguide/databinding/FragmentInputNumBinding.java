/*
 * Connects the fragment_input_num layout with an InputNumFragment page and an InputNumVm model,
 * and exposes four views from that layout as final fields: a title text, a check box, a plate
 * input view and a plate keyboard. Instances come from inflate or bind. After that, setPage and
 * setVm, implemented in a concrete subclass, supply the page and model that the getters read back,
 * and the getters return null until then. Each short overload adds the default component and
 * defers to a deprecated one that passes the layout and component to the base class.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.highspeedetcguide.R;
import com.valtevio.highspeedetcguide.module.input_num.InputNumFragment;
import com.valtevio.highspeedetcguide.module.input_num.InputNumVm;
import com.valtevio.highspeedetcguide.module.view.carlicenseplate.CarLicensePlateInputView;
import com.valtevio.highspeedetcguide.module.view.carlicenseplate.CarLicensePlateKeyBoard;

public abstract class FragmentInputNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView barName;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final CarLicensePlateInputView clpInput;

  @NonNull
  public final CarLicensePlateKeyBoard cpkKeyboard;

  @Bindable
  protected InputNumFragment mPage;

  @Bindable
  protected InputNumVm mVm;

  /**
   * The four views are handed in by the subclass and stay fixed for the life of the binding; the
   * base class receives the root and the observable field count.
   */
  public FragmentInputNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName, CheckBox checkbox, CarLicensePlateInputView clpInput,
      CarLicensePlateKeyBoard cpkKeyboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName = barName;
    this.checkbox = checkbox;
    this.clpInput = clpInput;
    this.cpkKeyboard = cpkKeyboard;
  }

  public abstract void setPage(@Nullable InputNumFragment page);

  @Nullable
  public InputNumFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable InputNumVm vm);

  @Nullable
  public InputNumVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInputNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInputNumBinding>inflateInternal(inflater, R.layout.fragment_input_num, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInputNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInputNumBinding>inflateInternal(inflater, R.layout.fragment_input_num, null, false, component);
  }

  public static FragmentInputNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputNumBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInputNumBinding)bind(component, view, R.layout.fragment_input_num);
  }
}
