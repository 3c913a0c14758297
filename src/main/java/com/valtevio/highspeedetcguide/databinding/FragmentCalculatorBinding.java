/*
 * Declares the page and view-model variables for the calculator layout. Subclasses store each
 * value in the protected field, and the getters return it as last set, or null before any set.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.highspeedetcguide.module.calculator.CalculatorFragment;
import com.valtevio.highspeedetcguide.module.calculator.CalculatorViewModel;

/**
 * Binding base for R.layout.fragment_calculator, with the page and its view model as variables.
 * The app's data-binding mapper has no entry for that layout, so there is no inflate or bind here:
 * CalculatorFragment makes the Impl on the inflated layout itself.
 */
public abstract class FragmentCalculatorBinding extends ViewDataBinding {
  @Bindable
  protected CalculatorFragment mPage;

  @Bindable
  protected CalculatorViewModel mViewModel;

  /**
   * Only the root reaches this class: unlike the other bases in this package, it holds no view
   * fields.
   */
  public FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CalculatorFragment page);

  @Nullable
  public CalculatorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalculatorViewModel viewModel);

  @Nullable
  public CalculatorViewModel getViewModel() {
    return mViewModel;
  }
}
