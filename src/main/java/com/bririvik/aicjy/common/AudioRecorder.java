/*
 * Orders the setup, level reading and teardown of one recording. execute() and stop() both queue
 * work on one single-thread executor, so a stop() called after execute() runs after setup.
 * decibel() reads the shared volatile mediaRecorder from any thread.
 */
package com.bririvik.aicjy.common;

import android.media.MediaRecorder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Records the microphone into outputPath on a worker thread of its own (AudioRecordTask sets the
 * MediaRecorder up) and tells its listener once recording has started; decibel() then reads the
 * sound level. One recorder records once: after stop() it takes no more work.
 */
public final class AudioRecorder {
    public interface Listener {
        /** Called on the recorder's worker thread, startTime already set. */
        void onStarted(AudioRecorder recorder);
    }

    public final String outputPath;
    public volatile MediaRecorder mediaRecorder;
    public long startTime;
    private final Listener listener;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public AudioRecorder(String outputPath, Listener listener) {
        this.outputPath = outputPath;
        this.listener = listener;
    }

    /** Starts recording on the worker thread. */
    public void execute() {
        worker.execute(new AudioRecordTask(this));
    }

    public void onRecordingStarted() {
        listener.onStarted(this);
    }

    /**
     * The loudest sound since the last call, in decibels over the smallest amplitude (1); 0 while
     * nothing is recorded.
     */
    public double decibel() {
        // Reading the volatile field once means that stop() clearing it between the check and
        // getMaxAmplitude cannot lead to a call on null.
        MediaRecorder recorder = mediaRecorder;
        int amplitude = recorder != null ? recorder.getMaxAmplitude() : 0;
        // Example: an amplitude of 1000 gives 20 × 3 = 60 dB; amplitudes of 0 or 1 give 0.
        return amplitude > 1 ? 20 * Math.log10(amplitude) : 0;
    }

    /** Stops and releases the recording after any work still queued, then ends the worker thread. */
    public void stop() {
        worker.execute(() -> {
            MediaRecorder recorder = mediaRecorder;
            if (recorder == null) {
                return;
            }
            // Cleared before stop() so that decibel() no longer reads a recorder that is about to
            // be released.
            mediaRecorder = null;
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                // stop() throws when it was never started or nothing has been recorded yet.
            }
            recorder.release();
        });
        // shutdown still lets the task queued above run; any later execute() or stop() call throws
        // RejectedExecutionException.
        worker.shutdown();
    }
}
