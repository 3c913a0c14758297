/*
 * Holds one inflated layout, whose root must be a LinearLayout, and its required TextView child in
 * final fields for direct access. Both inflate overloads end in bind, which looks the child up
 * once and then either builds the holder or throws.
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

public final class UoldeiComHfkkHighspeedetcguideModuleUmlsgcd80ActivityIocudd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShcmhz;

  private UoldeiComHfkkHighspeedetcguideModuleUmlsgcd80ActivityIocudd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShcmhz) {
    this.rootView = rootView;
    this.tvTextShcmhz = tvTextShcmhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleUmlsgcd80ActivityIocudd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleUmlsgcd80ActivityIocudd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent goes in with attach set to false so the inflater can build the root's layout params
    // from it without adding it; a true flag therefore also needs a non-null parent.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_umlsgcd80_activity_iocudd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleUmlsgcd80ActivityIocudd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the single error path below, with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_shcmhz;
      TextView tvTextShcmhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShcmhz == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new UoldeiComHfkkHighspeedetcguideModuleUmlsgcd80ActivityIocudd3Binding((LinearLayout) rootView,
          tvTextShcmhz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
