/*
 * Holds the inflated LinearLayout root of one layout and its single TextView child tvTextYucsgc,
 * so callers use a field instead of looking the view up by ID. Both inflate overloads end in bind,
 * which searches under the root for that ID and builds the holder through the private constructor.
 * If the child is missing, bind throws a NullPointerException that names the ID, so an instance
 * never holds a null view.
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

public final class UoldeiComHfkkHighspeedetcguideModuleGbyttkb36ActivityQnnskd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYucsgc;

  private UoldeiComHfkkHighspeedetcguideModuleGbyttkb36ActivityQnnskd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYucsgc) {
    this.rootView = rootView;
    this.tvTextYucsgc = tvTextYucsgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleGbyttkb36ActivityQnnskd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleGbyttkb36ActivityQnnskd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so parent only supplies layout parameters; the addView
    // below does the attaching, so passing attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.uoldei_com_valtevio_highspeedetcguide_module_gbyttkb36_activity_qnnskd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UoldeiComHfkkHighspeedetcguideModuleGbyttkb36ActivityQnnskd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving this labelled block by break skips the return and keeps id set to the ID that was
    // not found.
    missingId: {
      id = R.id.tv_text_yucsgc;
      TextView tvTextYucsgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYucsgc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new UoldeiComHfkkHighspeedetcguideModuleGbyttkb36ActivityQnnskd3Binding((LinearLayout) rootView,
          tvTextYucsgc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
