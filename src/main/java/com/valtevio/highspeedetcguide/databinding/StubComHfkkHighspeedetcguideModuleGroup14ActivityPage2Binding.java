/*
 * Holds a LinearLayout root and the single TextView it must contain, exposing both as fields. The
 * inflate overloads inflate the layout and hand the root to bind. bind looks the child up by id
 * and either constructs the holder or throws. Calling bind directly wraps an already inflated view
 * the same way.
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

public final class StubComHfkkHighspeedetcguideModuleGroup14ActivityPage2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private StubComHfkkHighspeedetcguideModuleGroup14ActivityPage2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup14ActivityPage2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup14ActivityPage2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns this layout's root, not the parent, and a non-null parent
        // only contributes layout params.
        View root = inflater.inflate(2131493424, parent, false);
        // When attachToParent is true the caller must pass a non-null parent, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup14ActivityPage2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298104;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Leaving the labeled block jumps past the constructor to the error path, with id
                // naming the missing view.
                break missingId;
            }

            return new StubComHfkkHighspeedetcguideModuleGroup14ActivityPage2Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
