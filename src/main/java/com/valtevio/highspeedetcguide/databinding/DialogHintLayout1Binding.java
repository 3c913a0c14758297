/*
 * Holds the six row text views of the hint dialog as public final fields, set once from the
 * subclass constructor. It has no variables and no inflate or bind helpers of its own.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.dialog_hint_layout1: the rows of the truck types,
 * content1 to content6.
 */
public abstract class DialogHintLayout1Binding extends ViewDataBinding {
  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView content3;

  @NonNull
  public final TextView content4;

  @NonNull
  public final TextView content5;

  @NonNull
  public final TextView content6;

  /**
   * The rows arrive already found by the subclass, in the order content1 to content6.
   */
  public DialogHintLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content1, TextView content2, TextView content3, TextView content4, TextView content5, TextView content6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    this.content4 = content4;
    this.content5 = content5;
    this.content6 = content6;
  }
}
