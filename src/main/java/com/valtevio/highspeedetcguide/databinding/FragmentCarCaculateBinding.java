/*
 * Base binding of the car calculation layout, holding the mileage EditText et and the page and vm
 * variables. Callers go through the static inflate methods, which pass the layout id to
 * ViewDataBinding.inflateInternal so that the registered concrete subclass is built. That subclass
 * implements the setters.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.highspeedetcguide.R;
import com.valtevio.highspeedetcguide.module.carcaculate.CarCaculateFragment;
import com.valtevio.highspeedetcguide.module.carcaculate.CarCaculateVm;

/**
 * Binding base for R.layout.fragment_car_caculate: the mileage field et, with the page and its vm
 * as variables.
 */
public abstract class FragmentCarCaculateBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @Bindable
  protected CarCaculateFragment mPage;

  @Bindable
  protected CarCaculateVm mVm;

  public FragmentCarCaculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
  }

  public abstract void setPage(@Nullable CarCaculateFragment page);

  @Nullable
  public CarCaculateFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CarCaculateVm vm);

  @Nullable
  public CarCaculateVm getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent set through DataBindingUtil, which is null when none was
   * set.
   */
  @NonNull
  public static FragmentCarCaculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarCaculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is created, and attachToRoot true adds the
    // inflated view to root.
    return ViewDataBinding.<FragmentCarCaculateBinding>inflateInternal(inflater, R.layout.fragment_car_caculate, root, attachToRoot, component);
  }
}
