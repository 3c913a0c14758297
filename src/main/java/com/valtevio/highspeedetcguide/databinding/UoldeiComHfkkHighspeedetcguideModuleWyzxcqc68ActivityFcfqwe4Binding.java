/*
 * Inflates a layout whose root is a LinearLayout and holds it together with its one required
 * TextView in final fields. Both inflate overloads delegate to bind, which finds the TextView by
 * ID or throws.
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

public final class UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityFcfqwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhwtfm;

  private UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityFcfqwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNhwtfm) {
    this.rootView = rootView;
    this.tvTextNhwtfm = tvTextNhwtfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityFcfqwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back detached and the caller must put it into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityFcfqwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag with a separate addView attaches the root only once, and bind gets the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_wyzxcqc68_activity_fcfqwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityFcfqwe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the shared throw; on success the root is cast to
    // LinearLayout, which throws for any other root type.
    missingId: {
      id = R.id.tv_text_nhwtfm;
      TextView tvTextNhwtfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhwtfm == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleWyzxcqc68ActivityFcfqwe4Binding((LinearLayout) rootView, tvTextNhwtfm);
    }
    // The resource name, not the numeric ID, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
