/*
 * Declares the binding for a plate input layout: eight ShapeTextViews, six numbered cells and two
 * province cells, kept as final fields. It also holds a bindable CarLicensePlateInputView that
 * serves as the click target. The constructor only stores the views it is given. The static
 * inflate and bind overloads supply the default component when the caller gives none, and hand the
 * fixed layout id to the ViewDataBinding helpers.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.highspeedetcguide.module.view.carlicenseplate.CarLicensePlateInputView;
import com.hjq.shape.view.ShapeTextView;

public abstract class LayoutCarLicensePlateInputBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tv1;

  @NonNull
  public final ShapeTextView tv2;

  @NonNull
  public final ShapeTextView tv3;

  @NonNull
  public final ShapeTextView tv4;

  @NonNull
  public final ShapeTextView tv5;

  @NonNull
  public final ShapeTextView tv6;

  @NonNull
  public final ShapeTextView tvProvinceLetter;

  @NonNull
  public final ShapeTextView tvProvinceText;

  /**
   * The click target: in the implementation, a click on any of the eight views calls its
   * showKeyBoard when this field is non-null.
   */
  @Bindable
  protected CarLicensePlateInputView mOnClickListener;

  /**
   * The views arrive already cast from the mapped bindings array and are stored without checks;
   * the subclass decides which array index feeds each parameter.
   */
  public LayoutCarLicensePlateInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tv1, ShapeTextView tv2, ShapeTextView tv3,
      ShapeTextView tv4, ShapeTextView tv5, ShapeTextView tv6, ShapeTextView tvProvinceLetter,
      ShapeTextView tvProvinceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvProvinceLetter = tvProvinceLetter;
    this.tvProvinceText = tvProvinceText;
  }

  @Nullable
  public CarLicensePlateInputView getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The implementation stores the target and sets dirty bit 0x1; no listener is re-attached,
   * because clicks read the field when they happen.
   */
  public abstract void setOnClickListener(@Nullable CarLicensePlateInputView onClickListener);

  @NonNull
  public static LayoutCarLicensePlateInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCarLicensePlateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarLicensePlateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCarLicensePlateInputBinding>inflateInternal(inflater, 2131493255, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCarLicensePlateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<LayoutCarLicensePlateInputBinding>inflateInternal(inflater, 2131493255, null, false, component);
  }

  public static LayoutCarLicensePlateInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarLicensePlateInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast expects the binding found for that
    // layout id to be of this type.
    return (LayoutCarLicensePlateInputBinding)bind(component, view, 2131493255);
  }
}
