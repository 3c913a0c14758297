/*
 * Binds the sign-in layout's click. setPage stores the page and marks flag 0x1, and invalidateAll
 * marks 0x2. When a rebind fires, executeBindings hands the button one reused listener that
 * forwards clicks to the page, or null when there is no page.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.common.module.wechatlogin.AhzyLoginActivity;

import adapter.ViewBindingAdapters;

/** Binds the sign-in page: the WeChat sign-in button calls page.login. Slot 0 is the root, slot 1 the button. */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private OnClickListenerImpl mPageLoginAndroidViewViewOnClickListener;
    /** 0x1 page, 0x2 full rebind. */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Views found through binding tags get their tags cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding, so the button is bound even if setPage is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /** 15 is the page variable's id. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (15 == variableId) {
            setPage((AhzyLoginActivity) variable);
            return true;
        }
        // False tells the caller this binding has no variable with that id.
        return false;
    }

    @Override
    public void setPage(@Nullable AhzyLoginActivity page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property callbacks registered on this binding that property 15 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a setPage made during binding marks
            // them again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AhzyLoginActivity page = mPage;
        OnClickListenerImpl pageLogin = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (page != null) {
                if (mPageLoginAndroidViewViewOnClickListener == null) {
                    mPageLoginAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The listener object is made once and reused; only its page changes.
                pageLogin = mPageLoginAndroidViewViewOnClickListener.setValue(page);
            }
            // With no page, pageLogin stays null and null is what bindClick receives.
            ViewBindingAdapters.bindClick(this.mboundView1, pageLogin);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private AhzyLoginActivity value;

        public OnClickListenerImpl setValue(AhzyLoginActivity value) {
            this.value = value;
            // Returning null for a null page keeps a listener without a page from reaching the
            // view.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.login(arg0);
        }
    }
}
