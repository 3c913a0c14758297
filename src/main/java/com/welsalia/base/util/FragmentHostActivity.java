/*
 * Hosts one fragment in a FrameLayout made in code. On the first onCreate it builds the fragment
 * named by EXTRA_FRAGMENT through the fragment factory and adds it at once. After recreation the
 * fragment manager restores the fragment into the same container id, which onSaveInstanceState
 * saves.
 */
package com.welsalia.base.util;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/** The activity ActivityLauncher.start opens a fragment in: the fragment named by EXTRA_FRAGMENT, given the intent's extras. */
public class FragmentHostActivity extends AppCompatActivity {
    public static final String EXTRA_FRAGMENT = "fragment";
    private static final String STATE_CONTAINER_ID = "container_id";

    private int containerId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra(EXTRA_FRAGMENT);
        // The tag is the fragment class name, or null when the extra is missing.
        ActivityStack.push(this, name);
        FrameLayout content = new FrameLayout(this);
        // A restored fragment goes back into the view carrying its old container id, so the
        // generated id is reused rather than made anew.
        containerId = savedInstanceState != null
                ? savedInstanceState.getInt(STATE_CONTAINER_ID)
                : android.view.View.generateViewId();
        content.setId(containerId);
        setContentView(content);
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
            fragment.setArguments(getIntent().getExtras());
            // commitNow attaches the fragment before onCreate returns, not on a later main-thread
            // pass.
            getSupportFragmentManager().beginTransaction().add(content.getId(), fragment).commitNow();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_CONTAINER_ID, containerId);
    }

    @Override
    protected void onDestroy() {
        ActivityStack.remove(this);
        super.onDestroy();
    }
}
