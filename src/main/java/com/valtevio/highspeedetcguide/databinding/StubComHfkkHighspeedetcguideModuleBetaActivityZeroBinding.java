/*
 * Binds a layout whose root is a LinearLayout with one TextView below it, and stores both.
 * Inflation, optional attachment to a parent and the child lookup happen in that order. The lookup
 * runs against the inflated root, so attaching to the parent does not widen the search.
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

public final class StubComHfkkHighspeedetcguideModuleBetaActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComHfkkHighspeedetcguideModuleBetaActivityZeroBinding(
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
  public static StubComHfkkHighspeedetcguideModuleBetaActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfkkHighspeedetcguideModuleBetaActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the root is not attached during inflation.
    View root = inflater.inflate(2131493646, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfkkHighspeedetcguideModuleBetaActivityZeroBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the throw below can report which ID failed.
      id = 2131297916;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException results if the layout's root is another view type.
      return new StubComHfkkHighspeedetcguideModuleBetaActivityZeroBinding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the break above ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
