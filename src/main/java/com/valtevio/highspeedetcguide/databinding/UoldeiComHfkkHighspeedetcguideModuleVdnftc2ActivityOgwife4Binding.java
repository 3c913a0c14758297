/*
 * Connects one layout resource to a typed object that exposes its root LinearLayout and one
 * required TextView. Inflation and binding are kept apart. inflate builds the tree, may add it to
 * a parent, and then delegates to bind, which performs the single ID lookup and is the sole
 * creator of instances.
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
 * Immutable once created: both fields are final and are set only by the private constructor.
 */
public final class UoldeiComHfkkHighspeedetcguideModuleVdnftc2ActivityOgwife4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApaetw;

  private UoldeiComHfkkHighspeedetcguideModuleVdnftc2ActivityOgwife4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextApaetw) {
    this.rootView = rootView;
    this.tvTextApaetw = tvTextApaetw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleVdnftc2ActivityOgwife4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleVdnftc2ActivityOgwife4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView separately means the inflater
    // returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_vdnftc2_activity_ogwife4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleVdnftc2ActivityOgwife4Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_apaetw;
      TextView tvTextApaetw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApaetw == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleVdnftc2ActivityOgwife4Binding((LinearLayout) rootView,
          tvTextApaetw);
    }
    // The resource name is looked up only on the failure path, so a successful bind costs a single
    // findChildViewById call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
