// Stand-in name: S1.F_2 is media3's ExoPlayerImpl under its shrunk name; it wraps a real ExoPlayer and hands every call on to it.
package S1

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

open class F_2(@JvmField val real: ExoPlayer) : r_2, ExoPlayer by real {
    /** isPlaying() */
    fun A(): Boolean = real.isPlaying

    /** setVolume(volume) */
    fun w0(volume: Float) = real.setVolume(volume)

    /** removeListener(listener) */
    fun l0(listener: Player.Listener) = real.removeListener(listener)

    /** release() */
    fun k0() = real.release()
}
