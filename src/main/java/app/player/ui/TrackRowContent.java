/*
 * Draws the parts of a track row that hold the follow control. Kind 1 shows the track's reciter
 * name in a labelled section. Its content slot holds a second instance of this class, built with
 * kind 0. Kind 0 and every other kind draw a FollowButton. Its click action is a TrackAction kept
 * in the composer and built again only when the app or track changes. Kind 0 builds action 5 and
 * the default builds action 9.
 */
package app.player.ui;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;
import app.graphics.PlayerComponentsKt;
import app.player.ui2.PlayerScreens;

public final class TrackRowContent implements A4.e_2 {
    public final int kind;
    public final boolean expanded;
    public final SawtApp app;
    public final Track track;

    /**
     * This constructor always gives kind 1, the outer section.
     */
    public TrackRowContent(Track track, boolean z, SawtApp sawtApp) {
        this.kind = 1;
        this.track = track;
        this.expanded = z;
        this.app = sawtApp;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // A flags value whose low two bits are 2, such as 6, together with a true
                // composer.E() leads to composer.V() and no drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(-193587913);
                    // The non-short-circuit | runs both composer.h and composer.f on every pass,
                    // so neither check is skipped when the other reports a change.
                    boolean changed = composer.h(this.app) | composer.f(this.track);
                    Object rememberedValue = composer.P();
                    // A fresh TrackAction is built and stored with l0 when either input changed or
                    // the stored value is V.l_2.a; otherwise the stored one is reused.
                    if (changed || rememberedValue == V.l_2.a) {
                        rememberedValue = new TrackAction(this.app, this.track, 5);
                        composer.l0(rememberedValue);
                    }
                    composer.p(false);
                    PlayerComponentsKt.FollowButton(this.expanded, (A4.a_2) rememberedValue, true, composer, 384, 0);
                }
                return l4.y_2.a;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    Track track = this.track;
                    String str = track.reciterName;
                    // The nested instance uses kind 0 and the same expanded flag, app and track,
                    // so the section's button reflects this row.
                    TrackRowContent trackRowContent = new TrackRowContent(this.expanded, this.app, track, 0);
                    // d0.l_2.c is given a fixed integer and the composer to wrap the nested
                    // instance as the section's content.
                    d0.g_2 content = d0.l_2.c(2082245026, trackRowContent, composer2);
                    PlayerScreens.labeledSection(str, "راودود رئيسي", content, composer2, 432, 0);
                }
                return l4.y_2.a;
            default:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    composer3.a0(-103711769);
                    boolean changed2 = composer3.h(this.app) | composer3.f(this.track);
                    Object rememberedValue2 = composer3.P();
                    if (changed2 || rememberedValue2 == V.l_2.a) {
                        // The default builds TrackAction mode 9 where kind 0 builds mode 5;
                        // otherwise the two button branches are identical.
                        rememberedValue2 = new TrackAction(this.app, this.track, 9);
                        composer3.l0(rememberedValue2);
                    }
                    composer3.p(false);
                    PlayerComponentsKt.FollowButton(this.expanded, (A4.a_2) rememberedValue2, true, composer3, 384, 0);
                }
                return l4.y_2.a;
        }
    }

    /**
     * Used for the nested content and the default branch: i becomes the kind directly.
     */
    public TrackRowContent(boolean z, SawtApp sawtApp, Track track, int i) {
        this.kind = i;
        this.expanded = z;
        this.app = sawtApp;
        this.track = track;
    }
}
