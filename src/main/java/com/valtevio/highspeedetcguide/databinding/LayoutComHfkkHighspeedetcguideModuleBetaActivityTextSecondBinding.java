/*
 * Typed wrapper over a layout consisting of a LinearLayout root and one required TextView.
 * Inflation and binding are split: inflate creates the tree and optionally attaches it, while bind
 * validates the tree and builds the holder, so views inflated elsewhere can be bound too. A failed
 * lookup ends in a NullPointerException carrying the missing view's resource name.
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

public final class LayoutComHfkkHighspeedetcguideModuleBetaActivityTextSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction because bind throws before calling the constructor when the lookup
   * fails.
   */
  @NonNull
  public final TextView textView;

  private LayoutComHfkkHighspeedetcguideModuleBetaActivityTextSecondBinding(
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
  public static LayoutComHfkkHighspeedetcguideModuleBetaActivityTextSecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfkkHighspeedetcguideModuleBetaActivityTextSecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131493627, parent, false);
    // Requires a non-null parent when true; the one-argument inflate passes null with false, so it
    // skips this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfkkHighspeedetcguideModuleBetaActivityTextSecondBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // text view resource id
      id = 2131297880;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutComHfkkHighspeedetcguideModuleBetaActivityTextSecondBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
