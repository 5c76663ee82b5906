/*
 * Item content for lazy lists with two modes, fixed by which constructor ran. The (app, list,
 * state) constructor sets classId 1, which renders one track row. The (list, state, app)
 * constructor sets classId 0, which renders a whole section: a column node padded by 28, a
 * SectionWithAction heading, and a C_2.g list filled by a ListSectionContent built from the list,
 * app and state. Mode 1 receives an IndexedValue of a Track, compares its id with UiState.current,
 * and renders it through TrackListRenderer.renderTrackRow with a ShortClipAction as the click
 * handler.
 */
package app.player.ui3;

import app.work.tasks.C_2;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import app.cover.UiState;
import app.graphics.PlayerComponentsKt;
import app.lists.ListSectionContent;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TrackItemBinder implements functions.ItemContent {
    public final int classId;
    public final SawtApp app;
    public final List tracks;
    public final V.W_2 currentTrack;

    /**
     * The two constructors take the same types, so only the order of the arguments selects the
     * mode; swapping the order silently switches between row and section rendering.
     */
    public TrackItemBinder(SawtApp sawtApp, List list, V.W_2 mutableState) {
        this.classId = 1;
        this.app = sawtApp;
        this.tracks = list;
        this.currentTrack = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitUnit = Unit.INSTANCE;
        // V.l_2.a is compared with the value returned by composer.P() to detect that nothing has
        // been stored yet.
        V.e_2 emptyMarker = V.l_2.a;
        List list = this.tracks;
        SawtApp sawtApp = this.app;
        V.Z0_2 mutableState = this.currentTrack;

        switch (this.classId) {
            case 0: {
                z.b_2 lazyItemScope = (z.b_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The section is emitted unless the flag bits masked with 17 equal 16 and
                // composer.E() is true; in that case composer.V() runs instead.
                if ((iIntValue & 17) != 16 || !composer.E()) {
                    j0.n_2 modifierCompanion = j0.n_2.b;
                    j0.q_2 modifierPadding = x.b_2.K(modifierCompanion, 0.0f, 28, 0.0f, 0.0f, 13);
                    x.u_2 measurePolicyMeasurePolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
                    int iHashCode = Long.hashCode(composer.T);
                    V.l0_2 compositionContextCurrentCompositionLocalScope = composer.l();
                    j0.q_2 modifierMaterialize = j0.a_2.c(composer, modifierPadding);
                    J0.g_2.b.getClass();
                    J0.e_2 constructor = J0.f_2.b;
                    composer.e0();
                    // composer.S selects k(constructor) or o0(). The five V.r_2 calls must follow
                    // either branch, since they apply the measure policy, local scope, hash and
                    // materialized modifier to the node.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer, measurePolicyMeasurePolicy);
                    V.r_2.E(J0.f_2.e, composer, compositionContextCurrentCompositionLocalScope);
                    V.r_2.t(composer, iHashCode, J0.f_2.g);
                    V.r_2.A(composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, modifierMaterialize);

                    float defaultSpacing = PlayerComponentsKt.getDefaultSpacing();
                    PlayerComponentsKt.SectionWithAction("حسب الرادود", null, x.b_2.I(modifierCompanion, defaultSpacing, 0.0f, 2), 0, composer, 390, 10);
                    x.j0_2 paddingValues = x.b_2.d(defaultSpacing, 2);
                    x.f_2 spacedBy = x.h_2.g(16);
                    composer.a0(317603368);
                    // A ListSectionContent is built and stored with l0 only when the list, state
                    // or app changed or nothing was stored. Otherwise the instance returned by
                    // composer.P() is reused. a0(317603368) and p(false) bracket this lookup.
                    boolean zChangedInstance = composer.h(list) | composer.f(mutableState) | composer.h(sawtApp);
                    Object objRememberedValue = composer.P();
                    if (zChangedInstance || objRememberedValue == emptyMarker) {
                        objRememberedValue = new ListSectionContent(list, sawtApp, mutableState, 18);
                        composer.l0(objRememberedValue);
                    }
                    Function1 reciterSection = (Function1) objRememberedValue;
                    composer.p(false);

                    // The list gets padding from the default spacing and item spacing of 16. The
                    // closing p(true) ends the column node opened above.
                    C_2.g(null, null, paddingValues, spacedBy, null, null, false, null, reciterSection, composer, 24960, 491);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unitUnit;
            }
            default: {
                IndexedValue keyValue = (IndexedValue) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(keyValue, "$destruct$");
                Track track = (Track) keyValue.getValue();
                Track track2 = ((UiState) mutableState.getValue()).current;
                // When UiState.current is null, the left side is null, so the row counts as
                // current only if its own id is also null.
                boolean zAreEqual = Intrinsics.areEqual(track2 != null ? track2.getId() : null, track.getId());
                composer2.a0(62959098);
                boolean zChanged = composer2.g(zAreEqual) | composer2.h(sawtApp) | composer2.h(list);
                int index = keyValue.getIndex();
                // The index is tracked as well, so a track that moves to another position gets a
                // new ShortClipAction carrying its new index.
                boolean zChanged2 = zChanged | composer2.d(index);
                Object objRememberedValue2 = composer2.P();
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new ShortClipAction(zAreEqual, sawtApp, list, index);
                    composer2.l0(objRememberedValue2);
                }
                Function0 clickAction = (Function0) objRememberedValue2;
                composer2.p(false);

                TrackListRenderer.renderTrackRow(track, zAreEqual, clickAction, composer2, 0);
                return unitUnit;
            }
        }
    }

    public TrackItemBinder(List list, V.W_2 mutableState, SawtApp sawtApp) {
        this.classId = 0;
        this.tracks = list;
        this.currentTrack = mutableState;
        this.app = sawtApp;
    }
}
