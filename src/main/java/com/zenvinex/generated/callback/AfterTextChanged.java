/*
 * Adapts the data binding after-text-changed callback to a listener and forwards each Editable
 * together with a fixed id. The id lets one listener tell which callback source fired.
 */
package com.zenvinex.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    public final AfterTextChangedListener listener;
    public final int callbackId;

    public AfterTextChanged(AfterTextChangedListener listener) {
        this.listener = listener;
        // Every instance uses id 2, whatever listener it wraps.
        this.callbackId = 2;
    }
    @Override
    public final void afterTextChanged(Editable callbackArg_0) {
        listener._internalCallbackAfterTextChanged(callbackId, callbackArg_0);
    }

    public interface AfterTextChangedListener {
        void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0);
    }
}
