package com.yz.common.utils

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import androidx.annotation.RawRes

/**
 * 音效: plays raw sounds; each is loaded once, the first play waits for the load.
 */
class SoundPoolUtil(private val context: Context) {

    private val soundPool = SoundPool.Builder()
        .setMaxStreams(4)
        .setAudioAttributes(
            AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build()
        )
        .build()

    private val soundIds = HashMap<Int, Int>()

    private val loaded = HashSet<Int>()

    // Plays waiting for their load: sound id to loop count.
    private val pending = HashMap<Int, Int>()

    init {
        soundPool.setOnLoadCompleteListener { pool, soundId, status ->
            loaded.add(soundId)
            val loop = pending.remove(soundId)
            if (status == 0 && loop != null) pool.play(soundId, 1f, 1f, 1, loop, 1f)
        }
    }

    /**
     * loop -1 repeats until paused or released.
     */
    fun playByRes(@RawRes resId: Int, loop: Int = 0) {
        val soundId = soundIds.getOrPut(resId) { soundPool.load(context, resId, 1) }
        if (soundId in loaded) {
            soundPool.play(soundId, 1f, 1f, 1, loop, 1f)
        } else {
            pending[soundId] = loop
        }
    }

    fun pause() {
        soundPool.autoPause()
    }

    fun resume() {
        soundPool.autoResume()
    }

    fun release() {
        soundPool.release()
    }
}
