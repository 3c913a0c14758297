/*
 * Wraps a single layout, a LinearLayout root with one required TextView, in typed fields.
 * Inflation goes through bind, as direct binding does, and bind finds the TextView by id and
 * returns the holder, or throws when the lookup fails.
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

public final class UoldeiComHfkkHighspeedetcguideModuleKrnhhf5ActivityWabice4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqazrj;

  private UoldeiComHfkkHighspeedetcguideModuleKrnhhf5ActivityWabice4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZqazrj) {
    this.rootView = rootView;
    this.tvTextZqazrj = tvTextZqazrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleKrnhhf5ActivityWabice4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is created detached and with no layout parameters taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleKrnhhf5ActivityWabice4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching out of inflation, so parent only supplies layout parameters;
    // the flag below decides attaching.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_krnhhf5_activity_wabice4, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleKrnhhf5ActivityWabice4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, skipping the return and reaching the exception.
    missingId: {
      id = R.id.tv_text_zqazrj;
      TextView tvTextZqazrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqazrj == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleKrnhhf5ActivityWabice4Binding((LinearLayout) rootView,
          tvTextZqazrj);
    }
    // Converts the id into its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
