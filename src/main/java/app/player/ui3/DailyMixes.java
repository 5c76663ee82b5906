/*
 * Composable UI for daily mixes: a card with the mix cover and reciter summary, a cover whose
 * image is looked up in the library, and a full screen for one mix number. DailyMixScreen loads
 * the mixes from the recommender and picks the one whose number matches. It then gets that mix's
 * tracks and passes them to a list with a collapsing back bar and a floating play button, along
 * with the tint from paletteColor, the title from mixTitle and the other mixes. DailyMixCard calls
 * DailyMixCover and mixDescription. Each composable follows the Compose restart-group pattern and
 * registers a restart block built from its own arguments.
 */
package app.player.ui3;

import app.util.AppHelpers;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.DailyMix;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Recent;
import com.solnovel.player.data.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Declared abstract with only static members, so no instance of it can be created and callers use
 * its static members directly.
 */
public abstract class DailyMixes {
    /**
     * Six colors that paletteColor cycles through by mix number, so adding or removing an entry
     * changes the tint of every mix after the first.
     */
    public static final List PALETTE = app.work.tasks.C_2.J(new q0.Color[]{new q0.Color(q0.z_2.e(4280472558L)), new q0.Color(q0.z_2.e(4294304066L)), new q0.Color(q0.z_2.e(4294934198L)), new q0.Color(q0.z_2.e(4287357803L)), new q0.Color(q0.z_2.e(4294944082L)), new q0.Color(q0.z_2.e(4290223359L))});

    /**
     * Draws a column of width fD that calls onClick through the press-scale modifier. The column
     * holds the cover from DailyMixCover, a spacer and the mixDescription text; i carries the
     * caller's change bits.
     */
    public static final void DailyMixCard(DailyMix mix, A4.Function0 onClick, float f, V.ComposerImpl composer, int i) {
        int i2;
        float fD;
        B4.Intrinsics.checkNotNullParameter(mix, "mix");
        B4.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1715171302);
        // Each parameter has a slot in i. When the caller left the mix slot empty, it becomes 4 if
        // the mix instance changed since the last composition and 2 if not; onClick follows with
        // 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(mix) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The width slot is set to 128 without comparing f, so f alone never marks the card as
        // changed.
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        // 147 masks the low bit plus the three "unchanged" bits. The body is skipped only when all
        // three slots read unchanged (2 + 16 + 128 = 146), the low bit is clear and the composer
        // allows skipping.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            fD = f;
        } else {
            composer.startDefaults();
            // With the low bit of i clear, or with invalid defaults, the width comes from
            // responsiveCoverWidth and the passed f is not used. Otherwise f is kept and its slot
            // is cleared by the mask -897, the complement of 896 = 128 + 256 + 512.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                fD = app.graphics.PlayerComponentsKt.responsiveCoverWidth(composer);
            } else {
                composer.skipToGroupEnd();
                i2 &= -897;
                fD = f;
            }
            composer.endDefaults();
            j0.n_2 modifierCompanion = j0.n_2.b;
            app.sync.Modifier modifierC = app.graphics.PlayerComponentsKt.PressScale(x.b_2.T(modifierCompanion, fD), 0.0f, 0.8f, false, onClick, 5);
            x.u_2 measurePolicyA = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            // The compound key hash is read before the node starts and is written onto the node at
            // 70.
            int iHashCode = Long.hashCode(composer.T);
            V.l0_2 localMap = composer.getCurrentCompositionLocalMap();
            app.sync.Modifier modifierC2 = j0.a_2.c(composer, modifierC);
            J0.g_2.b.getClass();
            J0.e_2 factory = J0.f_2.b;
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused. The setters that follow apply the measure policy,
            // locals, key hash and modifier to whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            V.r_2.E(J0.f_2.f, composer, measurePolicyA);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, iHashCode, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, modifierC2);
            app.sync.Modifier modifierQ = x.b_2.q(modifierCompanion, 1.0f);
            float f3 = 6;
            // The shape E.e_2.a(6) is built twice, once for the n0.h_2.k modifier and once as the
            // cover's shape argument. Only the mix slot bits (i2 & 14) are forwarded, so
            // DailyMixCover learns whether the mix changed.
            DailyMixCover(mix, n0.h_2.k(x.b_2.k(modifierQ, 1.0f), 8, E.e_2.a(f3), 0L, 0L, 28), E.e_2.a(f3), composer, i2 & 14);
            x.b_2.f(composer, x.b_2.v(modifierCompanion, 10));
            // The caption under the cover is the reciter summary, drawn with text size 13, the
            // secondary-text color and the 1.35 value.
            String strE = mixDescription(mix);
            long jPackedSpaceFromInt = app.util.AppHelpers.packedSpaceFromInt(13);
            long j = icons.AppColors.secondaryText;
            long jDoubleToPackedLong = app.util.AppHelpers.doubleToPackedLong(1.35d);
            S.Q_2.b(strE, null, j, jPackedSpaceFromInt, null, null, 0L, null, jDoubleToPackedLong, 2, false, 2, 0, null, composer, 24960, 25008, 239594);
            // Closes the node opened at 62; it must be paired with startReusableNode before the
            // restart group ends.
            composer.end(true);
        }
        V.RecomposeScopeImpl recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart block captures fD rather than f, so a later restart reuses the width
            // chosen in this pass.
            recomposeScopeT.block = new app.graphics.ItemRenderer(mix, onClick, fD, i, 3);
        }
    }

    /**
     * Draws the mix artwork inside modifier combined with shape. The image source is computed once
     * per reciter key mix.lead and handed, with the mix, to the inner content lambda.
     */
    public static final void DailyMixCover(DailyMix mix, app.sync.Modifier modifier, E.d_2 shape, V.ComposerImpl composer, int i) {
        int i2;
        B4.Intrinsics.checkNotNullParameter(mix, "mix");
        B4.Intrinsics.checkNotNullParameter(modifier, "modifier");
        B4.Intrinsics.checkNotNullParameter(shape, "shape");
        composer.startRestartGroup(-2105983665);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(mix) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Unlike the card, the shape slot is compared with changed, so a new shape redraws the
            // cover.
            i2 |= composer.changed(shape) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.solnovel.player.SawtApp sawtAppGetApp = com.solnovel.player.SawtApp.instance;
            com.solnovel.player.SawtApp sawtApp = AppHelpers.requireApp();
            composer.startReplaceGroup(19004498);
            String str = mix.lead;
            boolean zF = composer.changed(str);
            Object objP = composer.rememberedValue();
            // The lookup reruns only when mix.lead changes or nothing is remembered yet. Otherwise
            // the stored string, possibly null, is reused across recompositions.
            if (zF || objP == V.l_2.a) {
                app.library.Reciter reciterN = sawtApp.getLibrary().findReciter(str);
                objP = null;
                // prefer the reciter's own image, else the cover of the reciter's most listened track
                found: {
                    if (reciterN != null) {
                        String image = reciterN.image;
                        // A blank image string counts as no image, so the fallback below is tried.
                        if (J4.StringsKt.isBlank(image)) {
                            image = null;
                        }
                        if (image != null) {
                            objP = image;
                            break found;
                        }
                    }
                    // The fallback picks the track with the most listens, and the strict less-than
                    // keeps the first of equal counts. For example, listens 5, 9, 9 select the
                    // second track; no tracks leave the result null.
                    Iterator it = sawtApp.getLibrary().tracksByReciter(str).iterator();
                    Object best;
                    if (!it.hasNext()) {
                        best = null;
                    } else {
                        best = it.next();
                        if (it.hasNext()) {
                            long j = ((Track) best).listens;
                            do {
                                Object objNext = it.next();
                                long j2 = ((Track) objNext).listens;
                                if (j < j2) {
                                    best = objNext;
                                    j = j2;
                                }
                            } while (it.hasNext());
                        }
                    }
                    Track track = (Track) best;
                    if (track != null) {
                        objP = track.coverImage;
                    }
                }
                // null is stored as well, so a reciter with no image and no tracks is not looked
                // up again until lead changes.
                composer.updateRememberedValue(objP);
            }
            String str2 = (String) objP;
            composer.end(false);
            // str2 may be null here; the content lambda receives it together with the mix.
            x.b_2.a(n0.h_2.c(modifier, shape), null, collections.persistent.ComposableLambdaKt.c(282063269, new app.player.ui.HomeSectionContent(str2, 9, mix), composer), composer, 3072, 6);
        }
        V.RecomposeScopeImpl recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart block captures the same mix, modifier, shape and change bits that this
            // call received.
            recomposeScopeT.block = new B.ArtworkRestart(i, 12, mix, modifier, shape);
        }
    }

    /**
     * Full screen for the mix whose number equals i. When no such mix exists, it shows an empty
     * message under a back bar instead.
     */
    public static final void DailyMixScreen(int i, V.ComposerImpl composer, int i2) {
        composer.startRestartGroup(1873972740);
        // The body runs unless i is unchanged and the composer may skip.
        if ((((composer.changed(i) ? 4 : 2) | i2) & 3) != 2 || !composer.getSkipping()) {
            com.solnovel.player.SawtApp sawtAppGetApp = com.solnovel.player.SawtApp.instance;
            com.solnovel.player.SawtApp sawtApp = AppHelpers.requireApp();
            app.player.ui.NavigationController nav = (app.player.ui.NavigationController) composer.consume(app.player.ui.AppLocals.LocalNavigation);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // These six sources are turned into state objects that are read during composition.
            // Changes to the library, hidden set, likes, playlists, downloads or player state
            // therefore reach this screen.
            V.State stateY = k3.s_2.y(sawtApp.getLibrary().state, composer);
            V.State stateY2 = k3.s_2.y(sawtApp.getUser().hidden, composer);
            V.MutableState stateY3 = k3.s_2.y(sawtApp.getUser().likes, composer);
            V.State stateY4 = k3.s_2.y(sawtApp.getUser().playlists, composer);
            V.State stateY5 = k3.s_2.y(sawtApp.getDownloads().tracks, composer);
            V.MutableState stateY6 = k3.s_2.y(sawtApp.getPlayer().state, composer);
            List list = ((app.library.LibraryState) stateY.getValue()).tracks;
            composer.startReplaceGroup(524326760);
            boolean zF = composer.changed(list);
            Object objP = composer.rememberedValue();
            V.e_2 empty = V.l_2.a;
            // Mixes are reloaded from the recommender only when the library track list changes.
            if (zF || objP == empty) {
                objP = sawtApp.getRecommender().loadDailyMixes();
                composer.updateRememberedValue(objP);
            }
            Iterable mixes = (List) objP;
            composer.end(false);
            Object obj = null;
            // Linear search for the first mix with number i; any later duplicates are ignored.
            Iterator it = mixes.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((DailyMix) next).number == i) {
                    obj = next;
                    break;
                }
            }
            DailyMix dailyMix = (DailyMix) obj;
            composer.startReplaceGroup(524330551);
            // On the fallback path the node, the replace group and the restart group are closed in
            // that order before returning. An early return that left a group open would unbalance
            // the composer.
            if (dailyMix == null) {
                app.sync.Modifier modifierO = x.b_2.o(1.0f);
                x.u_2 measurePolicyA = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
                int iHashCode = Long.hashCode(composer.T);
                V.l0_2 localMap = composer.getCurrentCompositionLocalMap();
                app.sync.Modifier modifierC = j0.a_2.c(composer, modifierO);
                J0.g_2.b.getClass();
                J0.e_2 factory = J0.f_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                V.r_2.E(J0.f_2.f, composer, measurePolicyA);
                V.r_2.E(J0.f_2.e, composer, localMap);
                V.r_2.t(composer, iHashCode, J0.f_2.g);
                V.r_2.A(composer, J0.f_2.h);
                V.r_2.E(J0.f_2.d, composer, modifierC);
                // The back action calls nav.onBack.
                app.player.components.ComponentsKt.CollapsingTopBar(true, "", androidx.compose.ui.graphics.Color.fromPacked(icons.AppColors.Background), () -> { nav.onBack(); return kotlin.Unit.INSTANCE; }, false);
                app.graphics.PlayerComponentsKt.EmptyMessage("\u0647\u0630\u0627 \u0627\u0644\u0645\u064a\u0643\u0633 \u0644\u0645 \u064a\u0639\u062f \u0645\u062a\u0648\u0641\u0631\u0627\u064b\u060c \u0648\u062a\u0635\u0644\u0643 \u0645\u064a\u0643\u0633\u0627\u062a \u062c\u062f\u064a\u062f\u0629 \u0643\u0644 \u064a\u0648\u0645", null, null, composer, 6, 6);
                composer.end(true);
                composer.end(false);
                V.RecomposeScopeImpl recomposeScopeT = composer.endRestartGroup();
                if (recomposeScopeT == null) {
                    return;
                }
                // The fallback registers tag 2 and the normal path tag 3, each capturing i and i2.
                recomposeScopeT.block = new app.loader.RouteRenderer(i, i2, 2);
                return;
            }
            composer.end(false);
            List list2 = ((app.library.LibraryState) stateY.getValue()).tracks;
            Set set = (Set) stateY2.getValue();
            composer.startReplaceGroup(524337303);
            boolean zF2 = composer.changed(dailyMix);
            boolean zF3 = composer.changed(list2) | zF2 | composer.changed(set);
            Object objP2 = composer.rememberedValue();
            // The tracks are recomputed when the mix, the library tracks or the hidden set change.
            if (zF3 || objP2 == empty) {
                objP2 = sawtApp.getRecommender().getTracksForMix(dailyMix);
                composer.updateRememberedValue(objP2);
            }
            List list3 = (List) objP2;
            composer.end(false);
            String strF = mixTitle(dailyMix);
            int i4 = dailyMix.number;
            long jPaletteColor = paletteColor(i4);
            // jMix comes from q0.z_2.s applied to the palette color and 0.38. It is passed to both
            // the list content and the back bar, so they share one tint.
            long jMix = q0.z_2.s(jPaletteColor, q0.Color.b, 0.38f);
            // A saved playlist is linked by an exact match of its name against the mix title; the
            // first match wins, and no match gives null.
            Iterator it2 = ((List) stateY4.getValue()).iterator();
            Object obj2 = null;
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next2 = it2.next();
                if (B4.Intrinsics.areEqual(((Playlist) next2).name, strF)) {
                    obj2 = next2;
                    break;
                }
            }
            Playlist playlist = (Playlist) obj2;
            // zY is true when the current track belongs to list3. It feeds the click action and
            // the floating play button.
            boolean zY = app.player.ui4.PlayerScreensKt.isCurrentTrackInList(list3, composer);
            // true only when the mix has tracks and every one of them is among the downloaded tracks
            boolean allDownloaded;
            // Example: tracks a and b with downloads b, a, c give true. Downloads holding only a
            // give false at track b, and an empty mix gives false.
            check: {
                if (!list3.isEmpty()) {
                    outer:
                    for (Track track : (List<Track>) list3) {
                        List downloaded = (List) stateY5.getValue();
                        // An empty download list ends the check as false at once.
                        if (downloaded != null && downloaded.isEmpty()) {
                            allDownloaded = false;
                            break check;
                        }
                        // Each track is matched by id against the whole download list, and the
                        // list is read from state again for every track.
                        Iterator it3 = downloaded.iterator();
                        while (it3.hasNext()) {
                            if (B4.Intrinsics.areEqual(((Track) it3.next()).id, track.id)) {
                                continue outer;
                            }
                        }
                        allDownloaded = false;
                        break check;
                    }
                    allDownloaded = true;
                } else {
                    allDownloaded = false;
                }
            }
            // The recent entry keys this screen by the type "mix" and the mix number as text.
            Recent recent = new Recent("mix", String.valueOf(i4));
            composer.startReplaceGroup(524352219);
            boolean zF5 = composer.changed(zY) | composer.changedInstance(sawtApp) | composer.changedInstance(list3) | composer.changed(stateY6) | composer.changed(strF) | composer.changed(recent);
            Object objP3 = composer.rememberedValue();
            // The play action is rebuilt only when one of the listed inputs changes, which keeps
            // its identity stable for the content and the floating button.
            if (zF5 || objP3 == empty) {
                objP3 = new MixAction(zY, sawtApp, list3, strF, recent, stateY6, 1);
                composer.updateRememberedValue(objP3);
            }
            A4.Function0 clickAction = (A4.Function0) objP3;
            composer.end(false);
            // Every other mix, in loaded order, for the content's list of further mixes; a new
            // list is built on every pass.
            ArrayList arrayList = new ArrayList();
            for (Object obj3 : mixes) {
                if (((DailyMix) obj3).number != i4) {
                    arrayList.add(obj3);
                }
            }
            // listState is shared by the list, the threshold check and both bar states, so they
            // all follow the same scroll position.
            z.t_2 listState = z.w_2.a(0, composer, 3);
            WeakHashMap viewMap = x.y0_2.v;
            // fRu adds 56 to the height taken from x.b_2.j. It is used as is for the back bar, and
            // after conversion through the consumed g1.c_2 at 309 as the threshold.
            float fRu = x.b_2.j(x.q_2.f(composer).f, composer).b() + 56;
            float fU = ((g1.c_2) composer.consume(K0.m0_2.h)).U(fRu);
            composer.startReplaceGroup(524365592);
            boolean zC = composer.changed(fU);
            Object objP4 = composer.rememberedValue();
            // The derived state is rebuilt only when the converted threshold changes.
            if (zC || objP4 == empty) {
                objP4 = V.r_2.o(new app.graphics.ThresholdCheck(listState, fU, 3));
                composer.updateRememberedValue(objP4);
            }
            V.State state = (V.State) objP4;
            composer.end(false);
            // The offset limit is the smallest of 64% of the height, 300 and 36% of the width; for
            // example, 512, 300 and 144 give 144.
            float fPercentOfHeight = app.graphics.PlayerComponentsKt.percentOfHeight(64.0f, composer);
            g1.Dp dp = new g1.Dp(fPercentOfHeight);
            g1.Dp dp2 = new g1.Dp(300);
            g1.Dp dp3 = new g1.Dp(app.graphics.PlayerComponentsKt.percentOfWidth(36.0f, composer));
            V.State state2 = app.graphics.PlayerBarsKt.rememberOffsetState(listState, ((g1.Dp) app.util.AppHelpers.min3(dp, dp2, dp3)).value, composer);
            V.State state3 = app.graphics.PlayerBarsKt.rememberActionsState(listState, 35, 0.0f, composer, 8);
            app.sync.Modifier modifierO2 = x.b_2.o(1.0f);
            // A box node that stacks the list, the back bar and the floating button, using the
            // same create-or-reuse sequence as above.
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
            int iHashCode2 = Long.hashCode(composer.T);
            V.l0_2 localMap2 = composer.getCurrentCompositionLocalMap();
            app.sync.Modifier modifierC2 = j0.a_2.c(composer, modifierO2);
            J0.g_2.b.getClass();
            J0.e_2 factory2 = J0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            V.r_2.E(J0.f_2.f, composer, boxPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap2);
            V.r_2.t(composer, iHashCode2, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, modifierC2);
            app.sync.Modifier modifierO3 = x.b_2.o(1.0f);
            // Only the k value of primaryCache feeds the padding; the other two given sides are 0.
            x.j0_2 contentPadding = x.b_2.e(0.0f, 0.0f, ((g1.f_2) composer.consume(app.graphics.PlayerComponentsKt.primaryCache)).k, 7);
            composer.startReplaceGroup(2042748279);
            boolean zH2 = composer.changed(jMix) | composer.changedInstance(nav) | composer.changedInstance(dailyMix) | composer.changed(listState) | composer.changedInstance(list3) | composer.changed(jPaletteColor) | composer.changed(strF) | composer.changedInstance(playlist)
                    | composer.changedInstance(sawtApp) | composer.changed(allDownloaded) | composer.changedInstance(context) | composer.changed(stateY6) | composer.changed(state3) | composer.changed(zY) | composer.changed(clickAction)
                    | composer.changed(recent) | composer.changed(stateY3) | composer.changedInstance(arrayList);
            Object objP5 = composer.rememberedValue();
            // The list content is rebuilt when any of the eighteen keys above reports a change;
            // otherwise the remembered lambda is reused.
            if (zH2 || objP5 == empty) {
                objP5 = new LibraryScreenContent(list3, arrayList, jMix, nav, dailyMix, (lazy.LazyListState) listState, jPaletteColor, strF, playlist, sawtApp, allDownloaded, context, zY, clickAction, (runtime.MutableState) stateY6, (runtime.ReadOnlyState) state3, recent, (runtime.MutableState) stateY3);
                composer.updateRememberedValue(objP5);
            }
            A4.Function1 content = (A4.Function1) objP5;
            composer.end(false);
            app.work.tasks.C_2.f(modifierO3, listState, contentPadding, null, null, null, false, null, content, composer, 6, 504);
            // The back bar shows when the threshold state is true, the offset state is true or the
            // actions state holds a value. Its enter and exit transitions are each built from a
            // spec of 200.
            G3.g_2.c(((Boolean) state.getValue()).booleanValue() || ((Boolean) state2.getValue()).booleanValue() || ((Float) state3.getValue()) != null, null, o.N_2.c(p.c_2.o(200, 0, null, 6), 2), o.N_2.d(p.c_2.o(200, 0, null, 6), 2), null, collections.persistent.ComposableLambdaKt.c(1224469990, new AnimatedBackContent(fRu, jMix, nav, strF), composer), composer, 200064, 18);
            Number number = (Float) state3.getValue();
            composer.startReplaceGroup(2043018444);
            // The floating play button appears only while the actions state holds a number, which
            // it receives as its float value.
            if (number != null) {
                app.graphics.PlayerBarsKt.FloatingPlayButton(zY, clickAction, 16, number.floatValue(), composer, 3078);
            }
            composer.end(false);
            // Closes the box node before the restart group ends.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        V.RecomposeScopeImpl recomposeScopeT2 = composer.endRestartGroup();
        if (recomposeScopeT2 == null) {
            return;
        }
        recomposeScopeT2.block = new app.loader.RouteRenderer(i, i2, 3);
    }

    /**
     * Maps a mix number to a palette color, starting with mix 1 on the first entry.
     */
    public static final long paletteColor(int i) {
        List list = PALETTE;
        int size = list.size();
        // With six colors, number 1 gives 0 and 7 gives 0 again. Number 0 gives -1, which the next
        // line lifts to 5, because its bit term adds size only when the remainder is negative.
        int i2 = (i - 1) % size;
        // non-negative remainder, so every mix number maps onto the palette
        return ((q0.Color) list.get(i2 + (size & (((i2 ^ size) & ((-i2) | i2)) >> 31)))).value;
    }

    /**
     * Joins the first three reciters with a fixed separator and appends a fixed suffix only when
     * there are more than three. For example, five reciters give three names plus the suffix, two
     * give two names, and an empty list gives an empty join.
     */
    public static final String mixDescription(DailyMix mix) {
        B4.Intrinsics.checkNotNullParameter(mix, "mix");
        List list = mix.reciters;
        return k0.StringConcat.concat(m4.CollectionsKt.p0(m4.CollectionsKt.take(list, 3), " و", null, null, null, 62), list.size() > 3 ? " والمزيد" : "");
    }

    /** mixDescription under the name the mix cards and the home rows call it by. */
    public static final String artistsSummary(DailyMix mix) {
        return mixDescription(mix);
    }

    /** DailyMixCover under the name the mix cards call it by (DailyMixItem, GroupListContent). */
    public static final void DailyMixArtwork(DailyMix mix, app.sync.Modifier modifier, E.d_2 shape, V.q_2 composer, int changed) {
        // The composer is cast to ComposerImpl, so any other V.q_2 implementation throws
        // ClassCastException here.
        DailyMixCover(mix, modifier, shape, (V.ComposerImpl) composer, changed);
    }

    public static final String mixTitle(DailyMix mix) {
        B4.Intrinsics.checkNotNullParameter(mix, "mix");
        // The title is a fixed prefix followed by the number, so number 3 ends in "3".
        // DailyMixScreen matches playlist names against this exact string.
        return "الميكس اليومي " + mix.number;
    }
}
