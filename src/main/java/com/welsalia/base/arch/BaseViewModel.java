/*
 * Adds nothing to AndroidViewModel; BaseVMActivity and BaseVMFragment bound their VM type
 * parameter by it.
 */
package com.welsalia.base.arch;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/** The view model every screen's view model extends. */
public class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
