/*
 * Exposes a LinearLayout root and its one required TextView from a single layout as final fields.
 * Inflation and binding are split so a view inflated elsewhere can also be bound; bind either
 * returns a holder with both views or throws naming the missing one.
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

public final class UoldeiComHfkkHighspeedetcguideModuleAokgri8ActivityDckunc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjvcro;

  private UoldeiComHfkkHighspeedetcguideModuleAokgri8ActivityDckunc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLjvcro) {
    this.rootView = rootView;
    this.tvTextLjvcro = tvTextLjvcro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleAokgri8ActivityDckunc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleAokgri8ActivityDckunc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; the root is not attached by this call.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_aokgri8_activity_dckunc2, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleAokgri8ActivityDckunc2Binding bind(
      @NonNull View rootView) {
    // Resolves the required child view; a missing one is reported by its resource name.
    int id;
    // The labeled block lets one throw below serve a failed lookup, with id still holding the id
    // that was looked for.
    missingId: {
      id = R.id.tvTextLjvcro;
      TextView tvTextLjvcro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjvcro == null) {
        break missingId;
      }

      // Any root type other than LinearLayout throws ClassCastException at this cast.
      return new UoldeiComHfkkHighspeedetcguideModuleAokgri8ActivityDckunc2Binding((LinearLayout) rootView, tvTextLjvcro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
