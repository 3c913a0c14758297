/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree unattached, attach it only on request, then hand it to bind,
 * which looks the text view up and throws when it is missing.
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

public final class UoldeiComHfkkHighspeedetcguideModuleSlopdx23ActivityMlbvde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyqcqk;

  private UoldeiComHfkkHighspeedetcguideModuleSlopdx23ActivityMlbvde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDyqcqk) {
    this.rootView = rootView;
    this.tvTextDyqcqk = tvTextDyqcqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleSlopdx23ActivityMlbvde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleSlopdx23ActivityMlbvde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it; attaching is
    // left to the step below.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_slopdx23_activity_mlbvde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleSlopdx23ActivityMlbvde4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dyqcqk;
      TextView tvTextDyqcqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyqcqk == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new UoldeiComHfkkHighspeedetcguideModuleSlopdx23ActivityMlbvde4Binding((LinearLayout) rootView,
          tvTextDyqcqk);
    }
    // The numeric id is turned into its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
