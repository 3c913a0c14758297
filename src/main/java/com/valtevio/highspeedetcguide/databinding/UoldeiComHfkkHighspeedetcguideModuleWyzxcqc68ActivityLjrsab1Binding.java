/*
 * Inflates a layout rooted in a LinearLayout and binds its one required TextView into final
 * fields. Both inflate overloads delegate to bind, which looks the TextView up by ID or throws
 * when it is missing.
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

public final class UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityLjrsab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgooxr;

  private UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityLjrsab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPgooxr) {
    this.rootView = rootView;
    this.tvTextPgooxr = tvTextPgooxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityLjrsab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached, and the caller is responsible for attaching
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityLjrsab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately attaches the root once, and bind receives the
    // inflated root instead of the parent.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_wyzxcqc68_activity_ljrsab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityLjrsab1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks to the throw below; otherwise the root is cast to LinearLayout,
    // and that cast throws if the root is of another type.
    missingId: {
      id = R.id.tv_text_pgooxr;
      TextView tvTextPgooxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgooxr == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityLjrsab1Binding((LinearLayout) rootView, tvTextPgooxr);
    }
    // Converts the numeric ID to its resource name so the error message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
