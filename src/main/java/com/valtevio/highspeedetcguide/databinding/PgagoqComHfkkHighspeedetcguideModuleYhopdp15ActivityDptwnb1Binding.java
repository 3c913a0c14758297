/*
 * Creates a holder for a layout with a LinearLayout root and one required TextView, so callers
 * reach the view through a field. Both inflate overloads build the view tree and pass its root to
 * bind. bind searches for the TextView by id, returning a full holder when found and throwing with
 * the id's resource name when not.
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

public final class PgagoqComHfkkHighspeedetcguideModuleYhopdp15ActivityDptwnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind creates instances, and only after finding this view, so it is always set.
   */
  @NonNull
  public final TextView tvTextBfiori;

  private PgagoqComHfkkHighspeedetcguideModuleYhopdp15ActivityDptwnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBfiori) {
    this.rootView = rootView;
    this.tvTextBfiori = tvTextBfiori;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleYhopdp15ActivityDptwnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleYhopdp15ActivityDptwnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater supply layout params, while the flag below alone decides
    // attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pgagoq_com_valtevio_highspeedetcguide_module_yhopdp15_activity_dptwnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgagoqComHfkkHighspeedetcguideModuleYhopdp15ActivityDptwnb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextBfiori;
      TextView tvTextBfiori = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfiori == null) {
        break missingId;
      }

      // The root is cast without a check; a root of another view type throws ClassCastException
      // here.
      return new PgagoqComHfkkHighspeedetcguideModuleYhopdp15ActivityDptwnb1Binding((LinearLayout) rootView,
          tvTextBfiori);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
