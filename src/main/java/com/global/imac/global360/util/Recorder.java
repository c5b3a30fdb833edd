/*
 * Keeps one shared recorder that writes WAV audio to a given file path through a WaveRecorder, and
 * derives buffer size, byte rate, bit depth and channel count from a default WaveConfig.
 * startRecorder creates and starts a fresh WaveRecorder and stores the path and callback.
 * stopRecorder and cancelRecorder rely on that state, so one of them must follow a startRecorder
 * call. stopRecorder hands the stored path to the callback. cancelRecorder stops without notifying
 * anyone, and both clear the path.
 */
package com.global.imac.global360.util;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.os.Environment;

import com.github.squti.androidwaverecorder.WaveConfig;
import com.github.squti.androidwaverecorder.WaveRecorder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import timber.log.Timber;

public class Recorder {

    /**
     * Created on the first getInstance call and returned unchanged by every later call.
     */
    private static Recorder recorder;

    /**
     * Only the buffer, byte-rate, bit-depth and channel helpers read this config; startRecorder
     * builds its WaveRecorder from the path alone.
     */
    private final WaveConfig waveConfig = new WaveConfig();

    /**
     * Replaced by each startRecorder call; stop and cancel act on the most recent one.
     */
    private WaveRecorder waveRecorder;

    /**
     * Path of the recording in progress, set by startRecorder and reset to null by stop or cancel.
     */
    private String path;

    private RecorderCallbacks recorderCallbacks;

    public interface RecorderCallbacks {
        void recordSuccess(String result);
    }

    public static Recorder getInstance() {
        if (recorder == null) {
            recorder = new Recorder();
        }
        return recorder;
    }

    /**
     * The amplitude listener is attached after startRecording, and the path and callback are
     * stored last, so they are only in place once recording has begun.
     */
    public void startRecorder(String path, Function1<Integer, Unit> listener, RecorderCallbacks recorderCallbacks) {
        waveRecorder = new WaveRecorder(path);
        waveRecorder.startRecording();
        waveRecorder.setOnAmplitudeListener(listener);
        this.path = path;
        this.recorderCallbacks = recorderCallbacks;
    }

    public void stopRecorder() {
        waveRecorder.stopRecording();
        // The callback gets the path before the field is cleared on the next line.
        recorderCallbacks.recordSuccess(path);
        this.path = null;
    }

    /**
     * Same stop as stopRecorder but without calling recordSuccess, so the caller gets no path
     * back.
     */
    public void cancelRecorder() {
        waveRecorder.stopRecording();
        this.path = null;
    }

    public String generatePath(Context context) {
        // The file goes in the app's DCIM folder from getExternalFilesDir, and the millisecond
        // timestamp gives each call a new name unless two calls share the same millisecond.
        String path = context.getExternalFilesDir(Environment.DIRECTORY_DCIM).getAbsolutePath() + "/SampleApp_" + System.currentTimeMillis() + ".wav";
        Timber.d(TAG.miTag(Recorder.class), "Path Audio: " + path);
        return path;
    }

    public int getBufferSize() {
        // AudioRecord.getMinBufferSize returns the platform minimum in bytes, or a negative error
        // value when the config is not supported.
        return AudioRecord.getMinBufferSize(waveConfig.getSampleRate(), waveConfig.getChannels(), waveConfig.getAudioEncoding());
    }

    public long getByteRate() {
        // Bits per second divided by 8, for example 16 bits × 16000 Hz × 1 channel / 8 = 32000
        // bytes per second.
        return getBitPerSample() * waveConfig.getSampleRate() * getChannelCount() / 8;
    }

    public int getBitPerSample() {
        // Only 8-bit PCM gives 8; 16-bit, float and any other encoding all report 16.
        switch (waveConfig.getAudioEncoding()) {
            case AudioFormat.ENCODING_PCM_8BIT:
                return 8;
            case AudioFormat.ENCODING_PCM_16BIT:
            case AudioFormat.ENCODING_PCM_FLOAT:
            default:
                return 16;
        }
    }

    public int getChannelCount() {
        // Any channel setting other than CHANNEL_IN_MONO is counted as two channels.
        if (waveConfig.getChannels() == AudioFormat.CHANNEL_IN_MONO)
            return 1;
        else
            return 2;
    }
}
