/*
 * Wraps one layout, a LinearLayout root with a single required TextView, behind the ViewBinding
 * interface. Both inflate overloads produce the root view and then call bind, which is also public
 * for views inflated elsewhere. bind searches below the root for the child and either constructs
 * the holder or throws, so neither field is ever left null.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextComHfkkHighspeedetcguideModuleAlphaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComHfkkHighspeedetcguideModuleAlphaActivitySecondBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComHfkkHighspeedetcguideModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHfkkHighspeedetcguideModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here false only stops the inflater from attaching; parent, when given, still supplies layout
    // parameters, and the manual addView handles attaching.
    View root = inflater.inflate(2131493663, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHfkkHighspeedetcguideModuleAlphaActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call and leaves id set for the error
    // message built after it.
    missingId: {
      id = 2131297967;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new TextComHfkkHighspeedetcguideModuleAlphaActivitySecondBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
