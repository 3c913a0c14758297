/*
 * Holds one inflated layout whose root is a LinearLayout, plus its single TextView, which is
 * looked up by id once. Both inflate overloads end in bind, and bind also accepts a view inflated
 * elsewhere. An instance exists only if that lookup succeeded.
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

public final class UoldeiComHfkkHighspeedetcguideModuleSahrqdd81ActivityDvmiwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws before the constructor runs when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextYceynl;

  private UoldeiComHfkkHighspeedetcguideModuleSahrqdd81ActivityDvmiwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYceynl) {
    this.rootView = rootView;
    this.tvTextYceynl = tvTextYceynl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root gets no container layout params
   * and is not attached.
   */
  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleSahrqdd81ActivityDvmiwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleSahrqdd81ActivityDvmiwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from it while attachment
    // waits for the step below, so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_sahrqdd81_activity_dvmiwe_4, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleSahrqdd81ActivityDvmiwe4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yceynl;
      TextView tvTextYceynl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYceynl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new UoldeiComHfkkHighspeedetcguideModuleSahrqdd81ActivityDvmiwe4Binding((LinearLayout) rootView,
          tvTextYceynl);
    }
    // Reached only through the break, so id still holds the failed id and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
