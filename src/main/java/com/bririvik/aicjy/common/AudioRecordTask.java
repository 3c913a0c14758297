/*
 * Starts microphone recording on the shared recorder when run, creating its MediaRecorder only if
 * none exists yet. It configures the recorder, prepares and starts it, then stores the start time
 * and calls onRecordingStarted. If any step throws IllegalStateException or IOException, the
 * callback is not reached and startTime is left as it was.
 */
package com.bririvik.aicjy.common;

import android.media.MediaRecorder;

import java.io.IOException;

public final class AudioRecordTask implements Runnable {
    public final AudioRecorder recorder;

    public AudioRecordTask(AudioRecorder audioRecorder) {
        this.recorder = audioRecorder;
    }

    @Override
    public final void run() {
        // An existing MediaRecorder is reused, so the setters below run on whatever instance the
        // recorder already holds.
        if (recorder.mediaRecorder == null) {
            recorder.mediaRecorder = new MediaRecorder();
        }
        try {
            recorder.mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
            recorder.mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.mediaRecorder.setOutputFile(recorder.outputPath);
            // 600000 ms caps one recording at 10 minutes.
            recorder.mediaRecorder.setMaxDuration(600000);
            recorder.mediaRecorder.prepare();
            recorder.mediaRecorder.start();
            // Set only after start() returns, so the time reflects a recording that actually
            // began.
            recorder.startTime = System.currentTimeMillis();
            recorder.onRecordingStarted();
        } catch (IllegalStateException | IOException e) {
            e.getMessage();
        }
    }
}
