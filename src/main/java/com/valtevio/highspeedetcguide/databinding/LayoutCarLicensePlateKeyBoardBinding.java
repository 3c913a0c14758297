/*
 * Declares the binding for the plate keyboard layout, exposing a FrameLayout container and three
 * LinearLayouts named for province, letter and number keys. It also holds a bindable
 * CarLicensePlateKeyBoard that serves as the click target. The constructor stores the views as
 * given. The inflate and bind overloads supply the default component when none is passed, and
 * delegate to inflateInternal or bind with the layout's fixed id; setOnClickListener is left to a
 * subclass.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.highspeedetcguide.module.view.carlicenseplate.CarLicensePlateKeyBoard;

public abstract class LayoutCarLicensePlateKeyBoardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flKeyboard;

  @NonNull
  public final LinearLayout llLetter;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llProvince;

  /**
   * Returned as last set by the getter; it holds null until setOnClickListener stores a value.
   */
  @Bindable
  protected CarLicensePlateKeyBoard mOnClickListener;

  /**
   * The views are stored as passed, without null checks, so a subclass must supply all four from
   * its mapped bindings.
   */
  public LayoutCarLicensePlateKeyBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flKeyboard, LinearLayout llLetter, LinearLayout llNumber,
      LinearLayout llProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flKeyboard = flKeyboard;
    this.llLetter = llLetter;
    this.llNumber = llNumber;
    this.llProvince = llProvince;
  }

  @Nullable
  public CarLicensePlateKeyBoard getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable CarLicensePlateKeyBoard onClickListener);

  @NonNull
  public static LayoutCarLicensePlateKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the two-argument overload with the default component, which in turn
    // inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCarLicensePlateKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarLicensePlateKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCarLicensePlateKeyBoardBinding>inflateInternal(inflater, 2131493256, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCarLicensePlateKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so the returned root view has no parent.
    return ViewDataBinding.<LayoutCarLicensePlateKeyBoardBinding>inflateInternal(inflater, 2131493256, null, false, component);
  }

  public static LayoutCarLicensePlateKeyBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarLicensePlateKeyBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast expects the binding found for that
    // layout id to be of this type.
    return (LayoutCarLicensePlateKeyBoardBinding)bind(component, view, 2131493256);
  }
}
