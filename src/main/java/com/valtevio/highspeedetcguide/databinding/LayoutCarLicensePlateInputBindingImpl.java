/*
 * Wires click handling for the plate input layout: each of the eight ShapeTextViews gets its own
 * ClickCallback with a distinct source id, and each callback routes back to
 * _internalCallbackOnClick on this binding. The listeners are attached on the 0x2 pass that
 * invalidateAll schedules from the constructor. setOnClickListener only stores the target and sets
 * bit 0x1, which executeBindings does not act on. Because _internalCallbackOnClick reads
 * mOnClickListener at click time, a target set later still receives clicks, and while it is null a
 * click does nothing.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapters;

import callback.ClickCallback;

public class LayoutCarLicensePlateInputBindingImpl extends LayoutCarLicensePlateInputBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One listener per clickable view, all created in the constructor; the number in each field
     * name is not its source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public LayoutCarLicensePlateInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root LinearLayout at 0, tvProvinceText at 1, tvProvinceLetter at 2, and
        // tv1 to tv6 at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCarLicensePlateInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here must follow the parent's parameter list of tv1 to tv6, tvProvinceLetter
        // and tvProvinceText, hence indexes 3 to 8, then 2, then 1.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tvProvinceLetter.setTag(null);
        this.tvProvinceText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new ClickCallback(this, 1);
        // Source ids: with mCallback17 above carrying 1 for tvProvinceText, mCallback18 carries 2
        // for tvProvinceLetter and mCallback19 to mCallback24 carry 3 to 8 for tv1 to tv6; the
        // switch in _internalCallbackOnClick keys on these ids.
        mCallback23 = new ClickCallback(this, 7);
        mCallback21 = new ClickCallback(this, 5);
        mCallback19 = new ClickCallback(this, 3);
        mCallback20 = new ClickCallback(this, 4);
        mCallback24 = new ClickCallback(this, 8);
        mCallback22 = new ClickCallback(this, 6);
        mCallback18 = new ClickCallback(this, 2);
        // Sets 0x2, so the first executeBindings attaches all eight listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11, the same id setOnClickListener passes to notifyPropertyChanged.
        if (11 == variableId) {
            setOnClickListener((com.valtevio.highspeedetcguide.module.view.carlicenseplate.CarLicensePlateInputView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.valtevio.highspeedetcguide.module.view.carlicenseplate.CarLicensePlateInputView OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 only records the change; executeBindings acts on 0x2 alone, so nothing is
            // rebound when the target changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each setOnClick pairs a view with the callback whose source id the switch expects;
        // because every case does the same thing, a swapped pair changes only which id arrives.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapters.setOnClick(this.tv1, this.mCallback19);
            ViewBindingAdapters.setOnClick(this.tv2, this.mCallback20);
            ViewBindingAdapters.setOnClick(this.tv3, this.mCallback21);
            ViewBindingAdapters.setOnClick(this.tv4, this.mCallback22);
            ViewBindingAdapters.setOnClick(this.tv5, this.mCallback23);
            ViewBindingAdapters.setOnClick(this.tv6, this.mCallback24);
            ViewBindingAdapters.setOnClick(this.tvProvinceLetter, this.mCallback18);
            ViewBindingAdapters.setOnClick(this.tvProvinceText, this.mCallback17);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener
        com.valtevio.highspeedetcguide.module.view.carlicenseplate.CarLicensePlateInputView onClickListener = mOnClickListener;



        // Each id from 1 to 8 makes the same null check and showKeyBoard call; any other id
        // matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.showKeyBoard();
                }
                break;
            }
            case 2: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.showKeyBoard();
                }
                break;
            }
            case 3: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.showKeyBoard();
                }
                break;
            }
            case 4: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.showKeyBoard();
                }
                break;
            }
            case 5: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.showKeyBoard();
                }
                break;
            }
            case 6: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.showKeyBoard();
                }
                break;
            }
            case 7: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.showKeyBoard();
                }
                break;
            }
            case 8: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.showKeyBoard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
