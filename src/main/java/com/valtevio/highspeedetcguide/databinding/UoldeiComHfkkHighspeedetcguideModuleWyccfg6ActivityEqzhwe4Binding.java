/*
 * Inflates a LinearLayout-rooted layout and holds it with its one required TextView in final
 * fields. Either inflate overload ends in bind, which finds the TextView by ID and throws when it
 * is absent.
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

public final class UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityEqzhwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzdmdb;

  private UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityEqzhwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzdmdb) {
    this.rootView = rootView;
    this.tvTextHzdmdb = tvTextHzdmdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityEqzhwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with no attachment, leaving the root detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityEqzhwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view manually attaches it once, and the inflated
    // root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_wyccfg6_activity_eqzhwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityEqzhwe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view; reaching the return means the TextView
    // was found, and the root cast fails for any non-LinearLayout root.
    missingId: {
      id = R.id.tv_text_hzdmdb;
      TextView tvTextHzdmdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzdmdb == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityEqzhwe4Binding((LinearLayout) rootView, tvTextHzdmdb);
    }
    // Turns the ID into its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
