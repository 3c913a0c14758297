/*
 * Keeps an inflated layout with a LinearLayout root and its one required TextView child in final
 * fields, so callers reach the child without further lookups. Both inflate overloads finish in
 * bind, which finds the child once and then builds the holder or throws.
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

public final class UoldeiComHfkkHighspeedetcguideModuleUvahut19ActivityTxpisc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrfyve;

  private UoldeiComHfkkHighspeedetcguideModuleUvahut19ActivityTxpisc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUrfyve) {
    this.rootView = rootView;
    this.tvTextUrfyve = tvTextUrfyve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleUvahut19ActivityTxpisc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleUvahut19ActivityTxpisc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, since attach is false; adding happens below,
    // so passing true also requires a non-null parent.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_uvahut19_activity_txpisc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleUvahut19ActivityTxpisc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still set to the id that failed the lookup.
    missingId: {
      id = R.id.tv_text_urfyve;
      TextView tvTextUrfyve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrfyve == null) {
        break missingId;
      }

      // Unless the layout's root is a LinearLayout, this cast throws ClassCastException.
      return new UoldeiComHfkkHighspeedetcguideModuleUvahut19ActivityTxpisc2Binding((LinearLayout) rootView,
          tvTextUrfyve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
