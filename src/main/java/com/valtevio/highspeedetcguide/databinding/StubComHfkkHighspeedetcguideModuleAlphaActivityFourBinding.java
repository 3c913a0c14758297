/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps typed references to that root
 * and to one TextView child. Both inflate overloads end in bind, which either builds the object or
 * throws, so any returned instance has both fields non-null.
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

public final class StubComHfkkHighspeedetcguideModuleAlphaActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComHfkkHighspeedetcguideModuleAlphaActivityFourBinding(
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
  public static StubComHfkkHighspeedetcguideModuleAlphaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfkkHighspeedetcguideModuleAlphaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and attaching is done
    // below so bind still receives the inflated root.
    View root = inflater.inflate(2131493644, parent,
        false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfkkHighspeedetcguideModuleAlphaActivityFourBinding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, with id still naming the view that was
    // absent.
    missingId: {
      id = 2131297955;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new StubComHfkkHighspeedetcguideModuleAlphaActivityFourBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
