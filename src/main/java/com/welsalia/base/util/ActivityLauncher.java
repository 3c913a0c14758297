/*
 * Builds an Intent from an activity or from a fragment's activity. Extras and flags collect in the
 * launcher, and startActivity merges one more bundle in last. start uses that bundle to open
 * FragmentHostActivity with the fragment class name. One launcher can start several times; its
 * extras and flags stay between calls.
 */
package com.welsalia.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.Serializable;

/** Starts activities with extras and flags, and opens a Fragment class in FragmentHostActivity with the extras as its arguments. */
public class ActivityLauncher {
    @Nullable
    private final Activity activity;
    @Nullable
    private final Fragment fragment;
    private final Bundle extras = new Bundle();
    private int flags;

    public ActivityLauncher(Activity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public ActivityLauncher(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    private Context context() {
        // A launcher made from a fragment throws through requireActivity when the fragment is not
        // attached.
        return activity != null ? activity : fragment.requireActivity();
    }

    public ActivityLauncher putExtra(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public ActivityLauncher putSerializable(String key, Serializable value) {
        extras.putSerializable(key, value);
        return this;
    }

    public ActivityLauncher putParcelable(String key, Parcelable value) {
        extras.putParcelable(key, value);
        return this;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    /** Starts the activity class with the extras given so far and those of {@code more}. */
    public void startActivity(Class<? extends Activity> activityClass, @Nullable Bundle more) {
        // The launcher's flags are added to those the intent already has; 0, the default, adds
        // none.
        Intent intent = new Intent(context(), activityClass).putExtras(extras).addFlags(flags);
        // Added after the launcher's extras, so a key in more wins over the same key set with
        // putExtra.
        if (more != null) intent.putExtras(more);
        context().startActivity(intent);
    }

    /** Opens the fragment class in a FragmentHostActivity, the launcher's extras as its arguments. */
    public static void start(ActivityLauncher launcher, Class<? extends Fragment> fragmentClass) {
        Bundle more = new Bundle();
        // The class name travels with the launcher's extras. FragmentHostActivity gives the
        // fragment all of them as arguments, this entry included.
        more.putString(FragmentHostActivity.EXTRA_FRAGMENT, fragmentClass.getName());
        launcher.startActivity(FragmentHostActivity.class, more);
    }
}
