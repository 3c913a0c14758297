/*
 * Turns one layout resource into a small object holding its LinearLayout root and a required
 * TextView. The inflate overloads load the layout and then call bind, which looks the child up by
 * ID and builds the object, and bind also works on a tree inflated elsewhere. When the child is
 * missing, bind throws rather than returning an object with a null field.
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

public final class UoldeiComHfkkHighspeedetcguideModuleDlnpbib34ActivityNxsokb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeesly;

  private UoldeiComHfkkHighspeedetcguideModuleDlnpbib34ActivityNxsokb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIeesly) {
    this.rootView = rootView;
    this.tvTextIeesly = tvTextIeesly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleDlnpbib34ActivityNxsokb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleDlnpbib34ActivityNxsokb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the root, while a non-null parent still shapes its
    // layout parameters; the flag is honoured by the addView call that follows.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_dlnpbib34_activity_nxsokb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleDlnpbib34ActivityNxsokb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ieesly;
      TextView tvTextIeesly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIeesly == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new UoldeiComHfkkHighspeedetcguideModuleDlnpbib34ActivityNxsokb1Binding((LinearLayout) rootView,
          tvTextIeesly);
    }
    // Only the failure path gets here, and id still carries the searched ID, so getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
