/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads create the view tree and hand its root to bind, and bind can also wrap a tree
 * built elsewhere. Either way the constructor runs only after the child lookup succeeds, so both
 * stored references are non-null.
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

public final class UoldeiComHfkkHighspeedetcguideModuleYepiwtc71ActivityShxeye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkfbwa;

  private UoldeiComHfkkHighspeedetcguideModuleYepiwtc71ActivityShxeye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKkfbwa) {
    this.rootView = rootView;
    this.tvTextKkfbwa = tvTextKkfbwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYepiwtc71ActivityShxeye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYepiwtc71ActivityShxeye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout parameters without attaching the view,
    // which leaves the addView below as the single attach step.
    View root = inflater.inflate(2131428262, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYepiwtc71ActivityShxeye4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception
    // below.
    missingId: {
      id = R.id.tv_text_kkfbwa;
      TextView tvTextKkfbwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkfbwa == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new UoldeiComHfkkHighspeedetcguideModuleYepiwtc71ActivityShxeye4Binding((LinearLayout) rootView, tvTextKkfbwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
