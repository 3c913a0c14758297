/*
 * Ties a LinearLayout-rooted layout to its one required TextView so callers reach the child
 * through a field instead of a lookup. Inflating goes through the parent-aware overload, and both
 * overloads finish in bind. bind searches under the root for the child, builds the holder on
 * success, and on failure throws with the missing resource name.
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

public final class TextComHfkkHighspeedetcguideModuleBetaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComHfkkHighspeedetcguideModuleBetaActivityFirstBinding(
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
  public static TextComHfkkHighspeedetcguideModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no parent is ever needed on this
    // path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHfkkHighspeedetcguideModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes layout parameters, and adding happens
    // in the branch below when requested.
    View root = inflater.inflate(2131493666, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHfkkHighspeedetcguideModuleBetaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the shared throw after this block; id is assigned first so
    // the message can name it.
    missingId: {
      id = 2131298329;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextComHfkkHighspeedetcguideModuleBetaActivityFirstBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
