/*
 * Exposes one inflated layout as a root LinearLayout plus a required TextView field. Each inflate
 * overload ends in bind, and bind can also wrap a view tree that already exists. bind performs the
 * single ID lookup, builds the instance on success and throws with the resource name on failure.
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

public final class UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityFkwdrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDllylk;

  private UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityFkwdrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDllylk) {
    this.rootView = rootView;
    this.tvTextDllylk = tvTextDllylk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityFkwdrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form, equal to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityFkwdrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428269, parent, false);
    // Attaching after inflation means the returned binding's root is already a child of parent
    // when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityFkwdrd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dllylk;
      TextView tvTextDllylk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDllylk == null) {
        break missingId;
      }

      // Reached only when the child exists; the root cast assumes the layout's top element is a
      // LinearLayout.
      return new UoldeiComHfkkHighspeedetcguideModuleYlfnagb32ActivityFkwdrd3Binding((LinearLayout) rootView, tvTextDllylk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
