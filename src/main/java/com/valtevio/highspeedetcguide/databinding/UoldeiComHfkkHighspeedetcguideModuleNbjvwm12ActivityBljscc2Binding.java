/*
 * Holds a LinearLayout and one TextView located inside it, both final. The inflate overloads
 * inflate the tree, optionally attach it to a parent, and pass the root to bind, which performs
 * the single lookup and either builds the holder or throws.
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

import com.valtevio.highspeedetcguide.R;

public final class UoldeiComHfkkHighspeedetcguideModuleNbjvwm12ActivityBljscc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the object exists, because bind refuses to construct without it.
   */
  @NonNull
  public final TextView tvTextIhxodn;

  private UoldeiComHfkkHighspeedetcguideModuleNbjvwm12ActivityBljscc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIhxodn) {
    this.rootView = rootView;
    this.tvTextIhxodn = tvTextIhxodn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleNbjvwm12ActivityBljscc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root by passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleNbjvwm12ActivityBljscc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the addView below controls attachment; parent here only informs layout
    // params.
    View root = inflater.inflate(2131428068, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleNbjvwm12ActivityBljscc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block falls through to the missing-view error.
    int id;
    missingId: {
      id = R.id.tv_text_ihxodn;
      TextView tvTextIhxodn = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup skips construction and falls to the error path.
      if (tvTextIhxodn == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws.
      return new UoldeiComHfkkHighspeedetcguideModuleNbjvwm12ActivityBljscc2Binding((LinearLayout) rootView,
          tvTextIhxodn);
    }
    // Resolves the id to its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
