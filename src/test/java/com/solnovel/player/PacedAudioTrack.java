/*
 * A Robolectric shadow of AudioTrack that reports the playback head as advancing at the track's
 * sample rate against the looper clock, never past what was written. getPlaybackHeadPosition adds
 * the time elapsed since its last sample. play restarts the sample clock, pause records the count
 * up to the pause, and flush resets the count to zero.
 */
package com.solnovel.player;

import android.media.AudioTrack;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * Test host: Robolectric's AudioTrack counts every written frame as played at once; a device's track plays them at
 * its sample rate. This one does (on the looper clock), so the player's position moves as time passes, not as fast
 * as data arrives. Registered in robolectric.properties.
 */
@Implements(AudioTrack.class)
public class PacedAudioTrack extends ShadowAudioTrack {
    /**
     * The real track supplies its play state and sample rate.
     */
    @RealObject private AudioTrack track;
    /**
     * Frames counted as played so far.
     */
    private long played;
    /**
     * -1 means no sample has been taken yet, so the first call adds nothing.
     */
    private long sampledAt = -1;

    @Implementation
    @Override
    protected int getPlaybackHeadPosition() {
        long now = SystemClock.elapsedRealtime();
        // Time adds frames only when the track is not paused: at 44100 Hz, 500 ms adds 44100 × 500
        // / 1000 = 22050 frames.
        if (sampledAt >= 0 && track.getPlayState() != AudioTrack.PLAYSTATE_PAUSED) {
            played += (now - sampledAt) * track.getSampleRate() / 1000;
        }
        sampledAt = now;
        // The count is capped at the frames the base shadow has received, so the head never runs
        // past the data.
        played = Math.min(played, super.getPlaybackHeadPosition());
        return (int) played;
    }

    /** Counts up to the pause; nothing is counted until play again. */
    @Implementation
    protected void pause() {
        // Taking a sample while the track still plays counts the time up to the pause. The real
        // pause is then called directly on the track.
        getPlaybackHeadPosition();
        Shadow.directlyOn(track, AudioTrack.class, "pause");
    }

    @Implementation
    @Override
    protected void play() {
        super.play();
        // The clock restarts at play, so time spent paused before play is not counted.
        sampledAt = SystemClock.elapsedRealtime();
    }

    @Implementation
    @Override
    protected void flush() {
        super.flush();
        // Flushing drops the written frames, so the count starts again at zero.
        played = 0;
    }
}
