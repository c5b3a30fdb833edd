// Stand-in for Android-Wave-Recorder's WaveRecorder (com.github.squti:Android-Wave-Recorder, not served
// by any registry). Records the microphone through the platform AudioRecord into a WAV file at
// filePath, and reports the peak amplitude of each buffer on the main thread. Without the
// RECORD_AUDIO permission or a microphone nothing is recorded and the file is not written.
package com.github.squti.androidwaverecorder

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.io.File
import java.io.RandomAccessFile
import kotlin.math.abs

class WaveRecorder(private val filePath: String) {

    var waveConfig: WaveConfig = WaveConfig()
    var onAmplitudeListener: ((Int) -> Unit)? = null

    @Volatile
    private var recording = false
    private var thread: Thread? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    @SuppressLint("MissingPermission")
    fun startRecording() {
        if (recording) return
        val config = waveConfig
        val bufferSize = AudioRecord.getMinBufferSize(config.sampleRate, config.channels, config.audioEncoding)
        if (bufferSize <= 0) {
            Log.w(TAG, "Unsupported recording format $config")
            return
        }
        val audioRecord = try {
            AudioRecord(MediaRecorder.AudioSource.MIC, config.sampleRate, config.channels, config.audioEncoding, bufferSize)
        } catch (e: RuntimeException) {
            Log.w(TAG, "Microphone not available", e)
            return
        }
        if (audioRecord.state != AudioRecord.STATE_INITIALIZED) {
            Log.w(TAG, "Microphone not available")
            audioRecord.release()
            return
        }
        recording = true
        audioRecord.startRecording()
        thread = Thread({ writeWave(audioRecord, config, bufferSize) }, "WaveRecorder").apply { start() }
    }

    fun stopRecording() {
        recording = false
        thread?.join()
        thread = null
    }

    private fun writeWave(audioRecord: AudioRecord, config: WaveConfig, bufferSize: Int) {
        val bitsPerSample = if (config.audioEncoding == AudioFormat.ENCODING_PCM_8BIT) 8 else 16
        val channels = if (config.channels == AudioFormat.CHANNEL_IN_MONO) 1 else 2
        try {
            File(filePath).parentFile?.mkdirs()
            RandomAccessFile(filePath, "rw").use { out ->
                out.setLength(0)
                out.write(ByteArray(HEADER_SIZE))
                val buffer = ByteArray(bufferSize)
                val byteRate = config.sampleRate.toLong() * channels * bitsPerSample / 8
                val started = System.nanoTime()
                var dataSize = 0L
                while (recording) {
                    val read = audioRecord.read(buffer, 0, buffer.size)
                    if (read <= 0) continue
                    out.write(buffer, 0, read)
                    dataSize += read
                    // A microphone read blocks until the audio is there; a source that answers at
                    // once is held to real time, so the file never outgrows the recording time.
                    val ahead = dataSize * 1000 / byteRate - (System.nanoTime() - started) / 1_000_000
                    if (ahead > 0) Thread.sleep(ahead)
                    val amplitude = peak(buffer, read, bitsPerSample)
                    onAmplitudeListener?.let { listener -> mainHandler.post { listener(amplitude) } }
                }
                out.seek(0)
                out.write(header(dataSize, config.sampleRate, channels, bitsPerSample))
            }
        } catch (e: Exception) {
            Log.e(TAG, "Recording to $filePath failed", e)
        } finally {
            try {
                audioRecord.stop()
            } catch (e: IllegalStateException) {
                Log.w(TAG, "Recorder was not recording", e)
            }
            audioRecord.release()
        }
    }

    private fun peak(buffer: ByteArray, length: Int, bitsPerSample: Int): Int {
        var max = 0
        if (bitsPerSample == 8) {
            for (i in 0 until length) max = maxOf(max, abs((buffer[i].toInt() and 0xFF) - 128))
        } else {
            var i = 0
            while (i + 1 < length) {
                val sample = (buffer[i].toInt() and 0xFF) or (buffer[i + 1].toInt() shl 8)
                max = maxOf(max, abs(sample.toShort().toInt()))
                i += 2
            }
        }
        return max
    }

    private fun header(dataSize: Long, sampleRate: Int, channels: Int, bitsPerSample: Int): ByteArray {
        val byteRate = sampleRate * channels * bitsPerSample / 8
        val header = java.nio.ByteBuffer.allocate(HEADER_SIZE).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt((dataSize + HEADER_SIZE - 8).toInt())
        header.put("WAVE".toByteArray()).put("fmt ".toByteArray()).putInt(16)
        header.putShort(1).putShort(channels.toShort()).putInt(sampleRate).putInt(byteRate)
        header.putShort((channels * bitsPerSample / 8).toShort()).putShort(bitsPerSample.toShort())
        header.put("data".toByteArray()).putInt(dataSize.toInt())
        return header.array()
    }

    private companion object {
        const val TAG = "WaveRecorder"
        const val HEADER_SIZE = 44
    }
}
