/*
 * Renders one row of a lazy track list for a given index, in one of two variants chosen by kind.
 * Kind 0 shows the track through BaseDecoder.renderTrackItem with a play-count subtitle. Kind 1
 * lays out its own row of cover, a title and subtitle column, and an options button, with a credit
 * taken from track details. In both variants a click starts playback through a QueuePlaybackAction
 * built from the app, the suggestions list, the row index and the recent or occasion object, and
 * the current playback state decides whether the row is shown as playing. The constructor used
 * fixes kind together with the type stored in recent and the value type expected in playCounts.
 */
package app.player.ui3;

import icons.AppColors;
import icons.ButtonColorsKt;
import app.cover.UiState;
import app.graphics.PlayerComponentsKt;
import app.graphics.TrackOptionsAction;
import app.library.TrackDetails;
import app.library.TrackUtils;
import app.player.ui.NavigationController;
import app.player.ui2.QueuePlaybackAction;
import app.search.PlayerContentLambda;
import app.ui.support.BaseDecoder;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Recent;
import com.solnovel.player.data.Track;

import java.util.List;
import java.util.Map;

public final class TrackListItemContent implements A4.g_2 {
    public final int kind;
    public final List tracks;
    public final SawtApp app;
    public final List suggestions;
    /**
     * Holds a Recent when kind is 0 and an Occasion when kind is 1; each branch casts it to its
     * own type, so only the matching constructor keeps that cast valid.
     */
    public final Object recent;
    /**
     * State holder whose value is a Map keyed by track id, holding Long counts for kind 0 and
     * TrackDetails for kind 1.
     */
    public final V.W_2 playCounts;
    /**
     * State holder with a UiState whose current track, possibly null, marks which row is playing.
     */
    public final V.W_2 playback;
    public final NavigationController viewModel;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                int dirty;
                z.b_2 item = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Builds the dirty mask. If bits 2 and 4 of changedFlags are clear, the item is
                // checked (4 if composer.f returns true, else 2); if bits 16 and 32 are clear, the
                // index is checked (32 or 16). With changedFlags 0 and both checks false, dirty
                // becomes 2 | 16 = 18.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.f(item) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The body runs when composer.S returns true for the low bit of dirty and the test
                // (dirty & 147) != 146; for dirty 18, 18 & 147 = 18, which is not 146, so that
                // test holds. Otherwise composer.V() is called.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    Track track = (Track) this.tracks.get(index);
                    composer.a0(844590728);
                    // The play count is looked up by track id; a track with no entry gets a null
                    // count and so no count label.
                    Number number = (Long) ((Map) this.playCounts.getValue()).get(track.id);
                    Track current = ((UiState) this.playback.getValue()).current;
                    // When nothing is current, null is compared with track.id instead of
                    // dereferencing a current track.
                    boolean areEqual = B4.j_2.a(current != null ? current.id : null, track.id);
                    String countLabel = number != null ? BaseDecoder.formatBytesLabel(number.longValue()) : null;
                    // The array holds the reciter name and the count label, which is null when no
                    // count is stored, and " • " is passed as the separator.
                    String subtitle = m4.m_2.p0(m4.l_2.S0(new String[]{track.reciterName, countLabel}), " • ", null, null, null, 62);
                    composer.a0(997085604);
                    SawtApp sawtApp = this.app;
                    boolean appChanged = composer.h(sawtApp);
                    List suggestions = this.suggestions;
                    // The index counts as changed when (dirty & 48) == 32; for example dirty 34
                    // gives 32. With dirty 18, (18 & 112) ^ 48 = 32 is not above 32 and 18 & 48 =
                    // 16, so composer.d is not asked and the index adds nothing.
                    boolean changed = appChanged | composer.h(suggestions) | ((((dirty & 112) ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32);
                    Recent recent = (Recent) this.recent;
                    boolean recentChanged = changed | composer.f(recent);
                    Object rememberedValue = composer.P();
                    // A new QueuePlaybackAction is created only when an input changed or the slot
                    // holds the sentinel V.l_2.a; otherwise the stored action is reused.
                    if (recentChanged || rememberedValue == V.l_2.a) {
                        // The action receives the suggestions list with this row's index and the
                        // Recent; the trailing 1 selects its variant.
                        rememberedValue = new QueuePlaybackAction(sawtApp, suggestions, index, recent, 1);
                        composer.l0(rememberedValue);
                    }
                    A4.a_2 clickAction = (A4.a_2) rememberedValue;
                    composer.p(false);
                    // The trailing content given to renderTrackItem wraps a PlayerContentLambda
                    // over the NavigationController and this track, with 7 choosing its variant.
                    BaseDecoder.renderTrackItem(track, areEqual, subtitle, clickAction, true, d0.l_2.c(-347004722, new PlayerContentLambda(this.viewModel, 7, track), composer), composer, 221184, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return l4.y_2.a;
            }
            default: {
                int dirty;
                z.b_2 item = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.f(item) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    Track track = (Track) this.tracks.get(index);
                    composer.a0(1935478807);
                    // In this branch playCounts maps track ids to TrackDetails; a missing entry
                    // leaves credit null, and the subtitle falls back to the reciter name alone.
                    TrackDetails details = (TrackDetails) ((Map) this.playCounts.getValue()).get(track.id);
                    String credit = details != null ? TrackUtils.findReciterName(details) : null;
                    j0.n_2 baseModifier = j0.n_2.b;
                    j0.q_2 fullWidth = x.b_2.q(baseModifier, 1.0F);
                    composer.a0(-76110058);
                    SawtApp sawtApp = this.app;
                    boolean appChanged = composer.h(sawtApp);
                    List suggestions = this.suggestions;
                    boolean listChanged = appChanged | composer.h(suggestions);
                    boolean changed = ((((dirty & 112) ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32) | listChanged;
                    // This cast needs recent to hold an Occasion, which the Occasion constructor
                    // guarantees by also setting kind 1.
                    Occasion occasion = (Occasion) this.recent;
                    boolean occasionChanged = changed | composer.h(occasion);
                    Object rememberedValue = composer.P();
                    V.e_2 empty = V.l_2.a;
                    if (occasionChanged || rememberedValue == empty) {
                        // The caching rule is the same as in kind 0, but with the occasion and
                        // variant 2.
                        rememberedValue = new QueuePlaybackAction(sawtApp, suggestions, index, occasion, 2);
                        composer.l0(rememberedValue);
                    }
                    A4.a_2 onClick = (A4.a_2) rememberedValue;
                    composer.p(false);
                    // Row: cover, title column and options button
                    j0.q_2 rowModifier = x.b_2.H(PlayerComponentsKt.PressScale(fullWidth, 0.0F, 0.7F, false, onClick, 5), 16, 8);
                    j0.h_2 verticalAlignment = j0.c_2.u;
                    // The row and the column below each run the same five-step sequence of
                    // setPolicy, setLocals, setHash, applyHash and setModifier, with their own
                    // policy, locals, hash of composer.T and materialized modifier, before their
                    // children are emitted.
                    x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(14), verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    V.l0_2 rowLocals = composer.l();
                    j0.q_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                    J0.e_2 nodeFactory = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    J0.d_2 setPolicy = J0.f_2.f;
                    V.r_2.E(setPolicy, composer, rowPolicy);
                    J0.d_2 setLocals = J0.f_2.e;
                    V.r_2.E(setLocals, composer, rowLocals);
                    Integer rowHashKey = rowHash;
                    J0.d_2 setHash = J0.f_2.g;
                    V.r_2.t(composer, rowHashKey, setHash);
                    J0.c_2 applyHash = J0.f_2.h;
                    V.r_2.A(composer, applyHash);
                    J0.d_2 setModifier = J0.f_2.d;
                    V.r_2.E(setModifier, composer, rowMaterialized);
                    j0.q_2 coverSize = x.b_2.M(baseModifier, 56);
                    E.d_2 coverShape = E.e_2.a(4);
                    PlayerComponentsKt.CoverImage(track.coverImage, 160, coverSize, coverShape, composer, 432);
                    // The weight is the constant 1.0, so this guard never fires; only a weight of
                    // zero or below would reach y.a_2.a with the message.
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.a0_2 weight = new x.a0_2(1.0F, true);
                    x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    V.l0_2 columnLocals = composer.l();
                    j0.q_2 columnMaterialized = j0.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(setPolicy, composer, columnPolicy);
                    V.r_2.E(setLocals, composer, columnLocals);
                    k0.a_2.j(columnHash, composer, setHash, composer, applyHash);
                    V.r_2.E(setModifier, composer, columnMaterialized);
                    long titleSize = a.a_2.u(16);
                    Y0.t_2 titleWeight = Y0.t_2.r;
                    // The current track is read inside the column and compared by id as in kind 0;
                    // a null current leaves the title in the primary color.
                    Track current = ((UiState) this.playback.getValue()).current;
                    // The playing track is highlighted
                    long titleColor = B4.j_2.a(current != null ? current.id : null, track.id) ? AppColors.accent : AppColors.textPrimary;
                    S.Q_2.b(track.title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                    x.b_2.f(composer, x.b_2.v(baseModifier, 3));
                    String reciterName = track.reciterName;
                    // With a credit, the subtitle is the reciter name, then " • ", then a fixed
                    // Arabic label, then the credit; without one it is the name alone. For
                    // example, reciter R and credit C give R, the separator, the label and C.
                    String subtitle = credit != null ? reciterName + " • كلمات: " + credit : reciterName;
                    long subtitleSize = a.a_2.u(14);
                    long secondaryColor = AppColors.textSecondary;
                    S.Q_2.b(subtitle, null, secondaryColor, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    composer.p(true);
                    w0.f_2 optionsIcon = ButtonColorsKt.defaultColors();
                    composer.a0(1613781574);
                    NavigationController viewModel = this.viewModel;
                    // The options action is rebuilt only when the NavigationController or the
                    // track reports a change; TrackOptionsAction gets variant 6.
                    boolean optionsChanged = composer.h(viewModel) | composer.f(track);
                    Object optionsValue = composer.P();
                    if (optionsChanged || optionsValue == empty) {
                        optionsValue = new TrackOptionsAction(viewModel, track, 6);
                        composer.l0(optionsValue);
                    }
                    A4.a_2 onOptions = (A4.a_2) optionsValue;
                    composer.p(false);
                    // The options button uses the secondary text color, a fixed Arabic label, size
                    // 20 and the remembered options action.
                    PlayerComponentsKt.IconButton(optionsIcon, "خيارات", onOptions, null, 20, secondaryColor, composer, 221232, 8);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return l4.y_2.a;
            }
        }
    }

    /**
     * Occasion constructor: sets kind 1, so f(...) builds the custom row layout; its
     * NavigationController and playback holder come in the reverse order from the Recent
     * constructor.
     */
    public TrackListItemContent(List list, SawtApp sawtApp, List suggestions, Occasion occasion, V.W_2 playCounts, NavigationController navigationController, V.W_2 playback) {
        this.kind = 1;
        this.tracks = list;
        this.app = sawtApp;
        this.suggestions = suggestions;
        this.recent = occasion;
        this.playCounts = playCounts;
        this.playback = playback;
        this.viewModel = navigationController;
    }

    /**
     * Recent constructor: sets kind 0, so f(...) renders through BaseDecoder.renderTrackItem with
     * a play-count subtitle.
     */
    public TrackListItemContent(List list, SawtApp sawtApp, List suggestions, Recent recent, V.W_2 playCounts, V.W_2 playback, NavigationController navigationController) {
        this.kind = 0;
        this.tracks = list;
        this.app = sawtApp;
        this.suggestions = suggestions;
        this.recent = recent;
        this.playCounts = playCounts;
        this.playback = playback;
        this.viewModel = navigationController;
    }
}
