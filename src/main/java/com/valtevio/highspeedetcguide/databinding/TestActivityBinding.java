/*
 * Gives the test_activity layout a typed entry point: inflate builds the view and its binding
 * through ViewDataBinding.inflateInternal with the default component, and bind wraps a view
 * already inflated from that layout.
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
 * Binding base for R.layout.test_activity, a layout with no variables and no bound views.
 */
public abstract class TestActivityBinding extends ViewDataBinding {
  public TestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<TestActivityBinding>inflateInternal(inflater, R.layout.test_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TestActivityBinding bind(@NonNull View view) {
    // The cast narrows the ViewDataBinding that the inherited bind returns.
    return (TestActivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.test_activity);
  }
}
