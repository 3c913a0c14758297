/*
 * Exposes a LinearLayout root and its one required TextView through a single object. The
 * one-argument inflate forwards a null parent to the three-argument inflate, which inflates the
 * layout, attaches it when asked and calls bind; bind finds the TextView by id and either builds
 * the instance or throws NullPointerException naming the missing id.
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

/**
 * Provides access to a layout's child views without the need to use {@code findViewById}.
 */
public final class PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityTgbgmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvohiw;

  private PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityTgbgmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAvohiw) {
    this.rootView = rootView;
    this.tvTextAvohiw = tvTextAvohiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityTgbgmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityTgbgmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned; any parent given
    // still supplies layout params.
    View root = inflater.inflate(R.layout.pgagoq_com_valtevio_highspeedetcguide_module_kcmgef5_activity_tgbgmd3, parent, false);
    // A null parent is fine when the flag is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityTgbgmd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextAvohiw;
      // Yields null rather than throwing when the id is absent under rootView.
      TextView tvTextAvohiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvohiw == null) {
        break missingId;
      }

      return new PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityTgbgmd3Binding((LinearLayout) rootView,
          tvTextAvohiw);
    }
    // Resolves the failed id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
