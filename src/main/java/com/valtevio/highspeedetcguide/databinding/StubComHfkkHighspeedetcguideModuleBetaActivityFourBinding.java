/*
 * Inflates or binds a layout whose root must be a LinearLayout containing one TextView, and
 * exposes both through final fields. The inflate path and the bind path converge, so every
 * instance has passed the same required-child check. A missing child ends in a
 * NullPointerException instead of a partially filled object.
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

public final class StubComHfkkHighspeedetcguideModuleBetaActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComHfkkHighspeedetcguideModuleBetaActivityFourBinding(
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
  public static StubComHfkkHighspeedetcguideModuleBetaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfkkHighspeedetcguideModuleBetaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; with true the inflater would
    // return the parent and bind would search from it.
    View root = inflater.inflate(2131493647, parent,
        false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfkkHighspeedetcguideModuleBetaActivityFourBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298135;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new StubComHfkkHighspeedetcguideModuleBetaActivityFourBinding((LinearLayout) rootView,
          textView);
    }
    // Reached only after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
