/*
 * A static stack of entries. BaseVMActivity and FragmentHostActivity push in onCreate and remove
 * in onDestroy, so it holds each activity between those calls. Entries are matched by instance,
 * never by name or tag.
 */
package com.welsalia.base.util;

import android.app.Activity;

import androidx.annotation.Nullable;

import java.util.Stack;

/** The open activities, the newest on top: each under its class's simple name and an optional tag. */
public final class ActivityStack {
    public static final Stack<Entry> stack = new Stack<>();

    private ActivityStack() {
    }

    public static final class Entry {
        public final String name;
        @Nullable
        public final String tag;
        public final Activity activity;

        Entry(Activity activity, @Nullable String tag) {
            this.name = activity.getClass().getSimpleName();
            this.tag = tag;
            this.activity = activity;
        }
    }

    public static void push(Activity activity, @Nullable String tag) {
        // Compares by identity, so each instance has at most one entry, and a repeated push keeps
        // the first tag.
        for (Entry e : stack) if (e.activity == activity) return;
        stack.push(new Entry(activity, tag));
    }

    public static void remove(Activity activity) {
        // Removes by identity wherever the entry sits, not only from the top.
        stack.removeIf(e -> e.activity == activity);
    }
}
