/*
 * Wraps a LinearLayout root and the one TextView it must hold, giving callers typed fields for
 * both. The inflate overloads inflate the layout and send the root to bind. bind locates the child
 * by id and constructs the holder, or throws when the child is absent. bind alone can wrap a
 * pre-inflated view.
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

public final class StubComHfkkHighspeedetcguideModuleGroup70ActivityPage1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private StubComHfkkHighspeedetcguideModuleGroup70ActivityPage1Binding(@NonNull LinearLayout rootView,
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
    public static StubComHfkkHighspeedetcguideModuleGroup70ActivityPage1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup70ActivityPage1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False makes inflate return the layout root rather than the parent, while a non-null
        // parent still gives layout params.
        View root = inflater.inflate(2131493431, parent, false);
        // If attachToParent is true, parent must not be null, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StubComHfkkHighspeedetcguideModuleGroup70ActivityPage1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298332;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // The break skips construction and leads to the throw, with id still holding the
                // id that was not found.
                break missingId;
            }

            return new StubComHfkkHighspeedetcguideModuleGroup70ActivityPage1Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
