/*
 * Wraps a layout rooted in a LinearLayout so its one required TextView is reachable as a field.
 * inflate builds the view tree, attaches it to a parent only on request and passes the root to
 * bind; bind verifies the TextView exists before the private constructor stores both views, so a
 * failed lookup produces no instance, only a NullPointerException.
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
public final class PgagoqComHfkkHighspeedetcguideModuleKcuppu20ActivityFuelfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyruxu;

  private PgagoqComHfkkHighspeedetcguideModuleKcuppu20ActivityFuelfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWyruxu) {
    this.rootView = rootView;
    this.tvTextWyruxu = tvTextWyruxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcuppu20ActivityFuelfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false flag: the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcuppu20ActivityFuelfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pgagoq_com_valtevio_highspeedetcguide_module_kcuppu20_activity_fuelfc2, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcuppu20ActivityFuelfc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path, with id still holding the
    // searched id.
    missingId: {
      id = R.id.tvTextWyruxu;
      TextView tvTextWyruxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyruxu == null) {
        break missingId;
      }

      return new PgagoqComHfkkHighspeedetcguideModuleKcuppu20ActivityFuelfc2Binding((LinearLayout) rootView,
          tvTextWyruxu);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
