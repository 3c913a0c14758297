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

public final class UoldeiComHfkkHighspeedetcguideModuleUmlsgcd80ActivityWngyke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDngckr;

  private UoldeiComHfkkHighspeedetcguideModuleUmlsgcd80ActivityWngyke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDngckr) {
    this.rootView = rootView;
    this.tvTextDngckr = tvTextDngckr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleUmlsgcd80ActivityWngyke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleUmlsgcd80ActivityWngyke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, since attach is false; adding happens below,
    // so passing true also requires a non-null parent.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_umlsgcd80_activity_wngyke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleUmlsgcd80ActivityWngyke4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still set to the id that failed the lookup.
    missingId: {
      id = R.id.tv_text_dngckr;
      TextView tvTextDngckr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDngckr == null) {
        break missingId;
      }

      // Unless the layout's root is a LinearLayout, this cast throws ClassCastException.
      return new UoldeiComHfkkHighspeedetcguideModuleUmlsgcd80ActivityWngyke4Binding((LinearLayout) rootView,
          tvTextDngckr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
