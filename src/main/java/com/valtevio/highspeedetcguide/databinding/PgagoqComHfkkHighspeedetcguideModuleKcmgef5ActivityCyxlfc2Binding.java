/*
 * Holds a LinearLayout root together with its one required TextView so callers use the TextView as
 * a field. Both inflate overloads end in bind, which also serves views inflated elsewhere; bind
 * checks for the TextView first and constructs the instance only when it exists, otherwise
 * throwing NullPointerException with the id's resource name.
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
public final class PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityCyxlfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDekvqc;

  private PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityCyxlfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDekvqc) {
    this.rootView = rootView;
    this.tvTextDekvqc = tvTextDekvqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityCyxlfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityCyxlfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the returned view is the layout root itself; attaching, if
    // asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.pgagoq_com_valtevio_highspeedetcguide_module_kcmgef5_activity_cyxlfc2, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityCyxlfc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextDekvqc;
      TextView tvTextDekvqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDekvqc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityCyxlfc2Binding((LinearLayout) rootView,
          tvTextDekvqc);
    }
    // Reached only when the lookup above found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
