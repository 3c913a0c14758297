/*
 * Holds the four row TextViews of the hint dialog layout as public final fields that subclasses
 * fill once through the constructor, while the base ViewDataBinding manages the root and the
 * rebind cycle.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.dialog_hint_layout: the rows of the passenger-car types,
 * content1 to content4.
 */
public abstract class DialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView content3;

  @NonNull
  public final TextView content4;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the Impl below passes 0.
   */
  public DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content1, TextView content2, TextView content3, TextView content4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    this.content4 = content4;
  }
}
