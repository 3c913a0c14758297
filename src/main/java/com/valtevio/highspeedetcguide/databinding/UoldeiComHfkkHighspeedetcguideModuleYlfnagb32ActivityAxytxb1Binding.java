/*
 * Provides a typed view of a layout whose root is a LinearLayout and whose one required child is a
 * TextView. inflate builds the tree and then defers to bind, which validates the child before the
 * private constructor stores both views. Adding a view to this binding therefore means extending
 * bind's lookup as well.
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

public final class UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityAxytxb1Binding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as LinearLayout rather
   * than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvzsry;

  private UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityAxytxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvzsry) {
    this.rootView = rootView;
    this.tvTextDvzsry = tvTextDvzsry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityAxytxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityAxytxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is attached separately below when
    // requested.
    View root = inflater.inflate(2131428268, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityAxytxb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dvzsry;
      TextView tvTextDvzsry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvzsry == null) {
        break missingId;
      }

      return new UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityAxytxb1Binding((LinearLayout) rootView, tvTextDvzsry);
    }
    // Resolves the failing ID to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
