/*
 * Binds one inflated layout to typed fields: inflate turns the layout resource into views and
 * passes the root to bind, which requires one TextView beneath it and keeps both references. Each
 * holder is fixed after construction; getRoot and tvTextCrmkhi just return the stored views.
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

public final class PgagoqComHfkkHighspeedetcguideModuleDwsipo14ActivityFoeuaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrmkhi;

  private PgagoqComHfkkHighspeedetcguideModuleDwsipo14ActivityFoeuaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrmkhi) {
    this.rootView = rootView;
    this.tvTextCrmkhi = tvTextCrmkhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleDwsipo14ActivityFoeuaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleDwsipo14ActivityFoeuaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed with attachToRoot false only shapes the root's layout parameters; the next
    // step attaches the root when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.pgagoq_com_valtevio_highspeedetcguide_module_dwsipo14_activity_foeuaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleDwsipo14ActivityFoeuaa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_crmkhi;
      TextView tvTextCrmkhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrmkhi == null) {
        // If the lookup fails, control skips the return and reaches the throw with id still set to
        // the missing view.
        break missingId;
      }

      // Succeeds only when the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new PgagoqComHfkkHighspeedetcguideModuleDwsipo14ActivityFoeuaa0Binding((LinearLayout) rootView, tvTextCrmkhi);
    }
    // Turning the id back into its resource name makes the error point at the layout entry that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
