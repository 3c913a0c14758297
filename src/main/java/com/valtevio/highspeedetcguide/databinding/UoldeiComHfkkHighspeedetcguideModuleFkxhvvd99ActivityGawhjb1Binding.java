/*
 * Inflates a layout rooted at a LinearLayout and exposes its TextView tvTextSazmeo through a
 * holder object. inflate produces the tree and passes it to bind, which checks the TextView is
 * present and builds the holder. When the view is absent, bind throws instead of returning.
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

public final class UoldeiComHfkkHighspeedetcguideModuleFkxhvvd99ActivityGawhjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSazmeo;

  private UoldeiComHfkkHighspeedetcguideModuleFkxhvvd99ActivityGawhjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSazmeo) {
    this.rootView = rootView;
    this.tvTextSazmeo = tvTextSazmeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleFkxhvvd99ActivityGawhjb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attaching, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleFkxhvvd99ActivityGawhjb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_fkxhvvd99_activity_gawhjb1, parent, false);
    // Adds the root to parent only after inflation, so the value handed to bind is still the
    // layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleFkxhvvd99ActivityGawhjb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so that, if the lookup fails, the throw below can still report
      // which ID was searched for.
      id = R.id.tv_text_sazmeo;
      TextView tvTextSazmeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSazmeo == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleFkxhvvd99ActivityGawhjb1Binding((LinearLayout) rootView,
          tvTextSazmeo);
    }
    // getResourceName resolves the numeric ID to a name ending in id/tv_text_sazmeo for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
