/*
 * Ties a layout resource with a LinearLayout root to a binding object carrying one required
 * TextView. Creation runs inflate, then an optional addView into the parent, then bind; bind may
 * also be called alone on a view tree built earlier. An instance exists only after the TextView
 * lookup succeeds, so both of its fields are set.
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
public final class PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityLdgzxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwnofe;

  private PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityLdgzxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwnofe) {
    this.rootView = rootView;
    this.tvTextPwnofe = tvTextPwnofe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityLdgzxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityLdgzxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflate from returning the parent, so bind always receives the layout
    // root.
    View root = inflater.inflate(R.layout.pgagoq_com_valtevio_highspeedetcguide_module_kcmgef5_activity_ldgzxe4, parent, false);
    // Requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityLdgzxe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextPwnofe;
      TextView tvTextPwnofe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwnofe == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if rootView is not a LinearLayout.
      return new PgagoqComHfkkHighspeedetcguideModuleKcmgef5ActivityLdgzxe4Binding((LinearLayout) rootView,
          tvTextPwnofe);
    }
    // getResourceName gives the id's full resource name, making the exception message readable
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
