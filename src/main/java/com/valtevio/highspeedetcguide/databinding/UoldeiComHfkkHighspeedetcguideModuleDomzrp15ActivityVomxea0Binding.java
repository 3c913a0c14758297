/*
 * Exposes the LinearLayout root of one layout and the one TextView it must contain as typed
 * fields. Each inflate method loads the layout and passes the result to bind, which can also wrap
 * a tree inflated by other code. Bind looks the child up first and throws when it is absent, so an
 * instance always carries both views.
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

public final class UoldeiComHfkkHighspeedetcguideModuleDomzrp15ActivityVomxea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtxnly;

  private UoldeiComHfkkHighspeedetcguideModuleDomzrp15ActivityVomxea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtxnly) {
    this.rootView = rootView;
    this.tvTextAtxnly = tvTextAtxnly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleDomzrp15ActivityVomxea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleDomzrp15ActivityVomxea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, while a parent passed here still determines
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_domzrp15_activity_vomxea_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleDomzrp15ActivityVomxea0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_atxnly;
      TextView tvTextAtxnly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtxnly == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new UoldeiComHfkkHighspeedetcguideModuleDomzrp15ActivityVomxea0Binding((LinearLayout) rootView,
          tvTextAtxnly);
    }
    // After the break id is unchanged, so its resource name identifies exactly which view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
