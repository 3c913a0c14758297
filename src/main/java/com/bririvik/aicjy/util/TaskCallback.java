package com.bririvik.aicjy.util;

/**
 * A piece of work handed on to be run later (RunnableTaskAdapter carries the recorder's task as one).
 */
public interface TaskCallback {
}
