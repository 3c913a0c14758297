/*
 * Turns a layout resource into a typed holder: a LinearLayout root plus one TextView found by id.
 * Control goes from inflate, with one or three arguments, to bind. bind either returns the holder
 * or throws NullPointerException naming the id that was absent. Instances share no state, and each
 * call returns a new holder.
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

public final class UoldeiComHfkkHighspeedetcguideModuleYqrjyq16ActivitySucwxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsfjbl;

  private UoldeiComHfkkHighspeedetcguideModuleYqrjyq16ActivitySucwxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNsfjbl) {
    this.rootView = rootView;
    this.tvTextNsfjbl = tvTextNsfjbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact LinearLayout handed to bind; no lookup happens here.
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYqrjyq16ActivitySucwxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params are generated and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYqrjyq16ActivitySucwxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_yqrjyq16_activity_sucwxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYqrjyq16ActivitySucwxe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextNsfjbl;
      // A null result here, not an exception, signals that the child is missing; the break below
      // turns it into the error path.
      TextView tvTextNsfjbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsfjbl == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleYqrjyq16ActivitySucwxe4Binding((LinearLayout) rootView, tvTextNsfjbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
