/*
 * Inflates a layout rooted in a LinearLayout and binds its one required TextView into an immutable
 * holder. Both inflate overloads end in bind, which finds the TextView by ID or throws.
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

public final class UoldeiComHfkkHighspeedetcguideModuleWheyzrb43ActivitySlkqcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAagwdf;

  private UoldeiComHfkkHighspeedetcguideModuleWheyzrb43ActivitySlkqcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAagwdf) {
    this.rootView = rootView;
    this.tvTextAagwdf = tvTextAagwdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWheyzrb43ActivitySlkqcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached, and the caller must add it to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWheyzrb43ActivitySlkqcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView attaches the root once, and keeps the inflated
    // root, not the parent, as what bind receives.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_wheyzrb43_activity_slkqcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWheyzrb43ActivitySlkqcb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the error path; otherwise the root is cast to
    // LinearLayout, which throws for any other root type.
    missingId: {
      id = R.id.tv_text_aagwdf;
      TextView tvTextAagwdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAagwdf == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleWheyzrb43ActivitySlkqcb1Binding((LinearLayout) rootView, tvTextAagwdf);
    }
    // Resolves the numeric ID to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
