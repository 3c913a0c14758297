package com.bririvik.aicjy.common;

import android.media.MediaRecorder;

import java.io.IOException;

/**
 * Records from the microphone into the recorder's output path on whichever thread runs it;
 * failures during setup are swallowed, so no start callback fires.
 */
public final class AudioRecordTask implements Runnable {
    public final AudioRecorder recorder;

    public AudioRecordTask(AudioRecorder audioRecorder) {
        this.recorder = audioRecorder;
    }

    @Override
    public final void run() {
        AudioRecorder audioRecorder = this.recorder;
        // Reuses an existing MediaRecorder, so a second run configures the same instance again.
        if (audioRecorder.mediaRecorder == null) {
            audioRecorder.mediaRecorder = new MediaRecorder();
        }
        try {
            // MediaRecorder requires this order: source, format, encoder, output file, then
            // prepare and start; setting them out of order throws IllegalStateException.
            audioRecorder.mediaRecorder.setAudioSource(1);
            audioRecorder.mediaRecorder.setOutputFormat(0);
            audioRecorder.mediaRecorder.setAudioEncoder(1);
            audioRecorder.mediaRecorder.setOutputFile(audioRecorder.outputPath);
            // Caps a single recording at 600000 ms, which is ten minutes.
            audioRecorder.mediaRecorder.setMaxDuration(600000);
            audioRecorder.mediaRecorder.prepare();
            audioRecorder.mediaRecorder.start();
            // Start time is stamped only after start succeeds, so onRecordingStarted sees a valid
            // value.
            audioRecorder.startTime = System.currentTimeMillis();
            audioRecorder.onRecordingStarted();
            long startTime = audioRecorder.startTime;
        } catch (IllegalStateException | IOException e) {
            e.getMessage();
        }
    }
}
