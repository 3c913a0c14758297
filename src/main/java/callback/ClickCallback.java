/*
 * Turns a view click into a call on one listener, passing along a fixed source id so that one
 * listener can tell many clickable views apart; the id never changes after construction.
 */
package callback;

import android.view.View;

/** A binding's click listener: hands each click to the binding with the source id it was made with. */
public final class ClickCallback implements View.OnClickListener {
    final ClickCallbackListener mListener;
    final int mSourceId;

    public ClickCallback(ClickCallbackListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallbackListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
