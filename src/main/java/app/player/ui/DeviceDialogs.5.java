package app.player.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.PlayerTask;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.AuthSession;
import com.solnovel.player.data.Track;
import app.cover.UiState;
import app.graphics.PlayerComponentsKt;
import icons.AppColors;
import icons.ButtonColorsKt;
import app.library.Category;
import app.library.TrackUtils;
import app.player.ui2.PlayerScreens;
import slots.DeviceDialogsBlock;
import state.StateCollectorsKt;
import app.util.AppHelpers;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * This class holds the track actions bottom sheet along with a shared accent colour and background
 * colour.
 */
public abstract class DeviceDialogs {

    public static final p.r_2 accentColor = new p.r_2(0.1F, 0.9F, 0.2F);
    public static final long backgroundColor = q0.z_2.e(4294929259L);

    // ═══════════════════════════════════════════════════════════════
    //   TRACK ACTIONS BOTTOM SHEET
    // ═══════════════════════════════════════════════════════════════
    public static final void TrackActions(Track track, String playlistId, V.q_2 composer, int changed) {
        // This method renders the per-track actions sheet: a header with the cover, title and
        // reciter, then a scrollable list of actions. Some rows depend on permissions, the
        // playlist context, player state, the track's category and its reciter.
        composer.c0(254648879);
        // Each argument adds one of two bits: the track adds 4 or 2 and playlistId adds 32 or 16,
        // depending on the result of composer.f. These bits are ORed onto the caller's flags. For
        // example, if changed is 0 and both calls return false, dirty is 2|16 = 18.
        int dirty = changed | (composer.f(track) ? 4 : 2) | (composer.f(playlistId) ? 32 : 16);
        // The mask 0x13 keeps the values 1, 2 and 16. The result is 18 only when both arguments
        // took their "false" bit (2 and 16) and the caller's lowest bit is clear. Only then, and
        // only if composer.E() also holds, is the whole sheet body skipped.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            SawtApp instance = SawtApp.instance;
            SawtApp app = AppHelpers.getApp();
            NavigationController controller = (NavigationController) composer.j(AppCaches.LocalNavigator);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            V.Z0_2 favoriteIdsState = StateCollectorsKt.collectAsState(app.getUser().favoriteIds, composer);
            V.Z0_2 downloadsState = StateCollectorsKt.collectAsState(app.getDownloads().downloads, composer);
            V.Z0_2 hiddenIdsState = StateCollectorsKt.collectAsState(app.getUser().hiddenIds, composer);
            V.Z0_2 excludedIdsState = StateCollectorsKt.collectAsState(app.getUser().excludedIds, composer);
            V.Z0_2 playerState = StateCollectorsKt.collectAsState(app.getPlayer().state, composer);
            String sleepTimerLabel = PlayerScreens.sleepTimerLabel(composer);
            V.Z0_2 speedState = StateCollectorsKt.collectAsState(app.getPlayer().speed, composer);
            // Every membership check below is keyed on this id.
            String trackId = track.id;
            // Favorites are held as a List, while hidden and excluded ids are Sets. All three
            // checks match on the track id, not on the Track object.
            boolean isFavorite = ((List) favoriteIdsState.getValue()).contains(trackId);

            List downloads = (List) downloadsState.getValue();
            int downloaded = 0;
            // A null or empty downloads list counts as not downloaded. Otherwise the list is
            // scanned linearly and the scan stops at the first id match.
            if (downloads != null && !downloads.isEmpty()) {
                Iterator iterator = downloads.iterator();
                while (iterator.hasNext()) {
                    if (B4.j_2.a(((Track) iterator.next()).id, trackId)) {
                        downloaded = 1;
                        break;
                    }
                }
            }

            boolean isHidden = ((Set) hiddenIdsState.getValue()).contains(trackId);
            boolean isExcluded = ((Set) excludedIdsState.getValue()).contains(trackId);
            Category category = TrackUtils.findCategoryForTrack(track);

            // Editing is allowed for admins and for the owner of the track
            V.Z0_2 sessionState = StateCollectorsKt.collectAsState(app.getAccount().session, composer);
            AuthSession session = (AuthSession) sessionState.getValue();
            int canEdit;
            // Admins can always edit. Anyone else needs a non-null session with a non-null userId
            // that matches the track's ownerId. A missing session or missing userId leaves canEdit
            // at 0.
            if (session == null || !session.admin) {
                AuthSession currentSession = (AuthSession) sessionState.getValue();
                if (currentSession != null) {
                    String userId = currentSession.userId;
                    if (userId != null) {
                        // Ownership is checked against the library's copy of the track when one is
                        // found by id. The passed-in track is used only when the lookup returns
                        // null.
                        Track libraryTrack = app.getLibrary().findById(trackId);
                        if (B4.j_2.a((libraryTrack == null ? track : libraryTrack).ownerId, userId)) {
                            canEdit = 1;
                        } else {
                            canEdit = 0;
                        }
                    } else {
                        canEdit = 0;
                    }
                } else {
                    canEdit = 0;
                }
            } else {
                canEdit = 1;
            }

            // runAction is rebuilt only when the controller changes. Callbacks that receive it
            // also include composer.f(runAction) in their keys, so a new runAction rebuilds them
            // too.
            composer.a0(629137866);
            boolean controllerChanged = composer.h(controller);
            Object rememberedRunAction = composer.P();
            V.e_2 empty = V.l_2.a;
            // This is the pattern used for every callback in the sheet. The object is rebuilt only
            // when a captured input reports a change or the value read back is still the empty
            // marker. Otherwise the instance from the previous pass is reused.
            if (controllerChanged || rememberedRunAction == empty) {
                rememberedRunAction = new NavigatorFunction(controller, 2);
                composer.l0(rememberedRunAction);
            }
            A4.c_2 runAction = (A4.c_2) rememberedRunAction;
            composer.p(false);

            // Header: cover art, title and reciter
            j0.n_2 modifier = j0.n_2.b;
            // The header row spans the full width, with bottom padding separating it from the
            // divider.
            j0.q_2 headerModifier = x.b_2.K(x.b_2.q(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
            j0.h_2 verticalAlignment = j0.c_2.u;
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(14), verticalAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            V.l0_2 headerLocalMap = composer.l();
            j0.q_2 headerMaterialized = j0.a_2.c(composer, headerModifier);
            J0.g_2.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.r_2.E(setLocalMap, composer, headerLocalMap);
            Integer boxedKeyHash = headerKeyHash;
            J0.d_2 setKeyHash = J0.f_2.g;
            V.r_2.t(composer, boxedKeyHash, setKeyHash);
            J0.c_2 applier = J0.f_2.h;
            V.r_2.A(composer, applier);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, headerMaterialized);
            j0.q_2 coverModifier = x.b_2.M(modifier, 54);
            E.d_2 coverShape = E.e_2.a(8);
            PlayerComponentsKt.CoverImage(track.coverImage, 160, coverModifier, coverShape, composer, 432);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.a0_2 weight = new x.a0_2(1.0F, true);
            x.c_2 top = x.h_2.b;
            j0.g_2 start = j0.c_2.w;
            x.u_2 textColumnPolicy = x.s_2.a(top, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            V.l0_2 textColumnLocalMap = composer.l();
            // The text column takes the weighted remaining width beside the cover.
            j0.q_2 textColumnMaterialized = j0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, textColumnPolicy);
            V.r_2.E(setLocalMap, composer, textColumnLocalMap);
            k0.a_2.j(textColumnKeyHash, composer, setKeyHash, composer, applier);
            V.r_2.E(setModifier, composer, textColumnMaterialized);
            long titleSize = AppHelpers.packedSpaceFromInt(18);
            Y0.t_2 titleWeight = Y0.t_2.r;
            S.Q_2.b(track.title, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            x.b_2.f(composer, x.b_2.v(modifier, 4));
            long reciterSize = AppHelpers.packedSpaceFromInt(14);
            long secondaryColor = AppColors.secondary;
            S.Q_2.b(track.reciterName, null, secondaryColor, reciterSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
            composer.p(true);
            composer.p(true);
            j0.q_2 dividerModifier = x.b_2.K(modifier, 0.0F, 0.0F, 0.0F, 6, 7);
            int colorValue = q0.s_2.h;
            S.F_2.a(dividerModifier, 0.0F, q0.s_2.c(0.1F, q0.s_2.c), composer, 390, 2);

            // Scrollable list of actions
            j0.q_2 listModifier = r.z_2.t(modifier, r.z_2.q(composer));
            x.u_2 listPolicy = x.s_2.a(top, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.T);
            V.l0_2 listLocalMap = composer.l();
            j0.q_2 listMaterialized = j0.a_2.c(composer, listModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, listPolicy);
            V.r_2.E(setLocalMap, composer, listLocalMap);
            k0.a_2.j(listKeyHash, composer, setKeyHash, composer, applier);
            V.r_2.E(setModifier, composer, listMaterialized);

            w0.f_2 shareIcon = ButtonColorsKt.shareColors();
            composer.a0(1646515347);
            boolean shareControllerChanged = composer.h(controller);
            // trackBits equals 4 only when the track's "true" bit is set and neither 2 nor 8 is
            // set. Every cached callback below that captures the track ORs in this test, so the
            // callback is rebuilt for a different track.
            int trackBits = dirty & 0xe;
            boolean shareChanged = shareControllerChanged | trackBits == 4;
            Object shareAction = composer.P();
            if (shareChanged || shareAction == empty) {
                shareAction = new TrackActionCallback(controller, track, 10);
                composer.l0(shareAction);
            }
            A4.a_2 onShare = (A4.a_2) shareAction;
            composer.p(false);
            ActionButtonContent(shareIcon, "مشاركة", 0L, null, null, onShare, composer, 48, 28);

            composer.a0(1646516880);
            // The edit row exists only when canEdit is 1. Its callback is created inside the same
            // branch, so it is never built for users who cannot edit.
            if (canEdit != 0) {
                w0.f_2 editIcon = (w0.f_2) ButtonColorsKt.trimColors.getValue();
                composer.a0(1646518461);
                boolean editChanged = composer.f(runAction) | composer.h(controller) | trackBits == 4;
                Object editAction = composer.P();
                if (editChanged || editAction == empty) {
                    editAction = new TrackMenuAction(runAction, controller, track, 5);
                    composer.l0(editAction);
                }
                A4.a_2 onEdit = (A4.a_2) editAction;
                composer.p(false);
                ActionButtonContent(editIcon, "تعديل المقطع", 0L, null, null, onEdit, composer, 48, 28);
            }
            composer.p(false);

            // The favorite label is chosen from isFavorite on each pass. The callback itself does
            // not key on that flag.
            String favoriteLabel = isFavorite ? "إزالة من \"المقاطع المفضلة\"" : "إضافة إلى \"المقاطع المفضلة\"";
            d0.g_2 buttonLambda = DialogLambdas.buttonLambda;
            composer.a0(1646525168);
            boolean favoriteChanged = composer.f(runAction) | composer.h(app) | trackBits == 4;
            Object favoriteAction = composer.P();
            if (favoriteChanged || favoriteAction == empty) {
                favoriteAction = new ItemClickAction(runAction, app, track, 1);
                composer.l0(favoriteAction);
            }
            A4.a_2 onFavorite = (A4.a_2) favoriteAction;
            composer.p(false);
            ActionButton(favoriteLabel, onFavorite, composer, 48);

            w0.f_2 playlistIcon = ButtonColorsKt.queueColors();
            composer.a0(1646528291);
            boolean playlistChanged = composer.f(runAction) | composer.h(controller) | trackBits == 4;
            Object playlistAction = composer.P();
            if (playlistChanged || playlistAction == empty) {
                playlistAction = new TrackMenuAction(runAction, controller, track, 6);
                composer.l0(playlistAction);
            }
            A4.a_2 onAddToPlaylist = (A4.a_2) playlistAction;
            composer.p(false);
            ActionButtonContent(playlistIcon, "إضافة إلى قائمة تشغيل", 0L, null, null, onAddToPlaylist, composer, 48, 28);

            composer.a0(1646530494);
            // The remove row is shown only when the sheet was opened with a playlistId. A null
            // playlistId means there is no "remove from this list" entry.
            if (playlistId != null) {
                w0.f_2 removeIcon = (w0.f_2) ButtonColorsKt.removeColors.getValue();
                composer.a0(1646533150);
                // This is the only callback keyed on playlistId. (dirty & 0x70) == 32 isolates its
                // bits, just as trackBits does for the track.
                boolean removeChanged = composer.f(runAction) | composer.h(app) | (dirty & 0x70) == 32 | trackBits == 4;
                Object removeAction = composer.P();
                if (removeChanged || removeAction == empty) {
                    LibraryJobs job = new LibraryJobs(runAction, app, playlistId, track, 4);
                    composer.l0(job);
                    removeAction = job;
                }
                A4.a_2 onRemove = (A4.a_2) removeAction;
                composer.p(false);
                ActionButtonContent(removeIcon, "إزالة من هذه القائمة", 0L, null, null, onRemove, composer, 48, 28);
            }
            composer.p(false);

            w0.f_2 hideIcon = ButtonColorsKt.hideColors();
            String hideLabel = isHidden ? "إظهار هذا المقطع" : "إخفاء هذا المقطع";
            composer.a0(1646541874);
            boolean hideChanged = composer.f(runAction) | composer.h(app) | trackBits == 4;
            Object hideAction = composer.P();
            if (hideChanged || hideAction == empty) {
                hideAction = new ItemClickAction(runAction, app, track, 2);
                composer.l0(hideAction);
            }
            A4.a_2 onHide = (A4.a_2) hideAction;
            composer.p(false);
            ActionButtonContent(hideIcon, hideLabel, 0L, null, null, onHide, composer, 0, 28);

            w0.f_2 waitQueueIcon = (w0.f_2) ButtonColorsKt.addWaitColors.getValue();
            composer.a0(1646545072);
            boolean waitQueueChanged = composer.f(runAction) | composer.h(app) | trackBits == 4;
            Object waitQueueAction = composer.P();
            if (waitQueueChanged || waitQueueAction == empty) {
                waitQueueAction = new ItemClickAction(runAction, app, track, 3);
                composer.l0(waitQueueAction);
            }
            A4.a_2 onAddToWaitQueue = (A4.a_2) waitQueueAction;
            composer.p(false);
            ActionButtonContent(waitQueueIcon, "إضافة إلى قائمة الانتظار", 0L, null, null, onAddToWaitQueue, composer, 48, 28);

            composer.a0(1646546550);
            // The go-to-queue row is shown only while the player state holds a non-null track.
            if (((UiState) playerState.getValue()).track != null) {
                w0.f_2 goQueueIcon = (w0.f_2) ButtonColorsKt.goQueueColors.getValue();
                composer.a0(1646549516);
                boolean goQueueChanged = composer.h(controller);
                Object goQueueAction = composer.P();
                if (goQueueChanged || goQueueAction == empty) {
                    goQueueAction = new PlayerActionBlock(controller, 11);
                    composer.l0(goQueueAction);
                }
                A4.a_2 onGoToQueue = (A4.a_2) goQueueAction;
                composer.p(false);
                ActionButtonContent(goQueueIcon, "الذهاب إلى قائمة الانتظار", 0L, null, null, onGoToQueue, composer, 48, 28);
            }
            composer.p(false);

            // The icon, label and tint all follow the same downloaded flag. The callback's cache
            // key does not include that flag, so the same instance is kept when the download state
            // flips.
            w0.f_2 downloadIcon = downloaded != 0 ? ButtonColorsKt.getDeleteColors() : ButtonColorsKt.getDownloadColors();
            String downloadLabel = downloaded != 0 ? "حذف التنزيل" : "تنزيل للاستماع بدون إنترنت";
            long downloadTint = downloaded != 0 ? AppColors.deleteTint : AppColors.downloadTint;
            composer.a0(1646556456);
            boolean downloadChanged = composer.f(runAction) | composer.h(app) | trackBits == 4;
            Object downloadAction = composer.P();
            if (downloadChanged || downloadAction == empty) {
                downloadAction = new ItemClickAction(runAction, app, track, 4);
                composer.l0(downloadAction);
            }
            A4.a_2 onDownload = (A4.a_2) downloadAction;
            composer.p(false);
            ActionButtonContent(downloadIcon, downloadLabel, downloadTint, null, null, onDownload, composer, 0, 24);

            composer.a0(1646558708);
            // The row is shown only when findCategoryForTrack returns a category. A null result
            // leaves the row out.
            if (category != null) {
                w0.f_2 categoryIcon = (w0.f_2) ButtonColorsKt.categoryColors.getValue();
                // String.concat throws on a null argument, so category.title must be non-null
                // whenever a category is found.
                String categoryLabel = "الانتقال إلى التصنيف: ".concat(category.title);
                composer.a0(1646561891);
                // This cache key depends on the category object, not on trackBits. A track that
                // maps to the same category keeps the earlier callback.
                boolean categoryChanged = composer.f(runAction) | composer.h(controller) | composer.h(category);
                Object categoryAction = composer.P();
                if (categoryChanged || categoryAction == empty) {
                    categoryAction = new PlayerTask(runAction, controller, category, 14);
                    composer.l0(categoryAction);
                }
                A4.a_2 onOpenCategory = (A4.a_2) categoryAction;
                composer.p(false);
                ActionButtonContent(categoryIcon, categoryLabel, 0L, null, null, onOpenCategory, composer, 0, 28);
            }
            composer.p(false);

            composer.a0(1646564315);
            // The reciter row is left out only when reciterName equals this exact literal. Any
            // other value, including a different spelling, shows the row.
            if (!B4.j_2.a(track.reciterName, "مجهول")) {
                w0.f_2 reciterIcon = (w0.f_2) ButtonColorsKt.radioColors.getValue();
                composer.a0(1646567560);
                boolean reciterChanged = composer.f(runAction) | composer.h(controller) | trackBits == 4;
                Object reciterAction = composer.P();
                if (reciterChanged || reciterAction == empty) {
                    reciterAction = new TrackMenuAction(runAction, controller, track, 2);
                    composer.l0(reciterAction);
                }
                A4.a_2 onOpenReciter = (A4.a_2) reciterAction;
                composer.p(false);
                ActionButtonContent(reciterIcon, "الانتقال إلى الرادود", 0L, null, null, onOpenReciter, composer, 48, 28);
            }
            composer.p(false);

            w0.f_2 excludeIcon = ButtonColorsKt.excludeColors();
            String excludeLabel = isExcluded ? "إعادة المقطع إلى \"لمحة عن ذوقك\"" : "استبعاد المقطع من \"لمحة عن ذوقك\"";
            composer.a0(1646575001);
            boolean excludeChanged = composer.f(runAction) | composer.h(app) | trackBits == 4;
            Object excludeAction = composer.P();
            if (excludeChanged || excludeAction == empty) {
                excludeAction = new ItemClickAction(runAction, app, track, 0);
                composer.l0(excludeAction);
            }
            A4.a_2 onExclude = (A4.a_2) excludeAction;
            composer.p(false);
            ActionButtonContent(excludeIcon, excludeLabel, 0L, null, null, onExclude, composer, 0, 28);

            w0.f_2 sleepIcon = ButtonColorsKt.getSleepColors();
            composer.a0(1646578444);
            // The sleep and speed callbacks depend only on the controller. Their labels are
            // computed on every pass outside the cache, so a label change never rebuilds the
            // callback.
            boolean sleepChanged = composer.h(controller);
            Object sleepAction = composer.P();
            if (sleepChanged || sleepAction == empty) {
                sleepAction = new PlayerActionBlock(controller, 9);
                composer.l0(sleepAction);
            }
            A4.a_2 onSleepTimer = (A4.a_2) sleepAction;
            composer.p(false);
            ActionButtonContent(sleepIcon, "مؤقت النوم", 0L, sleepTimerLabel, null, onSleepTimer, composer, 48, 20);

            w0.f_2 speedIcon = (w0.f_2) ButtonColorsKt.speedColors.getValue();
            // The speed label is formatted from the current speed value on each pass, so it always
            // shows the live playback speed.
            String speedLabel = PlayerScreens.formatSpeed(((Number) speedState.getValue()).floatValue());
            composer.a0(1646581932);
            boolean speedChanged = composer.h(controller);
            Object speedAction = composer.P();
            if (speedChanged || speedAction == empty) {
                speedAction = new PlayerActionBlock(controller, 10);
                composer.l0(speedAction);
            }
            A4.a_2 onSpeed = (A4.a_2) speedAction;
            composer.p(false);
            ActionButtonContent(speedIcon, "سرعة التشغيل", 0L, speedLabel, null, onSpeed, composer, 48, 20);

            w0.f_2 trackRadioIcon = (w0.f_2) ButtonColorsKt.radioTrackColors.getValue();
            composer.a0(1646584909);
            boolean trackRadioChanged = composer.f(runAction) | composer.h(controller) | trackBits == 4;
            Object trackRadioAction = composer.P();
            if (trackRadioChanged || trackRadioAction == empty) {
                trackRadioAction = new TrackMenuAction(runAction, controller, track, 3);
                composer.l0(trackRadioAction);
            }
            A4.a_2 onTrackRadio = (A4.a_2) trackRadioAction;
            composer.p(false);
            ActionButtonContent(trackRadioIcon, "الانتقال إلى راديو المقطع", 0L, null, null, onTrackRadio, composer, 48, 28);

            w0.f_2 thanksIcon = (w0.f_2) ButtonColorsKt.thanksColors.getValue();
            composer.a0(1646588885);
            // The thanks and code callbacks capture only the controller and the track, so they do
            // not depend on runAction.
            boolean thanksChanged = composer.h(controller) | trackBits == 4;
            Object thanksAction = composer.P();
            if (thanksChanged || thanksAction == empty) {
                thanksAction = new TrackActionCallback(controller, track, 8);
                composer.l0(thanksAction);
            }
            A4.a_2 onThanks = (A4.a_2) thanksAction;
            composer.p(false);
            ActionButtonContent(thanksIcon, "عرض لائحة الشكر للمقطع", 0L, null, null, onThanks, composer, 48, 28);

            w0.f_2 codeIcon = (w0.f_2) ButtonColorsKt.codeColors.getValue();
            composer.a0(1646591922);
            boolean codeChanged = composer.h(controller) | trackBits == 4;
            Object codeAction = composer.P();
            if (codeChanged || codeAction == empty) {
                codeAction = new TrackActionCallback(controller, track, 9);
                composer.l0(codeAction);
            }
            A4.a_2 onShowCode = (A4.a_2) codeAction;
            composer.p(false);
            ActionButtonContent(codeIcon, "عرض رمز المقطع", 0L, null, null, onShowCode, composer, 48, 28);

            w0.f_2 reportIcon = (w0.f_2) ButtonColorsKt.reportColors.getValue();
            composer.a0(1646594780);
            boolean reportChanged = composer.f(runAction) | composer.h(controller) | trackBits == 4;
            Object reportAction = composer.P();
            if (reportChanged || reportAction == empty) {
                reportAction = new TrackMenuAction(runAction, controller, track, 4);
                composer.l0(reportAction);
            }
            A4.a_2 onReport = (A4.a_2) reportAction;
            composer.p(false);
            ActionButtonContent(reportIcon, "الإبلاغ عن المقطع", 0L, null, null, onReport, composer, 48, 28);
            composer.p(true);
        }
        // The block stored here receives the caller's original changed value, not dirty, so the
        // next pass recomputes the argument bits from scratch.
        V.q0_2 scope = composer.t();
        // When this call returns null, nothing is stored and the sheet gets no later pass of its
        // own.
        if (scope != null) {
            scope.d = new DeviceDialogsBlock(track, playlistId, changed, 14);
        }
    }
}
