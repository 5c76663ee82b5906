package app.player.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.slots.MultiActionLambda;
import app.actions.PlayerTask;
import app.compose.ComposeKeyUtil;
import app.editor.EditorScopeUpdate;
import app.graphics.PlayerComponentsKt;
import app.handlers.ActionHandler;
import app.library.TrackUtils;
import app.player.lambdas.ScopeUpdate;
import app.player.ui3.PlaylistTracksScreen;
import app.reader.ui.ReaderOnChange;
import app.tasks.CreatePlaylistAction;
import app.util.AppHelpers;
import icons.AppColors;
import icons.ButtonColorsKt;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Each function ends by storing an object on scope.d that carries its original arguments and the
 * unmodified changed value, never the computed dirty value.
 */
public abstract class DeviceDialogs {
    public static final long backgroundColor = q0.z_2.e(4294929259L);
    public static final p.r_2 accentColor = new p.r_2(0.1F, 0.9F, 0.2F);

    /**
     * The placeholder icon is drawn unless changed is 0 and composer.E() returns true.
     */
    public static final void showVerticalSpacer(int changed, V.q_2 composer) {
        composer.c0(-1084961136);
        if (changed != 0 || !composer.E()) {
            PlayerComponentsKt.PlaceholderIcon(n0.h_2.c(x.b_2.M(j0.n_2.b, 26), E.e_2.a(4)), 14, composer, 48);
        } else {
            composer.V();
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdate(changed, 20);
        }
    }

    /**
     * Builds the playlist header (cover, name and track count) and then the save, queue, optional
     * radio, download and share buttons.
     */
    public static final void showPlaylistTracks(String playlistName, List trackIds, V.q_2 composer, int changed) {
        composer.c0(1562899106);
        // playlistName adds 4 or 2 and trackIds adds 32 or 16. For example, changed 0 with both
        // low values gives 2|16 = 18.
        int dirty = changed | (composer.f(playlistName) ? 4 : 2) | (composer.h(trackIds) ? 32 : 16);
        // 19 is 1|2|16. The result equals 18 only when both arguments took the low value and bit 1
        // of changed is clear; any other value forces the body to run.
        if ((dirty & 19) != 18 || !composer.E()) {
            SawtApp app = AppHelpers.getApp();
            AppState appState = (AppState) composer.j(AppLocals.appState);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            V.Z0_2 playlistsState = k3.s_2.y(app.getLibrary().playlists, composer);
            composer.a0(1977999890);
            boolean idsChanged = composer.f(trackIds);
            Object rememberedValue = composer.P();
            V.e_2 emptyMarker = V.l_2.a;
            // The track list is rebuilt only when idsChanged is true or nothing is stored yet.
            // Otherwise the stored list is reused, even if findTrack would now resolve the ids
            // differently.
            if (idsChanged || rememberedValue == emptyMarker) {
                ArrayList arrayList = new ArrayList();
                // Ids that findTrack cannot resolve are dropped and trackIds order is kept, so
                // empty or fully unknown ids give an empty list.
                Iterator it = trackIds.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Track findTrack = app.findTrack((String) it.next());
                    if (findTrack != null) {
                        arrayList.add(findTrack);
                    }
                }
                // keep only the first track for each id
                HashSet hashSet = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    // Duplicates are judged by Track.id, not by the input string, so two input ids
                    // resolving to the same id collapse too.
                    if (hashSet.add(((Track) obj).id)) {
                        arrayList2.add(obj);
                    }
                }
                List uniqueTracks = arrayList2;
                composer.l0(uniqueTracks);
                rememberedValue = uniqueTracks;
            }
            List tracks = (List) rememberedValue;
            composer.p(false);
            // saved when one of the user's playlists already has this name
            boolean saved = false;
            List playlists = (List) playlistsState.getValue();
            if (!playlists.isEmpty()) {
                Iterator it2 = playlists.iterator();
                while (it2.hasNext()) {
                    // Stops at the first playlist whose name matches. With no playlists, saved
                    // stays false.
                    if (B4.j_2.a(((Playlist) it2.next()).name, playlistName)) {
                        saved = true;
                        break;
                    }
                }
            }
            composer.a0(1978004936);
            boolean appStateChanged = composer.h(appState);
            Object rememberedValue2 = composer.P();
            if (appStateChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new TrackActions(appState, 0);
                composer.l0(rememberedValue2);
            }
            A4.c_2 onAction = (A4.c_2) rememberedValue2;
            composer.p(false);
            j0.n_2 modifierCompanion = j0.n_2.b;
            j0.q_2 paddingAll = x.b_2.K(x.b_2.q(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
            j0.h_2 verticalAlignment = j0.c_2.u;
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(14), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 compositionContext = composer.l();
            j0.q_2 materialize = j0.a_2.c(composer, paddingAll);
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.d_2 nodeSetter = J0.f_2.f;
            V.r_2.E(nodeSetter, composer, rowPolicy);
            J0.d_2 nodeSetter2 = J0.f_2.e;
            V.r_2.E(nodeSetter2, composer, compositionContext);
            J0.d_2 nodeSetter3 = J0.f_2.g;
            V.r_2.t(composer, Integer.valueOf(hashCode), nodeSetter3);
            J0.c_2 nodeInit = J0.f_2.h;
            V.r_2.A(composer, nodeInit);
            J0.d_2 nodeSetter4 = J0.f_2.d;
            V.r_2.E(nodeSetter4, composer, materialize);
            // With no resolved tracks the cover is null.
            Track findPrimaryTrack = PlaylistTracksScreen.findPrimaryTrack(tracks);
            String coverImage = findPrimaryTrack != null ? findPrimaryTrack.coverImage : null;
            float gap = 6;
            PlayerComponentsKt.CoverImage(coverImage, 160, x.b_2.M(modifierCompanion, 54), E.e_2.a(gap), composer, 432);
            // This guard can never fire with the literal 1.0F; it matters only if the weight
            // changes.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.a0_2 weight = new x.a0_2(1.0F, true);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            V.l0_2 compositionContext2 = composer.l();
            j0.q_2 materialize2 = j0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(nodeSetter, composer, columnPolicy);
            V.r_2.E(nodeSetter2, composer, compositionContext2);
            k0.a_2.j(hashCode2, composer, nodeSetter3, composer, nodeInit);
            V.r_2.E(nodeSetter4, composer, materialize2);
            // These are dirty bits 2 to 8 (mask 14) for playlistName. nameDirty == 4 is the name
            // input used by the save and share handlers.
            int nameDirty = dirty & 14;
            S.Q_2.b(playlistName, null, 0L, AppHelpers.packedSpaceFromInt(18), Y0.t_2.r, null, 0L, null, 0L, 2, false, 1, 0, null, composer, nameDirty | 1597440, 24960, 241582);
            x.b_2.f(composer, x.b_2.v(modifierCompanion, 4));
            // The count shown is the number of resolved, de-duplicated tracks, not
            // trackIds.size().
            S.Q_2.b(ComposeKeyUtil.joinParts("قائمة • ", TrackUtils.formatNumber(tracks.size()), " مقطع"), null, AppColors.subtitle, AppHelpers.packedSpaceFromInt(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
            composer.p(true);
            composer.p(true);
            S.F_2.a(x.b_2.K(modifierCompanion, 0.0F, 0.0F, 0.0F, gap, 7), 0.0F, q0.s_2.c(0.1F, q0.s_2.c), composer, 390, 2);
            // saved picks only the icon, label and colour. The click handler does not take saved
            // as an input, so it is not rebuilt when saved flips.
            w0.f_2 saveIcon = saved ? ButtonColorsKt.removeFromLibraryIcon() : ButtonColorsKt.saveToLibraryIcon();
            String saveLabel = saved ? "إزالة من مكتبتك" : "حفظ في مكتبتك";
            long saveColor = saved ? AppColors.accent : AppColors.muted;
            composer.a0(1978035292);
            // Uses | rather than || so every check runs on every pass. With || the later calls
            // would be skipped once an earlier one is true.
            boolean saveChanged = composer.f(onAction) | composer.h(app) | nameDirty == 4 | composer.h(tracks);
            Object rememberedValue3 = composer.P();
            if (saveChanged || rememberedValue3 == emptyMarker) {
                LibraryJobs libraryJob = new LibraryJobs(onAction, app, playlistName, tracks, 0);
                composer.l0(libraryJob);
                rememberedValue3 = libraryJob;
            }
            A4.a_2 onSaveClick = (A4.a_2) rememberedValue3;
            composer.p(false);
            ActionButtonContent(saveIcon, saveLabel, saveColor, null, null, onSaveClick, composer, 0, 24);
            w0.f_2 queueIcon = (w0.f_2) ButtonColorsKt.queueIcon.getValue();
            composer.a0(1978038611);
            boolean queueChanged = composer.f(onAction) | composer.h(app) | composer.h(tracks);
            Object rememberedValue4 = composer.P();
            if (queueChanged || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ScreenOpener(onAction, app, tracks, 0);
                composer.l0(rememberedValue4);
            }
            A4.a_2 onQueueClick = (A4.a_2) rememberedValue4;
            composer.p(false);
            ActionButtonContent(queueIcon, "إضافة إلى قائمة الانتظار", 0L, null, null, onQueueClick, composer, 48, 28);
            Track seedTrack = (Track) m4.m_2.l0(tracks);
            composer.a0(1978040773);
            // The radio button appears only when seedTrack is non-null.
            if (seedTrack != null) {
                w0.f_2 radioIcon = (w0.f_2) ButtonColorsKt.radioIcon.getValue();
                composer.a0(843063511);
                boolean radioChanged = composer.f(onAction) | composer.h(appState) | composer.f(seedTrack);
                Object rememberedValue5 = composer.P();
                if (radioChanged || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new LoadTask(onAction, appState, seedTrack, 0);
                    composer.l0(rememberedValue5);
                }
                A4.a_2 onRadioClick = (A4.a_2) rememberedValue5;
                composer.p(false);
                ActionButtonContent(radioIcon, "الانتقال إلى الراديو", 0L, null, null, onRadioClick, composer, 48, 28);
            }
            composer.p(false);
            w0.f_2 downloadIcon = ButtonColorsKt.downloadIcon();
            composer.a0(1978046097);
            boolean downloadChanged = composer.f(onAction) | composer.h(app) | composer.h(tracks);
            Object rememberedValue6 = composer.P();
            if (downloadChanged || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new ScreenOpener(onAction, app, tracks, 1);
                composer.l0(rememberedValue6);
            }
            A4.a_2 onDownloadClick = (A4.a_2) rememberedValue6;
            composer.p(false);
            ActionButtonContent(downloadIcon, "تنزيل القائمة", 0L, null, null, onDownloadClick, composer, 48, 28);
            w0.f_2 shareIcon = ButtonColorsKt.shareIcon();
            composer.a0(1978048701);
            boolean shareChanged = composer.f(onAction) | composer.h(context) | nameDirty == 4 | composer.h(tracks);
            Object rememberedValue7 = composer.P();
            if (shareChanged || rememberedValue7 == emptyMarker) {
                LibraryJobs shareJob = new LibraryJobs(onAction, context, playlistName, tracks, 1);
                composer.l0(shareJob);
                rememberedValue7 = shareJob;
            }
            A4.a_2 onShareClick = (A4.a_2) rememberedValue7;
            composer.p(false);
            ActionButtonContent(shareIcon, "مشاركة", 0L, null, null, onShareClick, composer, 48, 28);
        } else {
            composer.V();
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageRenderer(playlistName, trackIds, changed, 0);
        }
    }

    /**
     * Dialog with a title, a message, a single-line name field seeded from initialName, and cancel
     * and save buttons.
     */
    public static final void showPlaylistEditor(String title, String message, String initialName, A4.c_2 onSave, V.q_2 composer, int changed) {
        int dirty;
        composer.c0(241275561);
        // If changed already carries a bit of 384 (128|256), initialName is not checked and its
        // bits come from changed as given.
        if ((changed & 384) == 0) {
            dirty = (composer.f(initialName) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        dirty |= composer.h(onSave) ? 2048 : 1024;
        // 1171 is 1024|128|16|2|1, and 1170 is 1024|128|16|2. title and message are never checked,
        // so their low bits 2 and 16 must already be in changed for this to equal 1170.
        if ((dirty & 1171) != 1170 || !composer.E()) {
            AppState appState = (AppState) composer.j(AppLocals.appState);
            composer.a0(-1631160539);
            Object rememberedValue = composer.P();
            V.e_2 emptyMarker = V.l_2.a;
            // nameState is created once with no key, so a later initialName does not reset the
            // text already in the field.
            if (rememberedValue == emptyMarker) {
                rememberedValue = V.r_2.v(initialName);
                composer.l0(rememberedValue);
            }
            V.W_2 nameState = (V.W_2) rememberedValue;
            Object rememberShim = ComposeKeyUtil.rememberShim(-1631158749, composer, false);
            if (rememberShim == emptyMarker) {
                rememberShim = V.r_2.v(Boolean.FALSE);
                composer.l0(rememberShim);
            }
            V.W_2 focusedState = (V.W_2) rememberShim;
            Object rememberShim2 = ComposeKeyUtil.rememberShim(-1631157122, composer, false);
            if (rememberShim2 == emptyMarker) {
                rememberShim2 = new o0.s_2();
                composer.l0(rememberShim2);
            }
            o0.s_2 focusRequester = (o0.s_2) rememberShim2;
            composer.p(false);
            kotlin.Unit unit = l4.y_2.a;
            composer.a0(-1631155351);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ServiceStopCoroutine(focusRequester, null);
                composer.l0(rememberedValue2);
            }
            A4.e_2 effect = (A4.e_2) rememberedValue2;
            composer.p(false);
            V.r_2.f(effect, composer, unit);
            composer.a0(-1631153408);
            // 0x1c00 is 1024|2048|4096. The test holds only when onSave added 2048 and changed had
            // none of these bits.
            boolean saveInputsChanged = (dirty & 0x1c00) == 2048 | composer.h(appState);
            Object rememberedValue3 = composer.P();
            if (saveInputsChanged || rememberedValue3 == emptyMarker) {
                // Receives nameState rather than currentName, so it gets the state object instead
                // of a copy of the text taken at this pass.
                rememberedValue3 = new PlayerTask(appState, onSave, nameState, 13);
                composer.l0(rememberedValue3);
            }
            A4.a_2 save = (A4.a_2) rememberedValue3;
            composer.p(false);
            long packedSpaceFromInt = AppHelpers.packedSpaceFromInt(19);
            Y0.t_2 fontWeight = Y0.t_2.s;
            j0.n_2 modifierCompanion = j0.n_2.b;
            j0.q_2 fillMaxWidth = x.b_2.q(modifierCompanion, 1.0F);
            float gap = 12;
            S.Q_2.b(title, x.b_2.K(fillMaxWidth, 0.0F, 0.0F, 0.0F, gap, 7), 0L, packedSpaceFromInt, fontWeight, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597494, 0, 261036);
            long messageSize = AppHelpers.packedSpaceFromInt(14);
            long messageColor = AppColors.subtitle;
            S.Q_2.b(message, x.b_2.K(x.b_2.q(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 20, 7), messageColor, messageSize, null, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
            j0.q_2 clipped = n0.h_2.c(x.b_2.K(x.b_2.q(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 18, 7), E.e_2.a(gap));
            long baseColor = q0.s_2.c;
            // The border uses the accent colour only while focusedState is true. Otherwise it is
            // the base colour at 0.1 alpha.
            j0.q_2 paddingHv = x.b_2.H(r.z_2.h(r.z_2.e(clipped, q0.s_2.c(0.07F, baseColor), q0.z_2.b), (float) 1.5, ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.accent : q0.s_2.c(0.1F, baseColor), E.e_2.a(gap)), 16, 14);
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 compositionContext = composer.l();
            j0.q_2 materialize = j0.a_2.c(composer, paddingHv);
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.d_2 nodeSetter = J0.f_2.f;
            V.r_2.E(nodeSetter, composer, boxPolicy);
            J0.d_2 nodeSetter2 = J0.f_2.e;
            V.r_2.E(nodeSetter2, composer, compositionContext);
            J0.d_2 nodeSetter3 = J0.f_2.g;
            V.r_2.t(composer, Integer.valueOf(hashCode), nodeSetter3);
            J0.c_2 nodeInit = J0.f_2.h;
            V.r_2.A(composer, nodeInit);
            J0.d_2 nodeSetter4 = J0.f_2.d;
            V.r_2.E(nodeSetter4, composer, materialize);
            composer.a0(881790249);
            // placeholder while the field is empty
            if (((String) nameState.getValue()).length() == 0) {
                S.Q_2.b("مثال: قصائد للسيارة", null, q0.s_2.c(0.4F, baseColor), AppHelpers.packedSpaceFromInt(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            }
            composer.p(false);
            String currentName = (String) nameState.getValue();
            U0.P_2 textStyle = new U0.P_2(baseColor, AppHelpers.packedSpaceFromInt(16), null, AppColors.strong, 0L, 0, AppHelpers.doubleToPackedLong(1.4D), null, 16646108);
            q0.P_2 brush = new q0.P_2(AppColors.accent);
            F.f0_2 keyboardOptions = new F.f0_2(0, 7, 119);
            composer.a0(881807148);
            boolean saveChanged = composer.f(save);
            Object rememberedValue4 = composer.P();
            if (saveChanged || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ActionHandler(1, save);
                composer.l0(rememberedValue4);
            }
            A4.c_2 onDone = (A4.c_2) rememberedValue4;
            composer.p(false);
            F.e0_2 keyboardActions = new F.e0_2(onDone, null, null, 62);
            j0.q_2 focusModifier = o0.c_2.j(x.b_2.q(modifierCompanion, 1.0F), focusRequester);
            composer.a0(881810330);
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ReaderOnChange(focusedState, 9);
                composer.l0(rememberedValue5);
            }
            A4.c_2 onFocusChange = (A4.c_2) rememberedValue5;
            composer.p(false);
            j0.q_2 fieldModifier = o0.c_2.s(focusModifier, onFocusChange);
            composer.a0(881796055);
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == emptyMarker) {
                // Created once with no key, so it keeps writing to the same nameState for the
                // dialog's lifetime.
                rememberedValue6 = new ReaderOnChange(nameState, 10);
                composer.l0(rememberedValue6);
            }
            A4.c_2 onValueChange = (A4.c_2) rememberedValue6;
            composer.p(false);
            F.m_2.a(currentName, onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, brush, null, composer, 102432816, 24576, 48664);
            composer.p(true);
            x.o0_2 buttonRowPolicy = x.n0_2.a(x.h_2.g(15), j0.c_2.t, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            V.l0_2 compositionContext2 = composer.l();
            j0.q_2 materialize2 = j0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(nodeSetter, composer, buttonRowPolicy);
            V.r_2.E(nodeSetter2, composer, compositionContext2);
            k0.a_2.j(hashCode2, composer, nodeSetter3, composer, nodeInit);
            V.r_2.E(nodeSetter4, composer, materialize2);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The clamp to Float.MAX_VALUE has no effect for 1.0F. Both buttons take equal weight,
            // so they share the row evenly.
            x.a0_2 cancelWeight = new x.a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.a0(881815733);
            boolean appStateChanged = composer.h(appState);
            Object rememberedValue7 = composer.P();
            if (appStateChanged || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new CancelAction(appState, 12);
                composer.l0(rememberedValue7);
            }
            A4.a_2 onCancel = (A4.a_2) rememberedValue7;
            composer.p(false);
            // Cancel is emitted before save, which fixes their order in the row.
            actionButton(54, 8, onCancel, composer, cancelWeight, "إلغاء", "outline", null);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.a0_2 saveWeight = new x.a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.a0(881818348);
            boolean saveChanged2 = composer.f(save);
            Object rememberedValue8 = composer.P();
            if (saveChanged2 || rememberedValue8 == emptyMarker) {
                rememberedValue8 = new MultiActionLambda(1, save);
                composer.l0(rememberedValue8);
            }
            A4.a_2 onSaveClick = (A4.a_2) rememberedValue8;
            composer.p(false);
            actionButton(54, 8, onSaveClick, composer, saveWeight, "حفظ", "primary", null);
            composer.p(true);
        } else {
            composer.V();
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorScopeUpdate(title, message, initialName, onSave, changed, 1);
        }
    }

    /**
     * Opens the editor with an empty initial name. The created playlist action is built from app
     * and track.
     */
    public static final void showCreatePlaylistForTrack(Track track, V.q_2 composer, int changed) {
        composer.c0(-239809677);
        int dirty = (composer.f(track) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composer.E()) {
            SawtApp app = AppHelpers.getApp();
            composer.a0(-9685300);
            // (dirty & 14) == 4 holds only when track added 4 and changed has no bits in that
            // mask.
            boolean inputsChanged = (dirty & 14) == 4 | composer.h(app);
            Object rememberedValue = composer.P();
            if (inputsChanged || rememberedValue == V.l_2.a) {
                rememberedValue = new CreatePlaylistAction(app, 23, track);
                composer.l0(rememberedValue);
            }
            A4.c_2 onCreate = (A4.c_2) rememberedValue;
            composer.p(false);
            // 438 is 256|128|32|16|4|2. Because 438 & 384 is non-zero, the editor skips its
            // initialName check. 438 & 1171 = 146, so adding onSave's 1024 yields 1170 and the
            // editor body may be skipped.
            showPlaylistEditor("إنشاء قائمة تشغيل", "أدخل اسماً لقائمة التشغيل الجديدة.", "", onCreate, composer, 438);
        } else {
            composer.V();
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackMenuAction2(track, changed, 2);
        }
    }
}
