/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks up the TextView under the root and builds an
 * unchangeable holder of the two views.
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

public final class UoldeiComHfkkHighspeedetcguideModuleAfhwqs18ActivityWwesra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZipspx;

  private UoldeiComHfkkHighspeedetcguideModuleAfhwqs18ActivityWwesra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZipspx) {
    this.rootView = rootView;
    this.tvTextZipspx = tvTextZipspx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleAfhwqs18ActivityWwesra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleAfhwqs18ActivityWwesra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can still supply layout params, while
    // the attach itself happens below.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_afhwqs18_activity_wwesra0, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleAfhwqs18ActivityWwesra0Binding bind(
      @NonNull View rootView) {
    // Resolves the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tvTextZipspx;
      TextView tvTextZipspx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZipspx == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new UoldeiComHfkkHighspeedetcguideModuleAfhwqs18ActivityWwesra0Binding((LinearLayout) rootView, tvTextZipspx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
