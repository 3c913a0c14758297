/*
 * Inflates a layout rooted in a LinearLayout and keeps the root with its one required TextView in
 * an immutable holder. Both inflate overloads delegate to bind, which locates the TextView by ID
 * or throws.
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

public final class UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityWvfqpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhpsge;

  private UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityWvfqpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEhpsge) {
    this.rootView = rootView;
    this.tvTextEhpsge = tvTextEhpsge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityWvfqpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the returned root is detached and left for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityWvfqpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view separately attaches it exactly once, and bind receives the
    // inflated root instead of the parent.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_wyccfg6_activity_wvfqpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityWvfqpc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to the single throw below; a found TextView leads to
    // the return, where a non-LinearLayout root makes the cast throw.
    missingId: {
      id = R.id.tv_text_ehpsge;
      TextView tvTextEhpsge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhpsge == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityWvfqpc2Binding((LinearLayout) rootView, tvTextEhpsge);
    }
    // Converts the ID to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
