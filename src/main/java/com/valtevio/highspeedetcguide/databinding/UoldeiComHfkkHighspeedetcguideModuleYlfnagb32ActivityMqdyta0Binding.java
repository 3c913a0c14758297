/*
 * Binds the LinearLayout root of one layout and the single TextView it must contain into a final
 * object. The inflate path creates the views and calls bind, and bind is where the check happens.
 * It returns a new instance when the TextView is found and otherwise throws an exception that
 * names the absent ID.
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

public final class UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityMqdyta0Binding implements ViewBinding {
  /**
   * The root is stored as LinearLayout, so getRoot returns the concrete type without a cast by the
   * caller.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzwbpo;

  private UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityMqdyta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYzwbpo) {
    this.rootView = rootView;
    this.tvTextYzwbpo = tvTextYzwbpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityMqdyta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityMqdyta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428270, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child surfaces as an exception from this call.
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityMqdyta0Binding bind(
      @NonNull View rootView) {
    int id;
    // The id variable is declared outside the block so the error code after it can still read the
    // ID that failed.
    missingId: {
      id = R.id.tv_text_yzwbpo;
      TextView tvTextYzwbpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzwbpo == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityMqdyta0Binding((LinearLayout) rootView, tvTextYzwbpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
