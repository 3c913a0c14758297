/*
 * Data binding base for the dialog_have layout: static inflate and bind helpers that use the
 * default binding component.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.highspeedetcguide.R;

/**
 * Binding base for R.layout.dialog_have, a layout with no variables and no bound views.
 */
public abstract class DialogHaveBinding extends ViewDataBinding {
  /**
   * Holds no views; the subclass only maps the root.
   */
  public DialogHaveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogHaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates into root, attached only when attachToRoot is true.
    return ViewDataBinding.<DialogHaveBinding>inflateInternal(inflater, R.layout.dialog_have, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogHaveBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_have and casts the result.
    return (DialogHaveBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_have);
  }
}
