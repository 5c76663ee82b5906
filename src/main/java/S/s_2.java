/*
 * Forwards composition to a PlayerContentLambda built from the same owner, kind and state; i
 * passes both arguments through and returns the body's result.
 */
package S;

import app.search.PlayerContentLambda;

/**
 * Composable content lambdas with an owner and a state, merged into one class; kind picks the body.
 * Callers: PlayerPanelLambda (1, the page router), DeviceDialogs.TrackDetailsScreen (2, the
 * track's details), HomeSectionContent (3, sheets), PlayerScreens.nowPlayingSheet (4, transport
 * controls), HomeSectionContent2 (5), SectionRenderer (8, most played) and SegmentsSectionContent
 * (9, updates). app.search.PlayerContentLambda is this class under its readable name (same
 * constructor, same kinds), so every kind runs its body.
 */
public final class s_2 implements A4.e_2 {
    public final int kind;
    public final PlayerContentLambda body;

    public s_2(Object owner, int kind, Object state) {
        this.kind = kind;
        // The body is built once per instance, so repeated calls to i reuse the same owner and
        // state.
        this.body = new PlayerContentLambda(owner, kind, state);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.body.i(composer, changed);
    }
}
