/*
 * Inflates or wraps one layout whose root is a LinearLayout holding one required TextView, and
 * keeps typed references to both. Both inflate overloads end in bind, which looks the TextView up
 * once by id and builds the holder. A missing view ends in an exception that names the id, so no
 * holder is built with a null field.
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

public final class PgagoqComHfkkHighspeedetcguideModuleYgwyaid86ActivityHkaypa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHiafvo;

  private PgagoqComHfkkHighspeedetcguideModuleYgwyaid86ActivityHkaypa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHiafvo) {
    this.rootView = rootView;
    this.tvTextHiafvo = tvTextHiafvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleYgwyaid86ActivityHkaypa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleYgwyaid86ActivityHkaypa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params; attaching follows the
    // caller's flag, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pgagoq_com_valtevio_highspeedetcguide_module_ygwyaid86_activity_hkaypa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleYgwyaid86ActivityHkaypa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the single throw below, and success returns from
    // inside it.
    missingId: {
      id = R.id.tvTextHiafvo;
      TextView tvTextHiafvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHiafvo == null) {
        break missingId;
      }

      return new PgagoqComHfkkHighspeedetcguideModuleYgwyaid86ActivityHkaypa0Binding((LinearLayout) rootView,
          tvTextHiafvo);
    }
    // The numeric id is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
