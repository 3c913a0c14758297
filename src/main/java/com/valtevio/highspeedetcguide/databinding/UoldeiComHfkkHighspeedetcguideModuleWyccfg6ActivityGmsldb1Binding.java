/*
 * Inflates a layout rooted in a LinearLayout and pairs that root with its required TextView in an
 * immutable holder. Both inflate overloads delegate to bind, which resolves the TextView by ID or
 * throws.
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

public final class UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityGmsldb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxuucp;

  private UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityGmsldb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAxuucp) {
    this.rootView = rootView;
    this.tvTextAxuucp = tvTextAxuucp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityGmsldb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityGmsldb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag plus a separate addView attaches the root only once, and bind gets the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_wyccfg6_activity_gmsldb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityGmsldb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw below; otherwise the root is cast to LinearLayout, and
    // that cast throws for any other root type.
    missingId: {
      id = R.id.tv_text_axuucp;
      TextView tvTextAxuucp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxuucp == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityGmsldb1Binding((LinearLayout) rootView, tvTextAxuucp);
    }
    // Uses the resource name, not the integer ID, so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
