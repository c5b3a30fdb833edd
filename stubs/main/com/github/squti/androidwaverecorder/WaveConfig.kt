// Stand-in for Android-Wave-Recorder's WaveConfig (com.github.squti:Android-Wave-Recorder, not served by
// any registry): the PCM format recorded, 16 kHz mono 16-bit unless changed.
package com.github.squti.androidwaverecorder

import android.media.AudioFormat

data class WaveConfig(
    var sampleRate: Int = 16000,
    var channels: Int = AudioFormat.CHANNEL_IN_MONO,
    var audioEncoding: Int = AudioFormat.ENCODING_PCM_16BIT
)
