/*
 * Provides typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Views are created by inflate, which calls bind on the new root, or bind is given an existing
 * root directly; either way the TextView is looked up by id and the result is kept in final fields
 * set by the private constructor.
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
public final class PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityZyohib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxnner;

  private PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityZyohib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHxnner) {
    this.rootView = rootView;
    this.tvTextHxnner = tvTextHxnner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityZyohib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityZyohib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.pgagoq_com_valtevio_highspeedetcguide_module_kcmgef5_activity_zyohib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityZyohib1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextHxnner;
      TextView tvTextHxnner = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxnner == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityZyohib1Binding((LinearLayout) rootView,
          tvTextHxnner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A lookup failure surfaces as NullPointerException, not as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
