/*
 * Wraps a LinearLayout root and one required TextView from an inflated layout. inflate builds the
 * tree and optionally adds it to a parent, then delegates to bind. bind resolves the child by ID
 * and constructs the object, or converts the ID to its resource name and throws when the child is
 * absent.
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

public final class StubComHfkkHighspeedetcguideModuleBetaActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComHfkkHighspeedetcguideModuleBetaActivityThreeBinding(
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
  public static StubComHfkkHighspeedetcguideModuleBetaActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfkkHighspeedetcguideModuleBetaActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only for layout params here; attachment, if any, happens next.
    View root = inflater.inflate(2131493650, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfkkHighspeedetcguideModuleBetaActivityThreeBinding bind(
      @NonNull View rootView) {
    int id;
    // Break from this block when the lookup fails, skipping the return.
    missingId: {
      id = 2131298159;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new StubComHfkkHighspeedetcguideModuleBetaActivityThreeBinding((LinearLayout) rootView,
          textView);
    }
    // getResourceName throws Resources.NotFoundException if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
