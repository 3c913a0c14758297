/*
 * Declares the hint dialog's title and content TextViews and its dialogCancel and dialogNotarize
 * QMUIButtons as public final fields, which DialogHintLayoutBindingImpl fills in. The static
 * factories differ only in whether a parent and a component are given. Each one resolves to
 * ViewDataBinding.inflateInternal or bind, keyed by R.layout.map_dialog_hint_layout.
 */
package com.zenvinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvinex.R;
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * Binding for map_dialog_hint_layout; inflate and bind overloads fall back to the default component.
 */
public abstract class DialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final QMUIButton dialogCancel;

  @NonNull
  public final QMUIButton dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * The field values come straight from the subclass, which reads them out of its bindings array.
   */
  public DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, QMUIButton dialogCancel, QMUIButton dialogNotarize, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogCancel = dialogCancel;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates map_dialog_hint_layout into root and returns the binding registered
    // for it; with attachToRoot false, the caller must add the returned root.
    return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, R.layout.map_dialog_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root with attachToRoot false.
    return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, R.layout.map_dialog_hint_layout, null, false, component);
  }

  public static DialogHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a map_dialog_hint_layout inflation.
    return (DialogHintLayoutBinding)bind(component, view, R.layout.map_dialog_hint_layout);
  }
}
