/*
 * Inflates a LinearLayout-rooted layout and binds its single required TextView into final fields.
 * Each inflate overload ends in bind, which finds the TextView by ID and throws if it is not
 * there.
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

public final class UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityVhhmed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmcmzg;

  private UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityVhhmed3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmcmzg) {
    this.rootView = rootView;
    this.tvTextRmcmzg = tvTextRmcmzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityVhhmed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and the caller places it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityVhhmed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView attaches the root once, and the inflated root,
    // not its parent, is passed to bind.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_wyccfg6_activity_vhhmed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityVhhmed3Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView exits this block to the error path; on success the root is cast to
    // LinearLayout, which throws if the root is any other type.
    missingId: {
      id = R.id.tv_text_rmcmzg;
      TextView tvTextRmcmzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmcmzg == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleWyccfg6ActivityVhhmed3Binding((LinearLayout) rootView, tvTextRmcmzg);
    }
    // Looks up the resource name for the ID so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
