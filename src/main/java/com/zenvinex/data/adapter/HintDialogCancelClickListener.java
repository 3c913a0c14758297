/*
 * Adapts a cancel tap into a View.OnClickListener: on each click, the dialog and Kotlin action
 * stored at construction are passed, with the tapped view, to MainAdapterKt.onCancelClick.
 */
package com.zenvinex.data.adapter;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class HintDialogCancelClickListener implements View.OnClickListener {
    public final Function0 action;
    public final Dialog dialog;

    public HintDialogCancelClickListener(Dialog dialog, Function0 action){
        this.action = action;
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View view) {
        MainAdapterKt.onCancelClick(action, dialog, view);
    }
}
