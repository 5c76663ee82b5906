package app.player.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.PlayerTask;
import app.callbacks.RestartCallback;
import app.covers.CoverArt;
import app.library.Reciter;
import app.library.TrackUtils;
import app.cover.UiState;
import icons.AppColors;
import app.ui.theme.AppIcons;
import app.util.AppHelpers;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Screen bodies for playlist detail, the play queue and a reciter's radio sheet. Each takes a
 * composer and a $changed bitmask, and every exit path hands a restart object to composer.t() when
 * that returns non-null.
 */
public abstract class DeviceDialogs {
    public static final p.r_2 MOTION_SPEC = new p.r_2(0.1F, 0.9F, 0.2F);
    /**
     * The delete button in showPlaylistDetail builds its tint from this same literal, so change
     * both together.
     */
    public static final long DANGER_COLOR = q0.z_2.e(4294929259L);

    // تفاصيل قائمة التشغيل المخصصة
    public static final void showPlaylistDetail(String playlistId, V.q_2 composer, int $changed) {
        composer.c0(1840116444);
        // The id contributes 4 when composer.f reports it changed and 2 otherwise, ORed into
        // $changed. For example, $changed 0 with an unchanged id gives 2, and if composer.E() is
        // also true the else branch below runs instead of drawing.
        if ((((composer.f(playlistId) ? 4 : 2) | $changed) & 3) != 2 || !composer.E()) {
            SawtApp app = SawtApp.instance;
            SawtApp currentApp = AppHelpers.getApp();
            NavigationController navController = (NavigationController) composer.j(AppLocals.LocalNavigator);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

            // البحث عن القائمة بمعرّفها
            Playlist playlist = null;
            for (Object item : (List) k3.s_2.y(currentApp.getLibrary().playlists, composer).getValue()) {
                if (B4.j_2.a(((Playlist) item).id, playlistId)) {
                    playlist = (Playlist) item;
                    break;
                }
            }

            // An id with no matching playlist draws nothing. This path passes 1 to ScreenRestart,
            // while the normal path at the end passes 2.
            if (playlist == null) {
                V.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenRestart($changed, 1, playlistId);
                    return;
                }
                return;
            }

            // جمع مقاطع القائمة
            ArrayList arrayList = new ArrayList<>();
            Iterator trackIdIterator = playlist.trackIds.iterator();
            while (trackIdIterator.hasNext()) {
                Track track = currentApp.findTrack((String) trackIdIterator.next());
                if (track != null) {
                    arrayList.add(track);
                }
            }

            composer.a0(1441112092);
            boolean navChanged = composer.h(navController);
            Object rememberedValue = composer.P();
            V.e_2 empty = V.l_2.a;
            // The stored callback is reused until navController changes. A new one is built only
            // when nothing has been stored in this slot yet.
            if (navChanged || rememberedValue == empty) {
                rememberedValue = new NavigatorCallback(navController, 3);
                composer.l0(rememberedValue);
            }
            A4.c_2 onBack = (A4.c_2) rememberedValue;
            composer.p(false);

            j0.n_2 companion = j0.n_2.b;
            j0.q_2 rowModifier = x.b_2.K(x.b_2.q(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
            j0.h_2 verticalAlignment = j0.c_2.u;
            x.o0_2 measurePolicy = x.n0_2.a(x.h_2.g(14), verticalAlignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            V.l0_2 currentCompositionContext = composer.l();
            j0.q_2 modifier = j0.a_2.c(composer, rowModifier);
            J0.g_2.b.getClass();
            J0.e_2 factory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, measurePolicy);
            V.r_2.E(J0.f_2.e, composer, currentCompositionContext);
            V.r_2.t(composer, currentCompositeKeyHash, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, modifier);

            // غلاف الصور المجمعة
            ArrayList covers = new ArrayList<>(m4.n_2.Y(arrayList, 10));
            for (Track item : (ArrayList<Track>) arrayList) {
                covers.add(item.coverImage);
            }
            j0.q_2 coverModifier = x.b_2.M(companion, 54);
            float spacing = 6;
            CoverArt.collage(covers, 160, coverModifier, E.e_2.a(spacing), composer, 432, 0);

            // قسم المعلومات
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // This 1.0F must stay in step with the value checked by the guard above.
            x.a0_2 spacerSize = new x.a0_2(1.0F, true);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            V.l0_2 currentCompositionContext2 = composer.l();
            j0.q_2 columnModifier = j0.a_2.c(composer, spacerSize);
            J0.g_2.b.getClass();
            J0.e_2 factory2 = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory2);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, columnPolicy);
            V.r_2.E(J0.f_2.e, composer, currentCompositionContext2);
            V.r_2.t(composer, currentCompositeKeyHash2, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, columnModifier);

            long titleSize = AppHelpers.packedSpaceFromInt(18);
            Y0.t_2 fontWeight = Y0.t_2.r;
            S.Q_2.b(playlist.name, null, 0L, titleSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 241582);

            // The count is of resolved tracks only. For example, 5 ids with 1 unknown to findTrack
            // shows 4.
            String format = B0.a_2.j("قائمة تشغيل • ", TrackUtils.formatNumber(arrayList.size()), " مقطع");
            long packedSpaceFromInt = AppHelpers.packedSpaceFromInt(14);
            S.Q_2.b(format, null, AppColors.secondaryText, packedSpaceFromInt, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);

            // The first p(true) pairs with the column block and the second with the row block;
            // keep them in this order.
            composer.p(true);
            composer.p(true);

            // خط فاصل
            S.F_2.a(x.b_2.K(companion, 0.0F, 0.0F, 0.0F, spacing, 7), 0.0F, q0.s_2.c(0.1F, q0.s_2.c), composer, 390, 2);

            // زر إضافة مقاطع
            w0.f_2 addIcon = AppIcons.add();
            composer.a0(1441135725);
            // The add, rename and delete actions use the same key set. PlaylistAction tells them
            // apart only by its last argument (0, 1, 2).
            boolean addChanged = composer.f(onBack) | composer.h(navController) | composer.h(playlist);
            Object rememberedValue2 = composer.P();
            if (addChanged || rememberedValue2 == empty) {
                rememberedValue2 = new PlaylistAction(onBack, navController, playlist, 0);
                composer.l0(rememberedValue2);
            }
            A4.a_2 addAction = (A4.a_2) rememberedValue2;
            composer.p(false);
            ActionButtonContent(addIcon, "إضافة مقاطع", 0L, null, null, addAction, composer, 48, 28);

            // زر تغيير الاسم
            w0.f_2 editIcon = (w0.f_2) AppIcons.editIcon.getValue();
            composer.a0(1441138592);
            boolean renameChanged = composer.f(onBack) | composer.h(navController) | composer.h(playlist);
            Object rememberedValue4 = composer.P();
            if (renameChanged || rememberedValue4 == empty) {
                rememberedValue4 = new PlaylistAction(onBack, navController, playlist, 1);
                composer.l0(rememberedValue4);
            }
            A4.a_2 renameAction = (A4.a_2) rememberedValue4;
            composer.p(false);
            ActionButtonContent(editIcon, "تغيير الاسم", 0L, null, null, renameAction, composer, 48, 28);

            // زر التنزيل
            w0.f_2 downloadIcon = AppIcons.download();
            composer.a0(1441142149);
            // Download is keyed on the resolved track list rather than on the playlist itself.
            boolean downloadChanged = composer.f(onBack) | composer.h(currentApp) | composer.h(arrayList);
            Object rememberedValue6 = composer.P();
            if (downloadChanged || rememberedValue6 == empty) {
                rememberedValue6 = new PlayerTask(onBack, currentApp, arrayList, 15);
                composer.l0(rememberedValue6);
            }
            A4.a_2 downloadAction = (A4.a_2) rememberedValue6;
            composer.p(false);
            ActionButtonContent(downloadIcon, "تنزيل القائمة", 0L, null, null, downloadAction, composer, 48, 28);

            // زر المشاركة
            w0.f_2 shareIcon = AppIcons.share();
            composer.a0(1441144919);
            boolean shareChanged = composer.f(onBack) | composer.h(context) | composer.h(playlist) | composer.h(arrayList);
            Object rememberedValue8 = composer.P();
            if (shareChanged || rememberedValue8 == empty) {
                SheetAction shareAction = new SheetAction(onBack, context, playlist, arrayList, 5);
                composer.l0(shareAction);
                rememberedValue8 = shareAction;
            }
            A4.a_2 onShare = (A4.a_2) rememberedValue8;
            composer.p(false);
            ActionButtonContent(shareIcon, "مشاركة", 0L, null, null, onShare, composer, 48, 28);

            // زر حذف القائمة بلون أحمر
            w0.f_2 deleteIcon = (w0.f_2) AppIcons.deleteIcon.getValue();
            // This is the same packed value as DANGER_COLOR.
            long deleteTint = q0.z_2.e(4294929259L);
            composer.a0(1441154848);
            boolean deleteChanged = composer.f(onBack) | composer.h(navController) | composer.h(playlist);
            Object rememberedValue10 = composer.P();
            if (deleteChanged || rememberedValue10 == empty) {
                rememberedValue10 = new PlaylistAction(onBack, navController, playlist, 2);
                composer.l0(rememberedValue10);
            }
            A4.a_2 deleteAction = (A4.a_2) rememberedValue10;
            composer.p(false);
            ActionButtonContent(deleteIcon, "حذف القائمة", deleteTint, null, null, deleteAction, composer, 432, 24);
        } else {
            composer.V();
        }
        // Reached both after drawing and after the skip branch. A missing playlist returns earlier
        // and never gets here.
        V.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart($changed, 2, playlistId);
        }
    }

    public static final void showQueue(int $changed, V.q_2 composer) {
        composer.c0(-1434927536);
        // This method has no parameters besides $changed, so the skip path depends only on
        // $changed being 0 and composer.E().
        if ($changed == 0 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp currentApp = AppHelpers.getApp();
            V.Z0_2 playbackUiState = k3.s_2.y(currentApp.getPlayer().uiState, composer);
            V.W_2 queueState = k3.s_2.y(currentApp.getLibrary().queueState, composer);
            Track track = ((UiState) playbackUiState.getValue()).currentTrack;
            // With no current track nothing is drawn. The early exit passes 25 to RestartCallback
            // and the normal exit passes 26.
            if (track == null) {
                V.q0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new RestartCallback($changed, 25);
                    return;
                }
                return;
            }

            // المقاطع التالية بعد المقطع الحالي
            G4.b_2 range = D4.a_2.g0(((UiState) playbackUiState.getValue()).currentIndex + 1,
                    ((UiState) playbackUiState.getValue()).queue.size());
            ArrayList arrayList = new ArrayList<>(m4.n_2.Y(range, 10));
            Iterator iterator = range.iterator();
            while (((G4.c_2) iterator).m) {
                int position = ((G4.c_2) iterator).a();
                Integer boxedPosition = position;
                Object trackId = ((UiState) playbackUiState.getValue()).queue.get(position);
                List flags = ((UiState) playbackUiState.getValue()).queueFlags;
                // queueFlags may be shorter than queue. Positions beyond its size count as
                // unflagged rather than failing.
                Object flag = position >= 0 && position < flags.size() ? flags.get(position) : Boolean.FALSE;
                // Each entry keeps the absolute queue position, not its index within this list.
                arrayList.add(new l4.o_2(boxedPosition, trackId, flag));
            }

            // Both filters keep queue order. An entry lands in exactly one of the two lists.
            ArrayList flaggedEntries = new ArrayList<>();
            for (Object entry : arrayList) {
                if ((Boolean) ((l4.o_2) entry).m) {
                    flaggedEntries.add(entry);
                }
            }

            ArrayList otherEntries = new ArrayList<>();
            for (Object entry : arrayList) {
                if (!(Boolean) ((l4.o_2) entry).m) {
                    otherEntries.add(entry);
                }
            }
            // Only the unflagged entries go through z0 with 100; flagged entries are passed on
            // whole.
            List upcoming = m4.m_2.z0(otherEntries, 100);

            showLabel("قائمة الاستماع", false, 0, composer, 6, 6);

            composer.a0(-579639292);
            // The list content is rebuilt when any of these six inputs changes.
            boolean contentChanged = composer.f(track) | composer.h(flaggedEntries) | composer.h(currentApp)
                    | composer.f(playbackUiState) | composer.h(upcoming) | composer.f(queueState);
            Object rememberedValue = composer.P();
            if (contentChanged || rememberedValue == V.l_2.a) {
                ScreenContentLambda content = new ScreenContentLambda((Object) flaggedEntries, upcoming, (Object) track,
                        (Object) currentApp, (Object) playbackUiState, (Object) queueState, 1);
                composer.l0(content);
                rememberedValue = content;
            }
            A4.c_2 listContent = (A4.c_2) rememberedValue;
            composer.p(false);

            app.work.tasks.C_2.f(null, null, null, null, null, null, false, null, listContent, composer, 0, 511);
        }
        V.q0_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new RestartCallback($changed, 26);
        }
    }

    public static final void showRadioScreen(String reciterId, V.q_2 composer, int $changed) {
        composer.c0(-1545503646);
        // The id contributes 4 when changed and 2 otherwise, as in showPlaylistDetail.
        int dirty = $changed | (composer.f(reciterId) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp currentApp = AppHelpers.getApp();
            NavigationController navController = (NavigationController) composer.j(AppLocals.LocalNavigator);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean isFollowing = ((Set) k3.s_2.y(currentApp.getLibrary().followedReciters, composer).getValue())
                    .contains(reciterId);

            composer.a0(178944839);
            // idChanged uses equality, not a bit test. For example, $changed 0 with a changed id
            // gives dirty 4, so idDirty is 4 and the lookups below rerun; an unchanged id gives 2
            // and the stored values are reused.
            int idDirty = dirty & 0xe;
            boolean idChanged = idDirty == 4;
            Object rememberedValue = composer.P();
            V.e_2 empty = V.l_2.a;
            if (idChanged || rememberedValue == empty) {
                // The reciter is looked up only when the id changes and may be null. Later uses
                // check for that.
                rememberedValue = currentApp.getCatalog().findReciter(reciterId);
                composer.l0(rememberedValue);
            }
            Reciter reciter = (Reciter) rememberedValue;
            composer.p(false);

            composer.a0(178946858);
            boolean idChanged2 = idDirty == 4;
            Object rememberedValue2 = composer.P();
            if (idChanged2 || rememberedValue2 == empty) {
                // The sorted track list is also cached per id. Catalog changes under the same id
                // are not picked up until the slot is empty again.
                rememberedValue2 = m4.m_2.y0(currentApp.getCatalog().tracksOf(reciterId), new TrackOrder());
                composer.l0(rememberedValue2);
            }
            List list = (List) rememberedValue2;
            composer.p(false);

            composer.a0(178950582);
            boolean navChanged = composer.h(navController);
            Object rememberedValue3 = composer.P();
            if (navChanged || rememberedValue3 == empty) {
                rememberedValue3 = new NavigatorCallback(navController, 1);
                composer.l0(rememberedValue3);
            }
            A4.c_2 onBack = (A4.c_2) rememberedValue3;
            composer.p(false);

            j0.n_2 companion = j0.n_2.b;
            j0.q_2 rowModifier = x.b_2.K(x.b_2.q(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
            j0.h_2 verticalAlignment = j0.c_2.u;
            x.o0_2 measurePolicy = x.n0_2.a(x.h_2.g(14), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 currentCompositionContext = composer.l();
            j0.q_2 modifier = j0.a_2.c(composer, rowModifier);
            J0.g_2.b.getClass();
            J0.e_2 factory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, measurePolicy);
            J0.d_2 setCompositionContext = J0.f_2.e;
            V.r_2.E(setCompositionContext, composer, currentCompositionContext);
            Integer boxedHashCode = hashCode;
            J0.d_2 setCompositeKeyHash = J0.f_2.g;
            V.r_2.t(composer, boxedHashCode, setCompositeKeyHash);
            J0.c_2 initNode = J0.f_2.h;
            V.r_2.A(composer, initNode);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, modifier);

            // صورة الرادود، وإلا غلاف أول مقطع
            String image = null;
            if (reciter != null) {
                image = reciter.image;
                if (J4.k_2.K0(image)) {
                    image = null;
                }
            }
            if (image == null) {
                Track firstTrack = (Track) m4.m_2.l0(list);
                image = firstTrack != null ? firstTrack.coverImage : null;
            }
            CoverArt.image(image, 160, x.b_2.M(companion, 54), E.e_2.a, composer, 432);

            // عنوان ومعلومات الرادود
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.a0_2 spacerSize = new x.a0_2(1.0F, true);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            V.l0_2 currentCompositionContext2 = composer.l();
            j0.q_2 columnModifier = j0.a_2.c(composer, spacerSize);
            // The column block reuses the factory and setter objects fetched for the row.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            V.r_2.E(setCompositionContext, composer, currentCompositionContext2);
            k0.a_2.j(hashCode2, composer, setCompositeKeyHash, composer, initNode);
            V.r_2.E(setModifier, composer, columnModifier);

            // The title is the raw reciterId, not a field of reciter. That is why idDirty is
            // folded into the flags.
            S.Q_2.b(reciterId, null, 0L, AppHelpers.packedSpaceFromInt(18), Y0.t_2.r, null, 0L, null, 0L, 2, false, 1,
                    0, null, composer, idDirty | 0x186000, 24960, 241582);

            x.b_2.f(composer, x.b_2.v(companion, 4));

            // The count is of the sorted list, so it matches what "show all" receives.
            String label = B0.a_2.j("رادود • ", TrackUtils.formatNumber(list.size()), " مقطع");
            long packedSpaceFromInt = AppHelpers.packedSpaceFromInt(14);
            S.Q_2.b(label, null, AppColors.secondaryText, packedSpaceFromInt, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 24960, 24576, 245738);

            composer.p(true);
            composer.p(true);

            S.F_2.a(x.b_2.K(companion, 0.0F, 0.0F, 0.0F, 6, 7), 0.0F, q0.s_2.c(0.1F, q0.s_2.c), composer, 390, 2);

            // Icon and label are read from followedReciters on every pass and flip together with
            // isFollowing.
            w0.f_2 followIcon = isFollowing ? (w0.f_2) AppIcons.unfollowIcon.getValue()
                    : (w0.f_2) AppIcons.followIcon.getValue();
            String labelText = isFollowing ? "إلغاء المتابعة" : "متابعة";
            composer.a0(178978846);
            // Like the other keys on the id here, this uses idDirty == 4 rather than calling
            // composer.f again.
            boolean followChanged = composer.f(onBack) | composer.h(currentApp) | idDirty == 4;
            Object rememberedValue6 = composer.P();
            if (followChanged || rememberedValue6 == empty) {
                rememberedValue6 = new PlayerTask(onBack, currentApp, reciterId, 12);
                composer.l0(rememberedValue6);
            }
            A4.a_2 followAction = (A4.a_2) rememberedValue6;
            composer.p(false);
            ActionButtonContent(followIcon, labelText, 0L, null, null, followAction, composer, 0, 28);

            Track track = (Track) m4.m_2.l0(list);
            // This group is opened whether or not a track exists, so the p(false) after the if
            // always has its pair.
            composer.a0(178980917);
            // The radio shortcut appears only when l0 yields a track, and it is built from that
            // track.
            if (track != null) {
                w0.f_2 radioIcon = (w0.f_2) AppIcons.radioIcon.getValue();
                composer.a0(-615517501);
                boolean radioChanged = composer.f(onBack) | composer.h(navController) | composer.f(track);
                Object rememberedValue7 = composer.P();
                if (radioChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new TrackMenuAction(onBack, navController, track, 1);
                    composer.l0(rememberedValue7);
                }
                A4.a_2 radioAction = (A4.a_2) rememberedValue7;
                composer.p(false);
                ActionButtonContent(radioIcon, "الانتقال إلى راديو الرادود", 0L, null, null, radioAction, composer,
                        48, 28);
            }
            composer.p(false);

            w0.f_2 listIcon = (w0.f_2) AppIcons.listIcon.getValue();
            composer.a0(178986372);
            boolean showAllChanged = composer.f(onBack) | composer.h(navController) | idDirty == 4 | composer.h(list);
            Object rememberedValue8 = composer.P();
            if (showAllChanged || rememberedValue8 == empty) {
                SheetAction radioAllAction = new SheetAction(onBack, navController, reciterId, list, 2);
                composer.l0(radioAllAction);
                rememberedValue8 = radioAllAction;
            }
            A4.a_2 onRadioAll = (A4.a_2) rememberedValue8;
            composer.p(false);
            ActionButtonContent(listIcon, "عرض كل القصائد", 0L, null, null, onRadioAll, composer, 48, 28);

            w0.f_2 shareIcon = AppIcons.share();
            composer.a0(178990523);
            boolean shareChanged = composer.f(onBack) | composer.f(reciter) | composer.h(context) | idDirty == 4;
            Object rememberedValue9 = composer.P();
            if (shareChanged || rememberedValue9 == empty) {
                // reciter may be null here. It is passed on as is together with the raw id.
                rememberedValue9 = new SheetAction(onBack, reciter, context, reciterId);
                composer.l0(rememberedValue9);
            }
            A4.a_2 onRadioShare = (A4.a_2) rememberedValue9;
            composer.p(false);
            ActionButtonContent(shareIcon, "مشاركة", 0L, null, null, onRadioShare, composer, 48, 28);
        }
        V.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The radio screen passes 0 to ScreenRestart, where the playlist screen uses 1 and 2.
            endRestartGroup.d = new ScreenRestart($changed, 0, reciterId);
        }
    }
}
