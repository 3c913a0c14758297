/*
 * Adapts an AudioRecordTask to the TaskCallback type by keeping it as a plain Runnable in task.
 */
package com.bririvik.aicjy.common;

import com.bririvik.aicjy.util.TaskCallback;

public final class RunnableTaskAdapter implements TaskCallback {
    public final Runnable task;

    public RunnableTaskAdapter(AudioRecordTask runnable) {
        this.task = runnable;
    }
}
