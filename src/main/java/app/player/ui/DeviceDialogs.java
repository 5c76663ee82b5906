package app.player.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.PlayerTask;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;
import components.CommonUi;
import app.util.AppHelpers;
import app.player.ui2.ColorExtraction;
import app.player.ui2.ColorShades;
import app.player.ui2.PlayerScreens;
import icons.AppColors;
import icons.ButtonColorsKt;
import app.library.TrackUtils;
import java.util.Iterator;
import java.util.List;

/**
 * The class has only static members and is abstract, so it is not instantiated directly.
 */
public abstract class DeviceDialogs {
    public static final p.r_2 motionCurve = new p.r_2(0.1F, 0.9F, 0.2F);
    public static final long coralColor = q0.z_2.e(4294929259L);

    /**
     * Lists every entry of PlayerScreens.speeds as a row. The row equal to the current playback
     * speed gets the selected icon and the "الحالية" subtitle. When changed is 0 and composer.E()
     * is true, only composer.V() runs and no rows are added.
     */
    public static final void PlaybackSpeedSheet(int changed, V.q_2 composer) {
        composer.c0(216763270);
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = AppHelpers.getApp();
            MusicService service = (MusicService) composer.j(AppLocals.LocalMusicService);
            V.Z0_2 speed = k3.s_2.y(app.getPlayback().playbackSpeed, composer);
            showLabel("سرعة التشغيل", true, 0, composer, 54, 4);
            for (Number number : (List<Number>) PlayerScreens.speeds) {
                float option = number.floatValue();
                int selected;
                // This is an exact float comparison. A row is marked only when the stored speed
                // equals the option bit for bit, so a value such as 1.2500001 marks no row.
                if (option == ((Number) speed.getValue()).floatValue()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                String subtitle = null;
                w0.f_2 icon = selected != 0 ? ButtonColorsKt.selectedIcon() : null;
                // 1.0 is shown with the fixed word instead of a number; every other option goes
                // through formatSpeed.
                String label = option == 1.0F ? "عادية" : PlayerScreens.formatSpeed(option);
                long color = AppColors.accent;
                if (selected != 0) {
                    subtitle = "الحالية";
                }
                composer.a0(1480250421);
                // A new SpeedAction is built only when service, app or this option differ from the
                // previous pass, or when the slot holds V.l_2.a. Otherwise the stored instance is
                // reused, so each row keeps the same click handler across passes.
                boolean inputsChanged = composer.h(service) | composer.h(app) | composer.c(option);
                Object remembered = composer.P();
                if (inputsChanged || remembered == V.l_2.a) {
                    remembered = new SpeedAction(service, app, option);
                    composer.l0(remembered);
                }
                A4.a_2 onClick = (A4.a_2) remembered;
                composer.p(false);
                optionRow(icon, label, color, subtitle, null, onClick, composer, 384, 16);
            }
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            // This receives the caller's changed value, not a derived one.
            scope.d = new ActionHandler(changed, 0);
        }
    }

    /**
     * Shows every playlist with a check mark on those already holding track.id and a count of
     * their tracks, then the create and cancel buttons. With no playlists a muted hint replaces
     * the rows, and the two buttons are still shown.
     */
    public static final void PlaylistPicker(Track track, V.q_2 composer, int changed) {
        composer.c0(-1662865585);
        // Bit 4 is added when composer.f(track) is true and bit 2 otherwise. With changed = 0, a
        // true result gives flags = 4 and flags & 3 = 0, so the body always runs. A false result
        // gives flags = 2, and the body is skipped when composer.E() is true.
        int flags = changed | (composer.f(track) ? 4 : 2);
        if ((flags & 3) != 2 || !composer.E()) {
            SawtApp app = AppHelpers.getApp();
            MusicService service = (MusicService) composer.j(AppLocals.LocalMusicService);
            V.Z0_2 playlists = k3.s_2.y(app.getPlaylistRepository().playlists, composer);
            long titleSize = AppHelpers.sp(19);
            Y0.t_2 bold = Y0.t_2.s;
            j0.n_2 modifier = j0.n_2.b;
            // This value is also the title's bottom padding, the corner size of each row and the
            // gap between the two buttons. Changing it changes all three.
            float spacing = 10;
            S.Q_2.b("إضافة إلى قائمة تشغيل",
                    x.b_2.K(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, titleSize, bold, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597494, 0, 262060);
            S.F_2.a(x.b_2.K(modifier, 0.0F, 0.0F, 0.0F, 12, 7), 0.0F, q0.z_2.e(4282006074L), composer, 390, 2);
            // The list's height bound comes from screenHeightPercent(50.0F), not a fixed size.
            j0.q_2 scrollable = r.z_2.t(x.b_2.x(modifier, 0.0F, CommonUi.screenHeightPercent(50.0F, composer), 1),
                    r.z_2.q(composer));
            // Used both as the list's bottom padding and as each row's padding.
            float rowPadding = 15;
            j0.q_2 listModifier = x.b_2.K(scrollable, 0.0F, 0.0F, 0.0F, rowPadding, 7);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            V.l0_2 columnLocals = composer.l();
            j0.q_2 columnMaterialized = j0.a_2.c(composer, listModifier);
            J0.e_2 factory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, columnPolicy);
            V.r_2.E(J0.f_2.e, composer, columnLocals);
            V.r_2.t(composer, columnHash, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, columnMaterialized);
            composer.a0(-1648657176);
            // An empty list only adds the hint; the loop below then draws no rows.
            if (((List) playlists.getValue()).isEmpty()) {
                long emptyColor = AppColors.textMuted;
                S.Q_2.b("لا توجد قوائم تشغيل. أنشئ واحدة أولاً.",
                        x.b_2.I(x.b_2.q(modifier, 1.0F), 0.0F, 30, 1), emptyColor, 0L, null, null, 0L, new f1.k_2(3),
                        0L, 0, false, 0, 0, null, composer, 438, 0, 261112);
            }
            composer.p(false);
            composer.a0(-1648647505);
            Iterator iterator = ((List) playlists.getValue()).iterator();
            V.e_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = V.l_2.a;
                if (!hasNext) {
                    break;
                }
                Playlist playlist = (Playlist) iterator.next();
                // Playlists hold track ids, so membership is tested with track.id rather than the
                // Track object.
                boolean contains = playlist.tracks.contains(track.id);
                j0.q_2 itemClip = n0.h_2.c(x.b_2.q(modifier, 1.0F), E.e_2.a(spacing));
                composer.a0(778687572);
                // The action captures contains, so a change in membership must build a new one;
                // otherwise a tap would act on the old state. (flags & 0xe) == 4 is true for flags
                // = 4 and false for flags = 2.
                boolean inputsChanged = composer.g(contains) | composer.h(app) | composer.h(playlist)
                        | (flags & 0xe) == 4 | composer.h(service);
                Object remembered = composer.P();
                if (inputsChanged || remembered == empty) {
                    remembered = new TrackCollectionAction(contains, app, playlist, track, service, 0);
                    composer.l0(remembered);
                }
                A4.a_2 onClick = (A4.a_2) remembered;
                composer.p(false);
                j0.q_2 rowModifier = x.b_2.H(CommonUi.pressClickable(itemClip, 0.0F, 0.7F, false, onClick, 5), 8,
                        rowPadding);
                j0.h_2 centerVertically = j0.c_2.u;
                x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(16), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                V.l0_2 rowLocals = composer.l();
                j0.q_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                J0.e_2 rowFactory = J0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(J0.f_2.f, composer, rowPolicy);
                V.r_2.E(J0.f_2.e, composer, rowLocals);
                V.r_2.t(composer, rowHash, J0.f_2.g);
                V.r_2.A(composer, J0.f_2.h);
                V.r_2.E(J0.f_2.d, composer, rowMaterialized);
                w0.f_2 icon = contains ? ButtonColorsKt.selectedIcon() : (w0.f_2) ButtonColorsKt.unselectedIcon.getValue();
                long iconTint = contains ? AppColors.accent : AppColors.inactive;
                S.q_2.a(icon, null, x.b_2.M(modifier, 21), iconTint, composer, 432, 0);
                long nameSize = AppHelpers.sp(16);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                x.a0_2 weight = new x.a0_2(1.0F, true);
                S.Q_2.b(playlist.name, weight, 0L, nameSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        24576, 24960, 241644);
                // Example: a playlist of three tracks shows formatCount(3) followed by " مقطع".
                String count = TrackUtils.formatCount(playlist.tracks.size()).concat(" مقطع");
                long countSize = AppHelpers.sp(12);
                S.Q_2.b(count, null, AppColors.textMuted, countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                // Closes this playlist's row.
                composer.p(true);
            }
            composer.p(false);
            // Closes the list column opened above the loop.
            composer.p(true);
            j0.q_2 createModifier = x.b_2.q(modifier, 1.0F);
            w0.f_2 addIcon = ButtonColorsKt.addIcon();
            composer.a0(-1971188334);
            // Rebuilt when the track check on flags holds or service changes; otherwise the stored
            // TrackActionCallback is reused.
            boolean createChanged = (flags & 0xe) == 4 | composer.h(service);
            Object createRemembered = composer.P();
            if (createChanged || createRemembered == empty) {
                createRemembered = new TrackActionCallback(service, track, 6);
                composer.l0(createRemembered);
            }
            A4.a_2 onCreate = (A4.a_2) createRemembered;
            composer.p(false);
            actionButton(438, 0, onCreate, composer, createModifier, "إنشاء قائمة جديدة", "secondary", addIcon);
            x.b_2.f(composer, x.b_2.v(modifier, spacing));
            j0.q_2 cancelModifier = x.b_2.q(modifier, 1.0F);
            composer.a0(-1971183875);
            boolean serviceChanged = composer.h(service);
            Object cancelRemembered = composer.P();
            if (serviceChanged || cancelRemembered == empty) {
                cancelRemembered = new ServiceAction(service, 6);
                composer.l0(cancelRemembered);
            }
            A4.a_2 onCancel = (A4.a_2) cancelRemembered;
            composer.p(false);
            actionButton(438, 8, onCancel, composer, cancelModifier, "إلغاء", "outline", null);
        } else {
            composer.V();
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            // This receives changed, not flags, so the bits added from composer.f(track) are not
            // passed on.
            scope.d = new TrackMenuAction2(track, changed, 3);
        }
    }

    /**
     * Shows a card with the cover, an optional QR code of the track's share link, the title and
     * the reciter, followed by share and copy-link buttons. The link is a fixed prefix followed by
     * track.id, so id 42 ends in "?id=42".
     */
    public static final void TrackShareSheet(Track track, V.q_2 composer, int changed) {
        composer.c0(-1766605461);
        int flags = changed | (composer.f(track) ? 4 : 2);
        if ((flags & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            MusicService service = (MusicService) composer.j(AppLocals.LocalMusicService);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            K0.i0_2 clipboard = (K0.i0_2) composer.j(K0.m0_2.e);
            SawtApp app = AppHelpers.getApp();
            int trackFlags = flags & 0xe;
            ColorShades colors = ColorExtraction.rememberColors(track, composer, trackFlags);
            String link = "https://share.player.example/track?id=" + track.id;
            composer.a0(243046200);
            // The QR code is encoded again only when the link text changes. For the same track.id
            // the stored result is reused.
            boolean linkChanged = composer.f(link);
            Object remembered = composer.P();
            V.e_2 empty = V.l_2.a;
            if (linkChanged || remembered == empty) {
                // Encode the link as a QR code; a failed encoding leaves it null.
                Object result;
                try {
                    W3.a_2 margin = W3.a_2.MARGIN;
                    Integer marginValue = 1;
                    result = app.work.tasks.C_2.y(link, m4.y_2.S(new l4.i_2(margin, marginValue)));
                } catch (Throwable e) {
                    result = l4.a_2.b(e);
                }
                remembered = (X3.b_2) (result instanceof kotlin.Result.Failure ? null : result);
                composer.l0(remembered);
            }
            X3.b_2 qrCode = (X3.b_2) remembered;
            composer.p(false);
            j0.n_2 modifier = j0.n_2.b;
            j0.q_2 rootModifier = r.z_2.t(x.b_2.q(modifier, 1.0F), r.z_2.q(composer));
            j0.g_2 centerHorizontally = j0.c_2.x;
            x.c_2 top = x.h_2.b;
            x.u_2 rootPolicy = x.s_2.a(top, centerHorizontally, composer, 48);
            int rootHash = Long.hashCode(composer.T);
            V.l0_2 rootLocals = composer.l();
            j0.q_2 rootMaterialized = j0.a_2.c(composer, rootModifier);
            J0.e_2 factory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, rootPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.r_2.E(setLocals, composer, rootLocals);
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t(composer, rootHash, setHash);
            J0.c_2 applyOnAttach = J0.f_2.h;
            V.r_2.A(composer, applyOnAttach);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, rootMaterialized);
            showLabel("رمز المقطع", true, 0, composer, 54, 4);
            // Shared by the card and the button row below, so both stop at the same width.
            float maxWidth = 320;
            j0.q_2 cardWidth = x.b_2.q(x.b_2.U(modifier, 0.0F, maxWidth, 1), 1.0F);
            // Also used as the gap between the two buttons, so changing it moves them too.
            float cornerRadius = 12;
            j0.q_2 cardClip = n0.h_2.c(cardWidth, E.e_2.a(cornerRadius));
            long cardColor = colors.dominant;
            q0.J_2 rectangle = q0.z_2.b;
            j0.q_2 cardModifier = r.z_2.e(cardClip, cardColor, rectangle);
            j0.g_2 start = j0.c_2.w;
            x.u_2 cardPolicy = x.s_2.a(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            V.l0_2 cardLocals = composer.l();
            j0.q_2 cardMaterialized = j0.a_2.c(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, cardPolicy);
            V.r_2.E(setLocals, composer, cardLocals);
            V.r_2.t(composer, cardHash, setHash);
            V.r_2.A(composer, applyOnAttach);
            V.r_2.E(setModifier, composer, cardMaterialized);
            j0.q_2 artworkModifier = x.b_2.k(x.b_2.q(modifier, 1.0F), 1.0F);
            E.d_2 noCorners = E.e_2.a(0);
            CommonUi.CoverImage(track.coverUrl, 800, artworkModifier, noCorners, composer, 432);
            float gap = 14;
            j0.q_2 rowModifier = x.b_2.G(modifier, gap);
            j0.h_2 centerVertically = j0.c_2.u;
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(gap), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            V.l0_2 rowLocals = composer.l();
            j0.q_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            V.r_2.E(setLocals, composer, rowLocals);
            V.r_2.t(composer, rowHash, setHash);
            V.r_2.A(composer, applyOnAttach);
            V.r_2.E(setModifier, composer, rowMaterialized);
            x.q0_2 rowScope = x.q0_2.a;
            composer.a0(856076917);
            // Without a QR code the row holds only the text column.
            if (qrCode != null) {
                j0.q_2 qrBoxModifier = x.b_2.G(
                        r.z_2.e(n0.h_2.c(x.b_2.M(modifier, 92), E.e_2.a(8)), q0.s_2.c, rectangle), 4);
                H0.O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
                int boxHash = Long.hashCode(composer.T);
                V.l0_2 boxLocals = composer.l();
                j0.q_2 boxMaterialized = j0.a_2.c(composer, qrBoxModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                V.r_2.E(setMeasurePolicy, composer, boxPolicy);
                V.r_2.E(setLocals, composer, boxLocals);
                V.r_2.t(composer, boxHash, setHash);
                V.r_2.A(composer, applyOnAttach);
                V.r_2.E(setModifier, composer, boxMaterialized);
                j0.q_2 canvasModifier = x.b_2.o(1.0F);
                composer.a0(1998541324);
                boolean qrChanged = composer.h(qrCode);
                Object drawRemembered = composer.P();
                if (qrChanged || drawRemembered == empty) {
                    drawRemembered = new CollectionFilter(0, qrCode);
                    composer.l0(drawRemembered);
                }
                A4.c_2 onDraw = (A4.c_2) drawRemembered;
                composer.p(false);
                r.z_2.a(canvasModifier, onDraw, composer, 6);
                composer.p(true);
            }
            composer.p(false);
            j0.q_2 textColumnModifier = rowScope.a(1.0F);
            x.u_2 textColumnPolicy = x.s_2.a(top, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            V.l0_2 textColumnLocals = composer.l();
            j0.q_2 textColumnMaterialized = j0.a_2.c(composer, textColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, textColumnPolicy);
            V.r_2.E(setLocals, composer, textColumnLocals);
            V.r_2.t(composer, textColumnHash, setHash);
            V.r_2.A(composer, applyOnAttach);
            V.r_2.E(setModifier, composer, textColumnMaterialized);
            long titleSize = AppHelpers.sp(16);
            Y0.t_2 bold = Y0.t_2.s;
            S.Q_2.b(track.title, null, 0L, titleSize, bold, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597440,
                    24960, 241582);
            long reciterSize = AppHelpers.sp(13);
            long white = q0.s_2.c;
            long reciterColor = q0.s_2.c(0.75F, white);
            S.Q_2.b(track.reciterName, null, reciterColor, reciterSize, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 24960, 24576, 245738);
            long hintSize = AppHelpers.sp(12);
            long hintColor = q0.s_2.c(0.65F, white);
            long hintLineHeight = AppHelpers.em(1.5);
            S.Q_2.b("امسح الرمز بكاميرا أي هاتف لفتح المقطع",
                    x.b_2.K(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, 0L, null,
                    hintLineHeight, 0, false, 0, 0, null, composer, 25014, 48, 260072);
            // Close the text column, the row and the card.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            x.b_2.f(composer, x.b_2.v(modifier, 16));
            j0.q_2 buttonsModifier = x.b_2.q(x.b_2.U(modifier, 0.0F, maxWidth, 1), 1.0F);
            x.o0_2 buttonsPolicy = x.n0_2.a(x.h_2.g(cornerRadius), j0.c_2.t, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            V.l0_2 buttonsLocals = composer.l();
            j0.q_2 buttonsMaterialized = j0.a_2.c(composer, buttonsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, buttonsPolicy);
            V.r_2.E(setLocals, composer, buttonsLocals);
            V.r_2.t(composer, buttonsHash, setHash);
            V.r_2.A(composer, applyOnAttach);
            V.r_2.E(setModifier, composer, buttonsMaterialized);
            j0.q_2 shareModifier = rowScope.a(1.0F);
            w0.f_2 shareIcon = ButtonColorsKt.shareIcon();
            composer.a0(650990951);
            // trackFlags == 4 adds the track to the rebuild check. It is the same test as (flags &
            // 0xe) == 4 in PlaylistPicker.
            boolean shareChanged = composer.h(service) | trackFlags == 4;
            Object shareRemembered = composer.P();
            if (shareChanged || shareRemembered == empty) {
                shareRemembered = new TrackActionCallback(service, track, 7);
                composer.l0(shareRemembered);
            }
            A4.a_2 onShare = (A4.a_2) shareRemembered;
            composer.p(false);
            actionButton(54, 0, onShare, composer, shareModifier, "مشاركة", "secondary", shareIcon);
            j0.q_2 copyModifier = rowScope.a(1.0F);
            w0.f_2 linkIcon = (w0.f_2) ButtonColorsKt.linkIcon.getValue();
            composer.a0(650994996);
            // The copy action captures clipboard, link and app, so a change in any of them builds
            // a new PlayerTask.
            boolean copyChanged = composer.h(clipboard) | composer.f(link) | composer.h(app);
            Object copyRemembered = composer.P();
            if (copyChanged || copyRemembered == empty) {
                copyRemembered = new PlayerTask(clipboard, link, app, 11);
                composer.l0(copyRemembered);
            }
            A4.a_2 onCopy = (A4.a_2) copyRemembered;
            composer.p(false);
            actionButton(54, 0, onCopy, composer, copyModifier, "نسخ الرابط", "secondary", linkIcon);
            // Close the buttons row and the outer column.
            composer.p(true);
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            // This receives the caller's changed value unchanged.
            scope.d = new TrackMenuAction2(track, changed, 4);
        }
    }
}
