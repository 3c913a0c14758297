/*
 * Holds a LinearLayout root and its one required TextView, exposed as typed fields. Either inflate
 * overload inflates the layout and hands the root to bind. bind searches for the child by id and
 * constructs the holder, or throws when it is missing. bind works directly on an already inflated
 * view too.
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

public final class StubComHfkkHighspeedetcguideModuleGroup7ActivityPage2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private StubComHfkkHighspeedetcguideModuleGroup7ActivityPage2Binding(@NonNull LinearLayout rootView,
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
    public static StubComHfkkHighspeedetcguideModuleGroup7ActivityPage2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup7ActivityPage2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns this layout's own root rather than the parent, while a supplied
        // parent still sets layout params.
        View root = inflater.inflate(2131493430, parent, false);
        // If the flag is true and parent is null, the addView call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup7ActivityPage2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131297894;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // The break jumps past the constructor to the error path, where id still holds the
                // view id that was missing.
                break missingId;
            }

            return new StubComHfkkHighspeedetcguideModuleGroup7ActivityPage2Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
