/*
 * Adapts a notarize tap into a View.OnClickListener: on each click, the dialog and Kotlin action
 * stored at construction are passed, with the tapped view, to MainAdapterKt.onNotarizeClick.
 */
package com.zenvinex.data.adapter;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class HintDialogNotarizeClickListener implements View.OnClickListener{
    public final Function0 action;
    public final Dialog dialog;

    public HintDialogNotarizeClickListener(Dialog dialog, Function0 action){
        this.action = action;
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View view) {
        MainAdapterKt.onNotarizeClick(action, dialog, view);
    }
}
