/*
 * Keeps a LinearLayout root and its one required TextView child as typed fields. Each inflate
 * overload inflates the layout and passes the root on to bind. bind finds the child by id, then
 * builds the holder or throws if the child is missing. bind can also be used on a view inflated
 * elsewhere.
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

public final class StubComHfkkHighspeedetcguideModuleGroup7ActivityPage0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private StubComHfkkHighspeedetcguideModuleGroup7ActivityPage0Binding(@NonNull LinearLayout rootView,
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
    public static StubComHfkkHighspeedetcguideModuleGroup7ActivityPage0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup7ActivityPage0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the returned view is this layout's root; a given parent still
        // supplies its layout params.
        View root = inflater.inflate(2131493428, parent, false);
        // Attaching is manual, so passing true with a null parent throws NullPointerException from
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup7ActivityPage0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298343;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Breaking out bypasses the constructor and falls to the error path, where id
                // still names the missing view.
                break missingId;
            }

            return new StubComHfkkHighspeedetcguideModuleGroup7ActivityPage0Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
