/*
 * Wraps a layout made of a LinearLayout root and one required TextView child. The inflate methods
 * turn the layout resource into views, attaching the root to a parent only on request, and then
 * pass that root to bind. bind locates the TextView by ID and returns an immutable holder, or
 * throws a NullPointerException naming the missing view.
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

public final class TextComHfkkHighspeedetcguideModuleBetaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComHfkkHighspeedetcguideModuleBetaActivityFourthBinding(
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
  public static TextComHfkkHighspeedetcguideModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Standalone inflation: no parent means no parent-derived layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHfkkHighspeedetcguideModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the root view itself is returned and reaches
    // bind whether or not it is added to parent below.
    View root = inflater.inflate(2131493669, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHfkkHighspeedetcguideModuleBetaActivityFourthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Breaking from this block on a null lookup skips construction and reaches the throw with id
      // still set.
      id = 2131297933;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new TextComHfkkHighspeedetcguideModuleBetaActivityFourthBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
