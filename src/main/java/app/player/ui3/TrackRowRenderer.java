/*
 * Renders one row of a lazy list by index, in one of two modes chosen by classId. Mode 0 reads a
 * Triple of a name looked up with findReciter, a count and a Track. It draws a dimmable,
 * press-scaled tile with a cover image, the name and a count label, and toggles selection through
 * SelectReciterAction on a String state. Any other classId reads a Track, compares its id with
 * UiState.current, and renders it with BaseDecoder.renderTrackItem, a TrackPlaybackAction click
 * handler and trailing PlayerContentLambda content. currentTrack holds a String in mode 0 and a
 * UiState otherwise.
 */
package app.player.ui3;

import app.cover.UiState;
import app.graphics.PlayerComponentsKt;
import app.library.Reciter;
import app.library.TrackUtils;
import app.player.ui2.TrackPlaybackAction;
import app.search.PlayerContentLambda;
import app.ui.support.BaseDecoder;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;
import icons.AppColors;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrackRowRenderer implements Function4 {
    public final int classId;
    public final List items;
    public final SawtApp app;
    public final V.W_2 currentTrack;

    /**
     * The caller must pair classId with matching items and state. Mode 0 needs Triple elements
     * with a String state; other modes need Track elements with a UiState state. Otherwise the
     * casts in invoke fail.
     */
    public TrackRowRenderer(List list, SawtApp app, V.W_2 mutableState, int classId) {
        this.classId = classId;
        this.items = list;
        this.app = app;
        this.currentTrack = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                int i = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // When the caller leaves these flag bits at zero, the scope and the index are
                // checked with composer.f and composer.d. The results are or-ed in as 4 or 2, and
                // as 32 or 16.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f((z.b_2) obj) ? 4 : 2;
                }
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.d(i) ? 32 : 16;
                }
                // composer.S receives the low bit and whether the masked flags differ from 146.
                // When it returns false, the whole tile is skipped with composer.V().
                if (composer.S(iIntValue & 1, (iIntValue & 147) != 146)) {
                    Triple reciterEntry = (Triple) this.items.get(i);
                    composer.a0(-260495806);
                    String str = (String) reciterEntry.getFirst();
                    int iIntValue2 = ((Number) reciterEntry.getSecond()).intValue();
                    Track track = (Track) reciterEntry.getThird();
                    V.W_2 mutableState = this.currentTrack;

                    boolean zAreEqual = Intrinsics.areEqual((String) mutableState.getValue(), str);
                    Reciter reciter = this.app.getLibrary().findReciter(str);
                    String image;
                    // The image falls back in order: the reciter's image unless it is blank, then
                    // the Track's cover image. The cover image is also used when findReciter
                    // returns null.
                    if (reciter != null) {
                        image = reciter.image;
                        if (StringsKt.isBlank(image)) {
                            image = null;
                        }
                        if (image == null) {
                            image = track.getCoverImage();
                        }
                    } else {
                        image = track.getCoverImage();
                    }

                    j0.n_2 modifierCompanion = j0.n_2.b;
                    // Example: with the state set to "A", tile "A" is drawn at alpha 1.0 and tile
                    // "B" at 0.45. With a null state, every tile stays at 1.0.
                    j0.q_2 modifierAlpha = n0.h_2.a(x.b_2.T(modifierCompanion, 84), (String) mutableState.getValue() != null && !zAreEqual ? 0.45f : 1.0f);
                    composer.a0(-424034430);
                    boolean zChangedInstance = composer.f(mutableState) | composer.g(zAreEqual) | composer.f(str);
                    Object objRememberedValue = composer.P();
                    // SelectReciterAction is rebuilt only when the state, the selection or the
                    // name changed, or nothing was stored. It then becomes the press handler of
                    // PressScale, with 0.95 passed as the scale.
                    if (zChangedInstance || objRememberedValue == V.l_2.a) {
                        objRememberedValue = new SelectReciterAction(zAreEqual, str, mutableState);
                        composer.l0(objRememberedValue);
                    }
                    Function0 onSelect = (Function0) objRememberedValue;
                    composer.p(false);
                    j0.q_2 modifierClickable = PlayerComponentsKt.PressScale(modifierAlpha, 0.95f, 0.0f, false, onSelect::invoke, 6);

                    j0.g_2 alignment = j0.c_2.x;
                    x.u_2 measurePolicyMeasurePolicy = x.s_2.a(x.h_2.b, alignment, composer, 48);
                    int iHashCode = Long.hashCode(composer.T);
                    V.l0_2 compositionContextCurrentCompositionLocalScope = composer.l();
                    j0.q_2 modifierMaterialize = j0.a_2.c(composer, modifierClickable);
                    J0.g_2.b.getClass();
                    J0.e_2 constructor = J0.f_2.b;
                    composer.e0();
                    // composer.S chooses k(constructor) or o0() for the column node. The V.r_2
                    // calls that follow apply the measure policy, local scope, hash and modifier
                    // to it.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    J0.d_2 setMeasurePolicy = J0.f_2.f;
                    V.r_2.E(setMeasurePolicy, composer, measurePolicyMeasurePolicy);
                    J0.d_2 setResolvedCompositionLocals = J0.f_2.e;
                    V.r_2.E(setResolvedCompositionLocals, composer, compositionContextCurrentCompositionLocalScope);
                    Integer compositeKeyHash = iHashCode;
                    J0.d_2 setCompositeKeyHash = J0.f_2.g;
                    V.r_2.t(composer, compositeKeyHash, setCompositeKeyHash);
                    J0.c_2 applyCompositeKeyHash = J0.f_2.h;
                    V.r_2.A(composer, applyCompositeKeyHash);
                    J0.d_2 setModifier = J0.f_2.d;
                    V.r_2.E(setModifier, composer, modifierMaterialize);

                    // Only the selected tile gets the extra r.z_2.i modifier built with 3,
                    // surfaceColor and E.e_2.a, and an offset of 5. Unselected tiles keep the
                    // plain modifier and an offset of 0.
                    j0.q_2 modifierOffset = x.b_2.G(x.b_2.M(modifierCompanion, 76).d(zAreEqual ? r.z_2.i(modifierCompanion, 3, AppColors.surfaceColor, E.e_2.a) : modifierCompanion),
                            zAreEqual ? (float) 5 : 0);
                    H0.O_2 measurePolicyMeasurePolicy2 = x.n_2.d(j0.c_2.k, false);
                    int iHashCode2 = Long.hashCode(composer.T);
                    V.l0_2 compositionContextCurrentCompositionLocalScope2 = composer.l();
                    j0.q_2 modifierMaterialize2 = j0.a_2.c(composer, modifierOffset);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(setMeasurePolicy, composer, measurePolicyMeasurePolicy2);
                    V.r_2.E(setResolvedCompositionLocals, composer, compositionContextCurrentCompositionLocalScope2);
                    // k0.a_2.j receives the inner hash with the same setter and applier that were
                    // used for the outer node.
                    k0.a_2.j(iHashCode2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    V.r_2.E(setModifier, composer, modifierMaterialize2);
                    PlayerComponentsKt.CoverImage(image, 160, x.b_2.o(1.0f), E.e_2.a, composer, 432);
                    // p(true) closes the inner box before a spacer of 8 separates it from the two
                    // texts.
                    composer.p(true);
                    x.b_2.f(composer, x.b_2.v(modifierCompanion, 8));
                    long textSize = a.a_2.u(13);
                    Y0.t_2 fontWeight = Y0.t_2.r;
                    // The name is drawn in primaryTextColor when selected and in
                    // secondaryTextColor otherwise, at text size 13.
                    S.Q_2.b(str, null, zAreEqual ? AppColors.primaryTextColor : AppColors.secondaryTextColor, textSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            1597440, 24960, 241578);
                    // The Triple's second element is formatted by TrackUtils.formatNumber and
                    // followed by a fixed suffix. For example, 12 becomes formatNumber(12) plus
                    // that suffix.
                    String str4 = TrackUtils.formatNumber(iIntValue2).concat(" مقطع");
                    long textSize2 = a.a_2.u(12);

                    S.Q_2.b(str4, null, AppColors.tertiaryTextColor, textSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            262122);
                    // p(true) closes the outer column node, and p(false) then closes the group
                    // opened by a0(-260495806).
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            default: {
                int i3 = ((Number) obj2).intValue();
                V.q_2 composer2 = (V.q_2) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer2.f((z.b_2) obj) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composer2.d(i3) ? 32 : 16;
                }
                if (composer2.S(iIntValue3 & 1, (iIntValue3 & 147) != 146)) {
                    Track track2 = (Track) this.items.get(i3);
                    composer2.a0(846136233);
                    // In this mode currentTrack is read as a UiState. A null current marks the row
                    // only if the row's own id is also null.
                    Track track3 = ((UiState) this.currentTrack.getValue()).current;
                    boolean zAreEqual3 = Intrinsics.areEqual(track3 != null ? track3.getId() : null, track2.getId());
                    composer2.a0(997128631);
                    SawtApp sawtApp2 = this.app;
                    // TrackPlaybackAction is rebuilt when the app or the track changes. It is not
                    // rebuilt when the selection changes, since it does not take zAreEqual.
                    boolean zChangedInstance2 = composer2.h(sawtApp2) | composer2.f(track2);
                    Object objRememberedValue2 = composer2.P();
                    if (zChangedInstance2 || objRememberedValue2 == V.l_2.a) {
                        objRememberedValue2 = new TrackPlaybackAction(sawtApp2, track2, 1);
                        composer2.l0(objRememberedValue2);
                    }
                    Function0 clickAction = (Function0) objRememberedValue2;
                    composer2.p(false);
                    // The trailing content is made with d0.l_2.c from a PlayerContentLambda over
                    // the app and the track, with 6 passed between them.
                    d0.g_2 trailingContent = d0.l_2.c(-761781041, new PlayerContentLambda(sawtApp2, 6, track2), composer2);
                    // The track's reciter name is passed to renderTrackItem, with false passed
                    // before the trailing content. The final p(false) closes the a0(846136233)
                    // group; a0(997128631) was already closed right after the action lookup.
                    BaseDecoder.renderTrackItem(track2, zAreEqual3, track2.getReciterName(), clickAction, false, trailingContent, composer2, 196608, 16);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
