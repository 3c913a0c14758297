/*
 * Ties a LinearLayout-rooted layout to its required TextView, label. Whichever inflate overload is
 * used, the inflated root reaches bind, which finds label among the root's descendants and builds
 * the binding, or names the missing resource in a thrown NullPointerException.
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

public final class ExtraComHfkkHighspeedetcguideModuleSecondActivityPageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind, so using the view needs no further lookup by id.
   */
  @NonNull
  public final TextView label;

  private ExtraComHfkkHighspeedetcguideModuleSecondActivityPageTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComHfkkHighspeedetcguideModuleSecondActivityPageTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfkkHighspeedetcguideModuleSecondActivityPageTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the return value is the inflated root; attaching, when asked
    // for, happens just after.
    View root = inflater.inflate(2131493706, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfkkHighspeedetcguideModuleSecondActivityPageTwoBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298303;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ExtraComHfkkHighspeedetcguideModuleSecondActivityPageTwoBinding((LinearLayout) rootView,
          label);
    }
    // The numeric id is turned back into its resource name so the message identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
