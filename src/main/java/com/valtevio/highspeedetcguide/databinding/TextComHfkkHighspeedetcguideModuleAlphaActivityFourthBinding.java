/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposed as a public
 * final field. Callers either inflate through one of the two inflate methods or pass an existing
 * view to bind. Each path ends in the same lookup, which returns a holder when the child exists
 * and otherwise throws a NullPointerException naming the missing resource.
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

public final class TextComHfkkHighspeedetcguideModuleAlphaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComHfkkHighspeedetcguideModuleAlphaActivityFourthBinding(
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
  public static TextComHfkkHighspeedetcguideModuleAlphaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHfkkHighspeedetcguideModuleAlphaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493665, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHfkkHighspeedetcguideModuleAlphaActivityFourthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The labelled block keeps one exit for success and sends every failed lookup to the single
      // throw below.
      id = 2131298012;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextComHfkkHighspeedetcguideModuleAlphaActivityFourthBinding((LinearLayout) rootView,
          textView);
    }
    // Resolves the numeric ID to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
