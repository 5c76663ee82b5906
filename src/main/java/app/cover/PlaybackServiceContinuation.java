/*
 * Holds the state of PlaybackService.buildSuggestions: its fields keep that method's locals across
 * suspension. n() stores the resumed result, sets the sign bit of label and calls buildSuggestions
 * again with this object.
 */
package app.cover;

import I1.M_2;
import I1.x_2;

import com.solnovel.player.playback.PlaybackService;

import java.util.Collection;
import java.util.Iterator;

public final class PlaybackServiceContinuation extends r4.c_2 {
    public PlaybackService playbackService;
    public Collection collection;
    public Iterator iterator;
    public M_2 list;
    public x_2 session;
    public Collection otherCollection;
    public Object result;
    public int label;
    public final PlaybackService service;

    public PlaybackServiceContinuation(PlaybackService playbackService, r4.c_2 continuation) {
        super(continuation);
        this.service = playbackService;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.buildSuggestions(this);
    }
}
