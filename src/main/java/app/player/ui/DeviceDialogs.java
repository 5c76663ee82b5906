package app.player.ui;

import app.work.tasks.C_2;
import com.google.zxing.EncodeHintType;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.QRCode;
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
import app.graphics.PlayerComponentsKt;
import app.library.TrackDetails;
import java.util.Set;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.checks.Requirements;
import app.common.UnitValue;
import app.common.ValuePair;
import app.compose.slots.BranchAction;
import app.compose.slots.MultiActionLambda;
import app.compose.slots.StringArgsRestart;
import clipping.ClipKt;
import app.errors.UnmatchedBranchException;
import foundation.BackgroundKt;
import app.functions.ClickAction;
import app.functions.ValueAction;
import nodes.NodeHelpers;
import input.PointerInputs;
import layout.Arrangement;
import layout.BoxFactory;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.Modifiers;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import layout.SpacerSize;
import measure.BoxLayout2;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeSetters;
import graphics.BrushFactory;
import q0.Color;
import graphics.Shape;
import app.player.lambdas.ScopeUpdate;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.CompositionContext;
import app.runtime.EmptyValue;
import app.runtime.RecomposeScope;
import app.runtime.Updater;
import app.search.DividerKt;
import app.search.IconComponents;
import app.search.TextComponents;
import shape.ColorPalette;
import shape.ColorValue;
import app.compose.spacing.SpacerLambda;
import app.sync.Alignment;
import app.sync.ComposedModifier;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.VerticalAlignment;
import fonts.FontWeight;
import vector.ButtonColorSet;
import keys.ComposeKeyUtil;
import app.editor.EditorScopeUpdate;
import app.player.ui3.PlaylistTracksScreen;
import app.reader.ui.ReaderOnChange;
import java.util.ArrayList;
import java.util.HashSet;
import com.solnovel.player.data.AuthSession;
import app.cover.UiState;
import app.library.Category;
import slots.DeviceDialogsBlock;
import state.StateCollectorsKt;
import app.callbacks.RestartCallback;
import app.covers.CoverArt;
import app.library.Reciter;
import app.ui.theme.AppIcons;
import app.library.ReportConstants;
import app.player.ui3.ClipUiKt;
import app.reader.ui.TextStateSetter;
import java.util.regex.Pattern;

/**
 * Every member is static and the class is abstract, so callers use its functions and colour
 * constants directly and never create an instance.
 */
public abstract class DeviceDialogs {
    /**
     * Created once when the class loads, so every reader shares the same curve object with the
     * three given parameters.
     */
    public static final p.r_2 motionCurve = new p.r_2(0.1F, 0.9F, 0.2F);
    /**
     * Built from the same packed argument as backgroundColor, DANGER_COLOR and the delete tint in
     * showPlaylistDetail, so all four are equal; they are separate literals, and changing one
     * leaves the others as they are.
     */
    public static final long coralColor = q0.z_2.e(4294929259L);

    /**
     * Lists every speed in PlayerScreens.speeds as a tappable row under a header and marks the row
     * whose option equals the player's current speed. This function has no change bits of its own,
     * so the body is skipped only when changed is 0 and composer.E() is true; any non-zero changed
     * makes it run.
     */
    public static final void PlaybackSpeedSheet(int changed, V.q_2 composer) {
        composer.c0(216763270);
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = AppHelpers.requireApp();
            NavigationController service = (NavigationController) composer.j(AppLocals.LocalNavigation);
            // The current speed is read once from the player's playbackSpeed, and every row in the
            // loop below is compared against this same value.
            V.Z0_2 speed = k3.s_2.y(app.getPlayer().playbackSpeed, composer);
            // Header text. The trailing mask 4 makes showLabel replace its padding argument 0 with
            // 12, and isSeeking true gives alignment code 3.
            showLabel("سرعة التشغيل", true, 0, composer, 54, 4);
            for (Number number : (List<Number>) PlayerScreens.speeds) {
                float option = number.floatValue();
                int selected;
                // Exact float ==: with speeds 1.0 and 1.5 and a stored 1.5, only the 1.5 row gets
                // selected = 1, and the others get 0.
                if (option == ((Number) speed.getValue()).floatValue()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                String subtitle = null;
                w0.f_2 icon = selected != 0 ? ButtonColorsKt.selectedIcon() : null;
                // Speed 1.0 shows the fixed word عادية ("normal") instead of a number; every other
                // option is turned into text by PlayerScreens.formatSpeed.
                String label = option == 1.0F ? "عادية" : PlayerScreens.formatSpeed(option);
                long color = AppColors.accent;
                if (selected != 0) {
                    // Only the selected row gets the subtitle الحالية ("current"); every other row
                    // leaves it null, and ActionButtonContent draws no second text for null.
                    subtitle = "الحالية";
                }
                composer.a0(1480250421);
                // The three checks cover everything SpeedAction captures. When any of them is
                // true, or the slot still holds V.l_2.a, a new SpeedAction is stored; otherwise
                // the one from the last run is reused.
                boolean inputsChanged = composer.h(service) | composer.h(app) | composer.c(option);
                Object remembered = composer.P();
                if (inputsChanged || remembered == V.l_2.a) {
                    remembered = new SpeedAction(service, app, option);
                    composer.l0(remembered);
                }
                A4.a_2 onClick = (A4.a_2) remembered;
                composer.p(false);
                // Mask 16 sets only the icon lambda to its default null. The colour bits 0x180 in
                // 384 are set, so the accent colour passed here is kept and tints the icon vector.
                ActionButtonContent(icon, label, color, subtitle, null, onClick, composer, 384, 16);
            }
        }
        // Runs after both the body and the skip path. When composer.t() returns a scope, its d
        // field receives an ActionHandler built from changed, and every function in this class
        // ends the same way with its own arguments.
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 0);
        }
    }

    /**
     * Sheet for adding one track to the user's playlists: a title, a divider, a scrolling list
     * with one row per playlist, then create and cancel buttons. A row shows the selected icon in
     * the accent colour when playlist.tracks already holds track.id, and each row's handler is
     * built with that flag.
     */
    public static final void PlaylistPicker(Track track, V.q_2 composer, int changed) {
        composer.c0(-1662865585);
        // The track adds 4 when composer.f(track) is true and 2 otherwise. Example: changed 0 and
        // f false give flags 2, so (flags & 3) == 2 and the body is skipped if composer.E() is
        // also true; changed 0 and f true give 4, and the body always runs.
        int flags = changed | (composer.f(track) ? 4 : 2);
        if ((flags & 3) != 2 || !composer.E()) {
            SawtApp app = AppHelpers.requireApp();
            NavigationController service = (NavigationController) composer.j(AppLocals.LocalNavigation);
            // The playlists state is read twice below, once for the empty test and once for the
            // row loop, so both see the same list in a given run.
            V.Z0_2 playlists = k3.s_2.y(app.getUser().playlists, composer);
            long titleSize = AppHelpers.sp(19);
            Y0.t_2 bold = Y0.t_2.s;
            j0.n_2 modifier = j0.n_2.b;
            // spacing (10) is the title's bottom padding, the corner radius of each row and the
            // gap before the cancel button, so changing it moves all three.
            float spacing = 10;
            S.Q_2.b("إضافة إلى قائمة تشغيل",
                    x.b_2.K(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, titleSize, bold, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597494, 0, 262060);
            S.F_2.a(x.b_2.K(modifier, 0.0F, 0.0F, 0.0F, 12, 7), 0.0F, q0.z_2.e(4282006074L), composer, 390, 2);
            // The list is scrollable, and its height is bounded by
            // PlayerComponentsKt.percentOfHeight(50), which keeps long playlist lists from pushing
            // the buttons off the sheet.
            j0.q_2 scrollable = r.z_2.t(x.b_2.x(modifier, 0.0F, PlayerComponentsKt.percentOfHeight(50.0F, composer), 1),
                    r.z_2.q(composer));
            // rowPadding (15) is both the list's bottom padding and the second padding value of
            // every playlist row.
            float rowPadding = 15;
            j0.q_2 listModifier = x.b_2.K(scrollable, 0.0F, 0.0F, 0.0F, rowPadding, 7);
            // Opens the list column. Every layout container in this class uses the same steps:
            // read the key hash and locals, materialize the modifier, call composer.e0(), then
            // composer.k(factory) when composer.S is true or composer.o0() otherwise, and write
            // the five setters in this fixed order. Each container is closed later by
            // composer.p(true).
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
            // Shown only when there are no playlists. The loop below then has nothing to iterate,
            // and the create and cancel buttons still follow.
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
                // empty is assigned before the exit test, so it is set even when the list is
                // empty; the create and cancel handlers further down compare their slots against
                // it.
                empty = V.l_2.a;
                if (!hasNext) {
                    break;
                }
                Playlist playlist = (Playlist) iterator.next();
                // Membership is tested by id. The result picks the icon and its tint, and the row
                // handler is built with it.
                boolean contains = playlist.tracks.contains(track.id);
                j0.q_2 itemClip = n0.h_2.c(x.b_2.q(modifier, 1.0F), E.e_2.a(spacing));
                composer.a0(778687572);
                // (flags & 0xe) == 4 is true only when this call's track bit says the track
                // changed. Together with contains, app, playlist and service, any change rebuilds
                // the row's handler.
                boolean inputsChanged = composer.g(contains) | composer.h(app) | composer.h(playlist)
                        | (flags & 0xe) == 4 | composer.h(service);
                Object remembered = composer.P();
                if (inputsChanged || remembered == empty) {
                    // contains is captured when the handler is built, which is why it is also one
                    // of the rebuild checks: after the playlist's membership flips, the next run
                    // stores a handler with the new flag.
                    remembered = new TrackCollectionAction(contains, app, playlist, track, service, 0);
                    composer.l0(remembered);
                }
                A4.a_2 onClick = (A4.a_2) remembered;
                composer.p(false);
                // The row is clipped to the rounded shape, then wrapped by PressScale with the
                // handler, then padded by 8 and rowPadding.
                j0.q_2 rowModifier = x.b_2.H(PlayerComponentsKt.PressScale(itemClip, 0.0F, 0.7F, false, onClick, 5), 8,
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
                // Member playlists show the selected icon in the accent colour; the rest show
                // unselectedIcon in the inactive colour.
                w0.f_2 icon = contains ? ButtonColorsKt.selectedIcon() : (w0.f_2) ButtonColorsKt.unselectedIcon.getValue();
                long iconTint = contains ? AppColors.accent : AppColors.inactive;
                S.q_2.a(icon, null, x.b_2.M(modifier, 21), iconTint, composer, 432, 0);
                long nameSize = AppHelpers.sp(16);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // The playlist name takes a weight of 1 inside the row, so the count text at the
                // end keeps its own width.
                x.a0_2 weight = new x.a0_2(1.0F, true);
                S.Q_2.b(playlist.name, weight, 0L, nameSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        24576, 24960, 241644);
                // The count is formatNumber applied to the number of ids plus a fixed suffix; a
                // playlist holding 7 ids shows formatNumber(7) followed by " مقطع".
                String count = TrackUtils.formatNumber(playlist.tracks.size()).concat(" مقطع");
                long countSize = AppHelpers.sp(12);
                S.Q_2.b(count, null, AppColors.textMuted, countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                composer.p(true);
            }
            // The first call closes the loop's replace group and the second closes the list
            // column, so the buttons are laid out below the list.
            composer.p(false);
            composer.p(true);
            j0.q_2 createModifier = x.b_2.q(modifier, 1.0F);
            w0.f_2 addIcon = ButtonColorsKt.addIcon();
            composer.a0(-1971188334);
            // The create handler captures only track and service, so those are its only rebuild
            // checks.
            boolean createChanged = (flags & 0xe) == 4 | composer.h(service);
            Object createRemembered = composer.P();
            if (createChanged || createRemembered == empty) {
                createRemembered = new TrackActionCallback(service, track, 6);
                composer.l0(createRemembered);
            }
            A4.a_2 onCreate = (A4.a_2) createRemembered;
            composer.p(false);
            // changed 438 (0x1B6) sets the label, style and modifier bits, so actionButton skips
            // its own checks for them; defaults 0 keeps addIcon.
            actionButton(438, 0, onCreate, composer, createModifier, "إنشاء قائمة جديدة", "secondary", addIcon);
            // Vertical gap of spacing (10) between the create and cancel buttons.
            x.b_2.f(composer, x.b_2.v(modifier, spacing));
            j0.q_2 cancelModifier = x.b_2.q(modifier, 1.0F);
            composer.a0(-1971183875);
            boolean serviceChanged = composer.h(service);
            Object cancelRemembered = composer.P();
            if (serviceChanged || cancelRemembered == empty) {
                cancelRemembered = new PlayerActionBlock(service, 6);
                composer.l0(cancelRemembered);
            }
            A4.a_2 onCancel = (A4.a_2) cancelRemembered;
            composer.p(false);
            // defaults 8 makes actionButton ignore the icon argument and draw no icon.
            actionButton(438, 8, onCancel, composer, cancelModifier, "إلغاء", "outline", null);
        } else {
            composer.V();
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackMenuAction2(track, changed, 3);
        }
    }

    /**
     * Shows a card with the track cover, a QR code for the track's share link, the title and
     * reciter, and a hint line, then share and copy-link buttons under the card. The card colour
     * is colors.vivid from ColorExtraction.rememberTrackColors for this track, and the card and
     * buttons row are both limited to 320 wide.
     */
    public static final void TrackShareSheet(Track track, V.q_2 composer, int changed) {
        composer.c0(-1766605461);
        // Same bit rule as PlaylistPicker: 4 from composer.f(track) marks the track as changed, 2
        // marks it unchanged, and only (flags & 3) == 2 together with composer.E() skips the body.
        int flags = changed | (composer.f(track) ? 4 : 2);
        if ((flags & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            NavigationController service = (NavigationController) composer.j(AppLocals.LocalNavigation);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            K0.i_2 clipboard = (K0.i_2) composer.j(K0.m0_2.e);
            SawtApp app = AppHelpers.requireApp();
            int trackFlags = flags & 0xe;
            ColorShades colors = ColorExtraction.rememberTrackColors(track, composer, trackFlags);
            // The link is built from a fixed prefix and track.id on every run; the QR slot below
            // is refilled only when linkChanged is true, so the encoding work runs again only for
            // a different link.
            String link = "https://share.player.example/track?id=" + track.id;
            composer.a0(243046200);
            boolean linkChanged = composer.f(link);
            Object remembered = composer.P();
            V.e_2 empty = V.l_2.a;
            if (linkChanged || remembered == empty) {
                // Encode the link as a QR code; a failed encoding leaves it null.
                Object result;
                // Encoding uses ZXing's Encoder.encode with error-correction level L, the lowest
                // of ZXing's four levels, and a hint map holding MARGIN set to 1.
                try {
                    EncodeHintType margin = EncodeHintType.MARGIN;
                    Integer marginValue = 1;
                    result = Encoder.encode(link, ErrorCorrectionLevel.L, m4.y_2.S(new l4.i_2(margin, marginValue)));
                } catch (Throwable e) {
                    result = l4.a_2.b(e);
                }
                remembered = (QRCode) (result instanceof kotlin.Result.Failure ? null : result);
                composer.l0(remembered);
            }
            // qrCode is null when encoding failed, and the QR box further down is then left out.
            QRCode qrCode = (QRCode) remembered;
            composer.p(false);
            j0.n_2 modifier = j0.n_2.b;
            // The root column fills the width, scrolls, and centres its children horizontally.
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
            // Header text with showLabel's mask 4: the padding argument 0 becomes 12 and isSeeking
            // true gives alignment code 3.
            showLabel("رمز المقطع", true, 0, composer, 54, 4);
            // maxWidth (320) limits both the card and the buttons row, so the two stay the same
            // width.
            float maxWidth = 320;
            j0.q_2 cardWidth = x.b_2.q(x.b_2.U(modifier, 0.0F, maxWidth, 1), 1.0F);
            // cornerRadius (12) rounds the card and is also the spacing between the two buttons at
            // the bottom.
            float cornerRadius = 12;
            j0.q_2 cardClip = n0.h_2.c(cardWidth, E.e_2.a(cornerRadius));
            long cardColor = colors.vivid;
            q0.J_2 rectangle = q0.z_2.b;
            // The card is clipped first and then filled with colors.vivid, so the fill takes the
            // rounded shape.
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
            // The cover gets zero-radius corners because the card's clip already rounds the outer
            // edge; 800 is passed as CoverImage's second argument.
            PlayerComponentsKt.CoverImage(track.coverImage, 800, artworkModifier, noCorners, composer, 432);
            float gap = 14;
            // gap (14) pads the row under the cover and spaces the QR box from the text column.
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
            // Without a QR code the text column, which has weight 1, takes the whole row.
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
                // The draw lambda captures qrCode, so it is rebuilt only when the code object
                // changes; a new link gives a new QRCode and so a new lambda.
                boolean qrChanged = composer.h(qrCode);
                Object drawRemembered = composer.P();
                if (qrChanged || drawRemembered == empty) {
                    drawRemembered = new CollectionFilter(0, qrCode);
                    composer.l0(drawRemembered);
                }
                A4.c_2 onDraw = (A4.c_2) drawRemembered;
                composer.p(false);
                // The canvas is given the CollectionFilter built above as its draw callback.
                r.z_2.a(canvasModifier, onDraw, composer, 6);
                composer.p(true);
            }
            composer.p(false);
            // Weight 1 lets the text column take whatever width the QR box leaves in the row.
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
            // The title allows two lines; the reciter line below allows one.
            S.Q_2.b(track.title, null, 0L, titleSize, bold, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597440,
                    24960, 241582);
            long reciterSize = AppHelpers.sp(13);
            long white = q0.s_2.c;
            // The reciter line uses the value named white at 75% alpha, and the hint below uses
            // 65%, so the three text lines step down in emphasis.
            long reciterColor = q0.s_2.c(0.75F, white);
            S.Q_2.b(track.reciterName, null, reciterColor, reciterSize, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 24960, 24576, 245738);
            long hintSize = AppHelpers.sp(12);
            long hintColor = q0.s_2.c(0.65F, white);
            long hintLineHeight = AppHelpers.em(1.5);
            // The hint line has top padding 6 and line height em(1.5).
            S.Q_2.b("امسح الرمز بكاميرا أي هاتف لفتح المقطع",
                    x.b_2.K(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, 0L, null,
                    hintLineHeight, 0, false, 0, 0, null, composer, 25014, 48, 260072);
            // Close the text column, the row and the card.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Spacer of 16 between the card and the buttons row.
            x.b_2.f(composer, x.b_2.v(modifier, 16));
            j0.q_2 buttonsModifier = x.b_2.q(x.b_2.U(modifier, 0.0F, maxWidth, 1), 1.0F);
            // The buttons row reuses cornerRadius (12) as the gap between its two buttons.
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
            // trackFlags == 4 means this call's track bit marked a change; together with service,
            // this rebuilds the share handler.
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
            // The copy handler captures clipboard, link and app, so a new link gives a new
            // PlayerTask.
            boolean copyChanged = composer.h(clipboard) | composer.f(link) | composer.h(app);
            Object copyRemembered = composer.P();
            if (copyChanged || copyRemembered == empty) {
                // PlayerTask with code 11 is given the clipboard, the link and the app.
                copyRemembered = new PlayerTask(clipboard, link, app, 11);
                composer.l0(copyRemembered);
            }
            A4.a_2 onCopy = (A4.a_2) copyRemembered;
            composer.p(false);
            actionButton(54, 0, onCopy, composer, copyModifier, "نسخ الرابط", "secondary", linkIcon);
            // These close the buttons row and then the root column that was opened first, matching
            // the order in which they were opened.
            composer.p(true);
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackMenuAction2(track, changed, 4);
        }
    }

    // Moved from DeviceDialogs.2.java.
    /**
     * Used below as the text colour of the delete error message.
     * Used as the color of the error text in ReportTrackScreen.
     */
    public static final long backgroundColor = q0.z_2.e(4294929259L);

    /**
     * One tappable option row: a 60-size rounded icon box on the left, then a weighted column with
     * a title and a subtitle. Only icon and onClick get their own change checks; the bits for
     * title and subtitle come from the caller.
     */
    public static final void OptionCard(w0.f_2 icon, String title, String subtitle, A4.a_2 onClick, V.q_2 composer, int changed) {
        composer.c0(-1480925725);
        // Example with SettingsScreen's 432 (0x1B0): with icon and onClick unchanged, dirty &
        // 0x493 becomes 0x2 + 0x10 + 0x80 + 0x400 = 1170, so the body can be skipped, and a
        // changed icon or onClick breaks the match.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            j0.n_2 companion = j0.n_2.b;
            // The full-width row is clipped with radius 12, wrapped by PressScale with onClick,
            // then padded by 4 and 10.
            j0.q_2 cardModifier = x.b_2.H(PlayerComponentsKt.PressScale(n0.h_2.c(x.b_2.q(companion, 1.0F), E.e_2.a(12)), 0.0F, 0.7F, false, onClick, 5), 4, 10);
            j0.h_2 horizontal = j0.c_2.u;
            x.o0_2 columnPolicy = x.n0_2.a(x.h_2.g(16), horizontal, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 compositionContext = composer.l();
            j0.q_2 cardContentModifier = j0.a_2.c(composer, cardModifier);
            J0.g_2.b.getClass();
            J0.e_2 ctor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            J0.d_2 setCompositionLocals = J0.f_2.e;
            V.r_2.E(setCompositionLocals, composer, compositionContext);
            Integer boxedHash = hashCode;
            J0.d_2 setCompositeKeyHash = J0.f_2.g;
            V.r_2.t(composer, boxedHash, setCompositeKeyHash);
            J0.c_2 applier = J0.f_2.h;
            V.r_2.A(composer, applier);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, cardContentModifier);
            // The icon box is 60 square, clipped with E.e_2.a, and filled with the white value at
            // 10% alpha.
            j0.q_2 iconModifier = r.z_2.e(n0.h_2.c(x.b_2.M(companion, 60), E.e_2.a), q0.s_2.c(0.1F, q0.s_2.c), q0.z_2.b);
            H0.O_2 boxLayout = x.n_2.d(j0.c_2.o, false);
            int hashCode1 = Long.hashCode(composer.T);
            V.l0_2 compositionContext1 = composer.l();
            j0.q_2 iconContentModifier = j0.a_2.c(composer, iconModifier);
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, boxLayout);
            V.r_2.E(setCompositionLocals, composer, compositionContext1);
            k0.a_2.j(hashCode1, composer, setCompositeKeyHash, composer, applier);
            V.r_2.E(setModifier, composer, iconContentModifier);
            // dirty & 0xe passes the icon's own change bits on to the icon call, and 0x1b0 marks
            // the fixed arguments.
            S.q_2.a(icon, null, x.b_2.M(companion, 28), 0L, composer, dirty & 0xe | 0x1b0, 8);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the text column take the width the icon box leaves.
            x.a0_2 spacer = new x.a0_2(1.0F, true);
            x.u_2 textPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            V.l0_2 compositionContext3 = composer.l();
            j0.q_2 textModifier = j0.a_2.c(composer, spacer);
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, textPolicy);
            V.r_2.E(setCompositionLocals, composer, compositionContext3);
            k0.a_2.j(hashCode2, composer, setCompositeKeyHash, composer, applier);
            V.r_2.E(setModifier, composer, textModifier);
            // Title at size 18 and subtitle at size 14 in textSecondary; the subtitle's line count
            // is not limited here.
            S.Q_2.b(title, null, 0L, AppHelpers.packedSpaceFromInt(18), Y0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262062);
            long subtitleSpace = AppHelpers.packedSpaceFromInt(14);
            S.Q_2.b(subtitle, null, AppColors.textSecondary, subtitleSpace, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new M.d_2(icon, title, subtitle, onClick, changed);
        }
    }

    /**
     * Shows four OptionCards. The first two use PlayerActionBlock codes 7 and 8 on the navigation
     * controller, and the last two use RecommendationLoader variants 0 and 1, which share one
     * saveAction.
     */
    public static final void SettingsScreen(int changed, V.q_2 composer) {
        composer.c0(-770729129);
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp sawtApp = AppHelpers.requireApp();
            NavigationController navigation = (NavigationController) composer.j(AppLocals.LocalNavigation);
            composer.a0(1138736619);
            boolean changed1 = composer.h(sawtApp) | composer.h(navigation);
            Object rememberedValue = composer.P();
            V.e_2 emptyMarker = V.l_2.a;
            if (changed1 || rememberedValue == emptyMarker) {
                // saveAction is rebuilt when sawtApp or navigation changes. Both loaders below
                // check composer.f(saveAction), so a new saveAction also rebuilds both of them.
                rememberedValue = new A.i_2(sawtApp, 13, navigation);
                composer.l0(rememberedValue);
            }
            A4.e_2 saveAction = (A4.e_2) rememberedValue;
            composer.p(false);
            w0.f_2 colors = (w0.f_2) ButtonColorsKt.uploadIcon.getValue();
            composer.a0(1138751379);
            boolean changed2 = composer.h(navigation);
            Object rememberedValue1 = composer.P();
            if (changed2 || rememberedValue1 == emptyMarker) {
                rememberedValue1 = new PlayerActionBlock(navigation, 7);
                composer.l0(rememberedValue1);
            }
            A4.a_2 uploadAction = (A4.a_2) rememberedValue1;
            composer.p(false);
            // Each card gets 432, which sets the bits for its two fixed strings, so only the icon
            // and the handler are checked inside OptionCard.
            OptionCard(colors, "\u0631\u0641\u0639 \u0645\u0642\u0627\u0637\u0639 \u0635\u0648\u062a\u064a\u0629",
                    "\u062d\u062a\u0649 \u0639\u0634\u0631\u0629 \u0645\u0642\u0627\u0637\u0639 \u0641\u064a \u0627\u0644\u0645\u0631\u0629\u060c \u0628\u0639\u0646\u0627\u0648\u064a\u0646\u0647\u0627 \u0648\u0623\u063a\u0644\u0641\u062a\u0647\u0627",
                    uploadAction, composer, 432);
            w0.f_2 colors1 = (w0.f_2) ButtonColorsKt.playlistIcon.getValue();
            composer.a0(1138755871);
            boolean changed3 = composer.h(navigation);
            Object rememberedValue2 = composer.P();
            if (changed3 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new PlayerActionBlock(navigation, 8);
                composer.l0(rememberedValue2);
            }
            A4.a_2 playbackAction = (A4.a_2) rememberedValue2;
            composer.p(false);
            OptionCard(colors1, "\u0642\u0627\u0626\u0645\u0629 \u062a\u0634\u063a\u064a\u0644",
                    "\u0623\u0646\u0634\u0626 \u0642\u0627\u0626\u0645\u0629 \u0644\u0644\u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u062a\u064a \u062a\u062d\u0628\u0647\u0627",
                    playbackAction, composer, 432);
            w0.f_2 colors2 = (w0.f_2) ButtonColorsKt.mixIcon.getValue();
            composer.a0(1138760817);
            // Each loader is rebuilt when saveAction or the app changes; the last argument, 0 or
            // 1, is the only difference between the two.
            boolean changed4 = composer.f(saveAction) | composer.h(sawtApp);
            Object rememberedValue3 = composer.P();
            if (changed4 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new RecommendationLoader(saveAction, sawtApp, 0);
                composer.l0(rememberedValue3);
            }
            A4.a_2 recommendAction = (A4.a_2) rememberedValue3;
            composer.p(false);
            OptionCard(colors2, "\u0645\u0632\u064a\u062c \u0645\u0646 \u0630\u0648\u0642\u0643",
                    "\u0642\u0627\u0626\u0645\u0629 \u062c\u0627\u0647\u0632\u0629 \u0645\u0646 \u0645\u0642\u0627\u0637\u0639 \u062a\u0646\u0627\u0633\u0628 \u0630\u0648\u0642\u0643",
                    recommendAction, composer, 432);
            w0.f_2 colors3 = (w0.f_2) ButtonColorsKt.mostPlayedIcon.getValue();
            composer.a0(1138765625);
            boolean changed5 = composer.f(saveAction) | composer.h(sawtApp);
            Object rememberedValue4 = composer.P();
            if (changed5 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new RecommendationLoader(saveAction, sawtApp, 1);
                composer.l0(rememberedValue4);
            }
            A4.a_2 mostPlayedAction = (A4.a_2) rememberedValue4;
            composer.p(false);
            OptionCard(colors3,
                    "\u0627\u0644\u0623\u0643\u062b\u0631 \u0627\u0633\u062a\u0645\u0627\u0639\u0627\u064b \u0644\u062f\u064a\u0643",
                    "\u0627\u0644\u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u062a\u064a \u062a\u0643\u0631\u0631 \u0627\u0644\u0627\u0633\u062a\u0645\u0627\u0639 \u0625\u0644\u064a\u0647\u0627",
                    mostPlayedAction, composer, 432);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new U0.y_2(changed, 28);
        }
    }

    /**
     * A section: a title with bottom padding 12, then a column with 14 spacing into which
     * content.i(composer, 6) emits its children, then a spacer of 22. The caller's 54 (0x36) gives
     * changed & 0x13 = 18, so the section can be skipped when composer.E() is true.
     */
    public static final void SettingsSection(String title, d0.g_2 content, V.q_2 composer, int changed) {
        composer.c0(887188393);
        if ((changed & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            long titleSpace = AppHelpers.packedSpaceFromInt(15);
            Y0.t_2 fontWeight = Y0.t_2.s;
            j0.n_2 companion = j0.n_2.b;
            S.Q_2.b(title, x.b_2.K(companion, 0.0F, 0.0F, 0.0F, 12, 7), 0L, titleSpace, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597494, 0, 262060);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.g(14), j0.c_2.w, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 compositionContext = composer.l();
            j0.q_2 contentModifier = j0.a_2.c(composer, companion);
            J0.g_2.b.getClass();
            J0.e_2 ctor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, columnPolicy);
            V.r_2.E(J0.f_2.e, composer, compositionContext);
            V.r_2.t(composer, hashCode, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, contentModifier);
            // content is invoked inside the column, so each child it emits gets the 14 spacing.
            content.i(composer, 6);
            composer.p(true);
            x.b_2.f(composer, x.b_2.v(companion, 22));
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.i_2(title, content, changed, 11);
        }
    }

    /**
     * Track details: a header, a line with title and reciter, an optional performer section with a
     * follow control, then credits, details, a source section and a tappable report line. The
     * credits come from TrackDetails loaded through TrackFetchCoroutine; until detailsState holds
     * a value, the credits section gets the fallback list.
     */
    public static final void TrackDetailsScreen(Track track, V.q_2 composer, int changed) {
        composer.c0(-2006157702);
        // Same track bit rule: 4 from composer.f(track) marks a change, and only (dirty & 3) == 2
        // together with composer.E() skips the body.
        int dirty = changed | (composer.f(track) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp sawtApp = AppHelpers.requireApp();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Follow status checks the track's reciterName against the followedReciters set, so
            // reciters with the same name share one follow state.
            V.Z0_2 savedIdsState = k3.s_2.y(sawtApp.getUser().followedReciters, composer);
            composer.a0(-802667655);
            // The fetcher is rebuilt when the track bit marks a change or the app changes;
            // detailsState is then set up from track.id and this fetcher.
            boolean changed1 = (dirty & 0xe) == 4 | composer.h(sawtApp);
            Object rememberedValue = composer.P();
            V.e_2 emptyMarker = V.l_2.a;
            if (changed1 || rememberedValue == emptyMarker) {
                rememberedValue = new TrackFetchCoroutine(sawtApp, track, null);
                composer.l0(rememberedValue);
            }
            A4.e_2 fetcher = (A4.e_2) rememberedValue;
            composer.p(false);
            V.Z0_2 detailsState = V.r_2.w(null, track.id, fetcher, composer, 6);
            Set savedIds = (Set) savedIdsState.getValue();
            String reciterName = track.reciterName;
            boolean contains = savedIds.contains(reciterName);
            j0.n_2 companion = j0.n_2.b;
            j0.q_2 cardModifier = r.z_2.t(companion, r.z_2.q(composer));
            x.u_2 rowMeasure = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 compositionContext = composer.l();
            j0.q_2 cardContentModifier = j0.a_2.c(composer, cardModifier);
            J0.g_2.b.getClass();
            J0.e_2 ctor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, rowMeasure);
            J0.d_2 setCompositionLocals = J0.f_2.e;
            V.r_2.E(setCompositionLocals, composer, compositionContext);
            Integer boxedHash = hashCode;
            J0.d_2 setCompositeKeyHash = J0.f_2.g;
            V.r_2.t(composer, boxedHash, setCompositeKeyHash);
            J0.c_2 applier = J0.f_2.h;
            V.r_2.A(composer, applier);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, cardContentModifier);
            // Header with showLabel mask 2: isSeeking is set to its default false and alignment
            // code 5 is used. Padding bit 4 is clear, so the padding argument 2 is kept.
            showLabel("\u0644\u0627\u0626\u062d\u0629 \u0627\u0644\u0634\u0643\u0631", false, 2, composer, 390, 2);
            // Title and reciter joined by an em dash on one line, limited by the settings passed
            // to the text call.
            String titleLine = track.title + " \u2014 " + reciterName;
            long titleSpace = AppHelpers.packedSpaceFromInt(14);
            long labelColor = AppColors.textSecondary;
            S.Q_2.b(titleLine, x.b_2.K(companion, 0.0F, 0.0F, 0.0F, 18, 7), labelColor, titleSpace, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    25008, 24960, 241640);
            composer.a0(1102993229);
            if (!B4.j_2.a(reciterName, "\u0645\u062c\u0647\u0648\u0644")) {
                SettingsSection("\u0627\u0644\u0623\u062f\u0627\u0621", d0.l_2.c(703682774, new TrackRowContent(track, contains, sawtApp), composer), composer,
                        54);
            }
            composer.p(false);
            // While detailsState holds null, credits stays null and the next line falls back to
            // m4.t_2.k.
            TrackDetails details = (TrackDetails) detailsState.getValue();
            List credits;
            if (details != null) {
                credits = details.credits;
            } else {
                credits = null;
            }
            List creditList = credits == null ? m4.t_2.k : credits;
            SettingsSection("\u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0648\u0627\u0644\u0623\u0644\u062d\u0627\u0646",
                    d0.l_2.c(-1263447599, new ListContent(0, creditList), composer), composer, 54);
            SettingsSection("\u0639\u0646 \u0627\u0644\u0645\u0642\u0637\u0639", d0.l_2.c(-510894470, new S.s_2(track, 2, detailsState), composer),
                    composer, 54);
            // The source section's content is the fixed DialogLambdas.lambda1, so it takes no
            // track data.
            SettingsSection("\u0627\u0644\u0645\u0635\u062f\u0631", DialogLambdas.lambda1, composer, 54);
            composer.a0(1103039409);
            boolean contextChanged = composer.h(context);
            Object rememberedValue1 = composer.P();
            if (contextChanged || rememberedValue1 == emptyMarker) {
                // The report line's handler captures only context, so it is rebuilt only when
                // context changes.
                rememberedValue1 = new LinkOpener(context, 0);
                composer.l0(rememberedValue1);
            }
            A4.a_2 reportAction = (A4.a_2) rememberedValue1;
            composer.p(false);
            j0.q_2 reportModifier = PlayerComponentsKt.PressScale(companion, 0.0F, 0.7F, false, reportAction, 5);
            // spacing (6) is both the vertical padding of the report line and the gap between its
            // text and its 14-size icon.
            float spacing = 6;
            j0.q_2 spacedModifier = x.b_2.I(reportModifier, 0.0F, spacing, 1);
            j0.h_2 horizontal = j0.c_2.u;
            x.o0_2 columnPolicy = x.n0_2.a(x.h_2.g(spacing), horizontal, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            V.l0_2 compositionContext1 = composer.l();
            j0.q_2 contentModifier = j0.a_2.c(composer, spacedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            V.r_2.E(setCompositionLocals, composer, compositionContext1);
            k0.a_2.j(hashCode1, composer, setCompositeKeyHash, composer, applier);
            V.r_2.E(setModifier, composer, contentModifier);
            S.Q_2.b("\u0627\u0644\u0625\u0628\u0644\u0627\u063a \u0639\u0646 \u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a",
                    null, labelColor, AppHelpers.packedSpaceFromInt(13), Y0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            S.q_2.a(ButtonColorsKt.getReportIcon(), null, x.b_2.M(companion, 14), labelColor, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackMenuAction2(track, changed, 5);
        }
    }

    /**
     * Delete form: a heading, a body text, an optional error line, then a row with cancel and
     * delete buttons. Two states are shared with the click handlers: loading, which changes the
     * delete label, and errorMessage, which shows the error line when it is not null.
     */
    public static final void DeleteAccountScreen(int changed, V.q_2 composer) {
        composer.c0(-152975920);
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp sawtApp = AppHelpers.requireApp();
            NavigationController navigation = (NavigationController) composer.j(AppLocals.LocalNavigation);
            // This slot has no rebuild check, so the coroutine scope from V.r_2.m is created on
            // the first run and kept after that.
            Object rememberedValue = composer.P();
            V.e_2 emptyMarker = V.l_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = V.r_2.m(composer);
                composer.l0(rememberedValue);
            }
            M4.x_2 scope = (M4.x_2) rememberedValue;
            composer.a0(-1606907042);
            Object rememberedValue1 = composer.P();
            if (rememberedValue1 == emptyMarker) {
                // Starts as FALSE and is stored once; the delete label reads it below and both
                // handlers receive it.
                rememberedValue1 = V.r_2.v(Boolean.FALSE);
                composer.l0(rememberedValue1);
            }
            V.W_2 loading = (V.W_2) rememberedValue1;
            Object rememberedValue2 = B0.a_2.d(-1606905370, composer, false);
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = V.r_2.v(null);
                composer.l0(rememberedValue2);
            }
            V.W_2 errorMessage = (V.W_2) rememberedValue2;
            composer.p(false);
            long titleSpace = AppHelpers.packedSpaceFromInt(19);
            Y0.t_2 fontWeight = Y0.t_2.s;
            j0.n_2 companion = j0.n_2.b;
            S.Q_2.b("\u062d\u0630\u0641 \u062d\u0633\u0627\u0628\u0643 \u0646\u0647\u0627\u0626\u064a\u0627\u064b\u061f",
                    x.b_2.K(x.b_2.q(companion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), 0L, titleSpace, fontWeight, null, 0L, new f1.k_2(3), 0L, 0, false,
                    0, 0, null, composer, 1597494, 0, 261036);
            long bodySpace = AppHelpers.packedSpaceFromInt(14);
            long bodyColor = AppColors.textSecondary;
            long lineHeight = AppHelpers.doubleToPackedLong(1.6);
            S.Q_2.b("\u0633\u064a\u064f\u062d\u0630\u0641 \u062d\u0633\u0627\u0628\u0643 \u0648\u0643\u0644 \u0645\u0627 \u0641\u064a\u0647: \u0627\u0633\u0645\u0643 \u0648\u0628\u0631\u064a\u062f\u0643 \u0648\u0635\u0648\u0631\u062a\u0643\u060c \u0648\u0627\u0644\u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u0645\u0641\u0636\u0644\u0629 \u0648\u0642\u0648\u0627\u0626\u0645 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0648\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0627\u062a. \u0627\u0644\u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u062a\u064a \u0631\u0641\u0639\u062a\u0647\u0627 \u062a\u0628\u0642\u0649 \u0641\u064a \u0627\u0644\u0645\u0643\u062a\u0628\u0629 \u062f\u0648\u0646 \u0627\u0633\u0645\u0643.\n\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u0631\u0627\u062c\u0639 \u0639\u0646 \u0647\u0630\u0627.",
                    x.b_2.K(x.b_2.q(companion, 1.0F), 0.0F, 0.0F, 0.0F, 18, 7), bodyColor, bodySpace, null, null, 0L, new f1.k_2(3), lineHeight, 0,
                    false, 0, 0, null, composer, 25014, 48, 259048);
            // Error from the last delete attempt, if any
            String value = (String) errorMessage.getValue();
            composer.a0(-1606886613);
            // The error line is drawn only for a non-null message, in backgroundColor and size 13
            // with alignment code 3.
            if (value != null) {
                long labelSpace = AppHelpers.packedSpaceFromInt(13);
                j0.q_2 valueModifier = x.b_2.K(x.b_2.q(companion, 1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
                f1.k_2 textAlign = new f1.k_2(3);
                S.Q_2.b(value, valueModifier, DeviceDialogs.backgroundColor, labelSpace, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            }
            composer.p(false);
            // The button row uses a spacing of 15 between the two buttons.
            x.o0_2 columnPolicy = x.n0_2.a(x.h_2.g(15), j0.c_2.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 compositionContext = composer.l();
            j0.q_2 contentModifier = j0.a_2.c(composer, companion);
            J0.g_2.b.getClass();
            J0.e_2 ctor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, columnPolicy);
            V.r_2.E(J0.f_2.e, composer, compositionContext);
            V.r_2.t(composer, hashCode, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, contentModifier);
            float cancelWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // The cancel weight is 1; the comparison with Float.MAX_VALUE never lowers it below 1.
            x.a0_2 cancelSpacer = new x.a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : cancelWeight, true);
            composer.a0(-1231936421);
            boolean changed1 = composer.h(navigation);
            Object rememberedValue3 = composer.P();
            V.W_2 deleting;
            // Both branches set deleting to the same loading state, so later reads of deleting and
            // loading see one object.
            if (!changed1 && rememberedValue3 != emptyMarker) {
                deleting = loading;
            } else {
                // The cancel handler also receives the loading state, along with navigation and
                // code 1.
                rememberedValue3 = new LibraryShelfAction(navigation, deleting = loading, 1);
                composer.l0(rememberedValue3);
            }
            A4.a_2 cancelClick = (A4.a_2) rememberedValue3;
            composer.p(false);
            actionButton(54, 8, cancelClick, composer, cancelSpacer, "\u0625\u0644\u063a\u0627\u0621", "outline", null);
            // The label switches to the in-progress text while deleting holds true; any other
            // value shows the plain delete label.
            String deleteLabel = ((Boolean) deleting.getValue()).booleanValue()
                    ? "\u062c\u0627\u0631\u064d \u0627\u0644\u062d\u0630\u0641\u2026"
                    : "\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628";
            if (!(1.35F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.35 against cancel's 1 splits the row's free width about 57% to 43% in
            // favour of the delete button, since 1.35 / 2.35 ≈ 0.574.
            x.a0_2 deleteSpacer = new x.a0_2(!(1.35F > Float.MAX_VALUE) ? 1.35F : maxWeight, true);
            composer.a0(-1231929154);
            // The delete handler captures scope, the two states, the app and navigation; only
            // scope, app and navigation are checked, because the states are remembered once and
            // keep their identity.
            boolean changed2 = composer.h(scope) | composer.h(sawtApp) | composer.h(navigation);
            Object rememberedValue4 = composer.P();
            if (changed2 || rememberedValue4 == emptyMarker) {
                // The handler receives the same loading and errorMessage objects the UI reads, so
                // any value it writes to them shows in the label and error line on the next run.
                ClickHandler deleteHandler = new ClickHandler(scope, deleting, errorMessage, sawtApp, navigation);
                composer.l0(deleteHandler);
                rememberedValue4 = deleteHandler;
            }
            A4.a_2 deleteClick = (A4.a_2) rememberedValue4;
            composer.p(false);
            // changed 48 sets only the style bits, so actionButton checks the label, which differs
            // between the idle and the in-progress text.
            actionButton(48, 8, deleteClick, composer, deleteSpacer, deleteLabel, "danger", null);
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new U0.y_2(changed, 22);
        }
    }

    // Moved from DeviceDialogs.3.java.
    /*
     * Composables for the player's modal dialogs, their buttons and the output device picker.
     */
    public static final void showDeleteDialog(String playlistId, String playlistName, Composer composer, int changed) {
        // Confirmation for deleting one playlist: a bold title quoting the playlist name, a hint
        // text, then cancel and delete buttons of equal weight. Cancel uses PlayerActionBlock code
        // 5 on the navigation controller; delete uses PlayerTask code 9 with the app, the
        // playlistId and the controller.
        composer.startRestartGroup(2035023739);
        // playlistId adds 4 or 2 and playlistName adds 32 or 16. Example: with dialogOverlay's
        // changed 0 and both unchanged, dirty is 18, and dirty & 0x13 == 18 lets the body be
        // skipped when composer.isSkipping() is true.
        int dirty = changed | (composer.changed(playlistId) ? 4 : 2) | (composer.changed(playlistName) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SawtApp companion = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            NavigationController appState = (NavigationController) composer.consume(AppLocals.LocalNavigation);
            // The name is placed between quote marks inside the title, so an empty name shows as a
            // pair of empty quotes.
            String title = "حذف قائمة \"" + playlistName + "\"؟";
            long titleSize = AppHelpers.packedSpaceFromInt(19);
            FontWeight bold = FontWeight.BOLD;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            TextComponents.text(title, Modifiers.paddingEach(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), 0L, titleSize, bold, null, 0L, new SpacerLambda(3), 0L, 0,
                    false, 0, 0, null, composer, 1597488, 0, 261036);
            long hintSize = AppHelpers.packedSpaceFromInt(14);
            long hintColor = AppColors.textSecondary;
            TextComponents.text("لا يمكن التراجع عن هذا.",
                    Modifiers.paddingEach(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 22, 7), hintColor, hintSize, null, null, 0L, new SpacerLambda(3), 0L, 0,
                    false, 0, 0, null, composer, 25014, 0, 261096);
            // The buttons row uses spacing 15.
            ColumnMeasurePolicy measurePolicy = ColumnFactory.measurePolicy(Arrangement.spacing(15), Alignment.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, modifierCompanion);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(UiNodeSetters.SET_LOCALS, composer, locals);
            Updater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            Updater.applyNode(composer, UiNodeSetters.APPLY);
            Updater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1, so they split the row evenly.
            SpacerSize spacerSize = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.startReplaceGroup(-1213022041);
            boolean cancelInvalid = composer.changedInstance(appState);
            Object cancelRemembered = composer.rememberedValue();
            EmptyValue empty = ComposerKeys.EMPTY;
            if (cancelInvalid || cancelRemembered == empty) {
                cancelRemembered = new PlayerActionBlock(appState, 5);
                composer.updateRememberedValue(cancelRemembered);
            }
            A4.a_2 clickAction = (A4.a_2) cancelRemembered;
            composer.endGroup(false);
            actionButton(54, 8, clickAction, composer, spacerSize, "إلغاء", "outline", null);
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SpacerSize spacerSize2 = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.startReplaceGroup(-1213019210);
            // (dirty & 0xe) == 4 is the playlistId change bit; the delete handler is rebuilt when
            // the id, the app or appState changes, and playlistName is not captured.
            boolean deleteInvalid = composer.changedInstance(app) | (dirty & 0xe) == 4 | composer.changedInstance(appState);
            Object deleteRemembered = composer.rememberedValue();
            if (deleteInvalid || deleteRemembered == empty) {
                // PlayerTask code 9 holds the app, the id and the controller; it is then adapted
                // to ClickAction through a reference to its b method.
                deleteRemembered = new PlayerTask(app, playlistId, appState, 9);
                composer.updateRememberedValue(deleteRemembered);
            }
            ClickAction clickAction2 = (ClickAction) ((A4.a_2) deleteRemembered)::b;
            composer.endGroup(false);
            actionButton(54, 8, clickAction2, composer, spacerSize2, "حذف", "danger", null);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StringArgsRestart(playlistId, playlistName, changed, 12);
        }
    }

    /**
     * Device choice row: an icon, then a title and subtitle column. When selected, the top padding
     * is 0 instead of 4, the row gets the accent background, and the icon and title use the accent
     * colour; a tap handler is attached only when action is not null.
     */
    public static final void deviceCard(ButtonColorSet buttonColorSet, String title, String subtitle, boolean selected, ClickAction clickAction, V.q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1620796712);
        // The title and subtitle bits come only from changed. Defaults bit 8 stands in for the
        // selected check, and defaults bit 16 stands in for the click check.
        int dirty = (composer.changed(buttonColorSet) ? 4 : 2) | changed;
        // Defaults bit 8 makes selected fall back to false further down, whatever the caller
        // passed.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(selected) ? 2048 : 1024;
        }
        // Defaults bit 16 forces action to null further down, so the row has no PressScale.
        int clickDefault = defaults & 0x10;
        int dirtyAll;
        ClickAction action;
        if (clickDefault != 0) {
            dirtyAll = dirty | 0x6000;
            action = clickAction;
        } else {
            action = clickAction;
            dirtyAll = dirty | (composer.changedInstance(clickAction) ? 16384 : 8192);
        }
        // 9362 is 0x2492. Example: connectionScreen's first card passes 3504 and defaults 16; with
        // the icon unchanged (2), the bits 0x10, 0x80, 0x400 and 0x2000 complete the match, so the
        // card can be skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults are applied only after the skip test, so a skipped run keeps the
            // previous values.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (clickDefault != 0) {
                action = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Modifier order: full width, top padding (0 or 4), clip to radius 12, then the accent
            // background only when selected, then PressScale only when action is not null, and
            // last the inner padding of 10 and 14.
            Modifier cardModifier = Modifiers.paddingSymmetric(ClipKt.clip(Modifiers.paddingEach(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, selected ? (float) 0 : 4, 0.0F, 0.0F, 13),
                    ColorPalette.rounded(12)).then(selected ? BackgroundKt.background(modifierCompanion, AppColors.accentBackground, BrushFactory.RECTANGLE) : modifierCompanion)
                    .then(action != null ? PlayerComponentsKt.PressScale(modifierCompanion, 0.0F, 0.7F, false, action, 5) : modifierCompanion), 10, 14);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The row uses spacing 16 between the icon and the text column and centres them
            // vertically.
            ColumnMeasurePolicy measurePolicy = ColumnFactory.measurePolicy(Arrangement.spacing(16), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeUpdater apply = UiNodeSetters.APPLY;
            Updater.applyNode(composer, apply);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // A selected row tints its icon with the accent colour; an unselected one uses
            // textSecondary.
            long iconTint = selected ? AppColors.accent : AppColors.textSecondary;
            IconComponents.icon(buttonColorSet, null, Modifiers.size(modifierCompanion, 24), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text column the width the 24-size icon leaves.
            SpacerSize textWeight = new SpacerSize(1.0F, true);
            RowMeasurePolicy textMeasurePolicy = RowFactory.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext textLocals = composer.currentLocals();
            Modifier textModifier = ComposedModifier.materialize(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textMeasurePolicy);
            Updater.set(setLocals, composer, textLocals);
            NodeHelpers.setKeyHashAndApply(textKeyHash, composer, setKeyHash, composer, apply);
            Updater.set(setModifier, composer, textModifier);
            long titleSize = AppHelpers.packedSpaceFromInt(16);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextComponents.text(title, null, selected ? AppColors.accent : AppColors.textPrimary, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            long subtitleSize = AppHelpers.packedSpaceFromInt(13);
            long subtitleColor = AppColors.textSecondary;
            long lineHeight = AppHelpers.doubleToPackedLong(1.6);
            // The subtitle has top padding 2 and line height 1.6.
            TextComponents.text(subtitle, Modifiers.paddingEach(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    25014, 48, 260072);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope object receives selected and action after the defaults were applied,
            // together with the original changed and defaults.
            scope.updateScope = new DeviceOptionRestart(buttonColorSet, title, subtitle, selected, action, changed, defaults);
        }
    }

    /**
     * Device picker: a header, the current-device card, which is selected and cannot be tapped, a
     * nearby-device search card, a divider and a Bluetooth card. The Bluetooth handler is built
     * first because the search handler captures it.
     */
    public static final void connectionScreen(int changed, V.q_2 composer) {
        composer.startRestartGroup(-456736356);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            NavigationController appState = (NavigationController) composer.consume(AppLocals.LocalNavigation);
            composer.startReplaceGroup(-1763348302);
            boolean bluetoothInvalid = composer.changedInstance(context) | composer.changedInstance(appState);
            Object bluetoothRemembered = composer.rememberedValue();
            EmptyValue empty = ComposerKeys.EMPTY;
            if (bluetoothInvalid || bluetoothRemembered == empty) {
                // BranchAction code 17 holds appState and context, and is rebuilt when either of
                // them changes.
                bluetoothRemembered = new BranchAction(appState, 17, context);
                composer.updateRememberedValue(bluetoothRemembered);
            }
            // The stored handler is adapted to ClickAction through a reference to its b method;
            // this clickAction is both a capture of the search handler and the Bluetooth card's
            // own action.
            ClickAction clickAction = (ClickAction) ((A4.a_2) bluetoothRemembered)::b;
            composer.endGroup(false);
            // showLabel mask 6 sets both defaults: isSeeking becomes false (alignment code 5) and
            // the padding becomes 12.
            showLabel("الاتصال بجهاز", false, 0, composer, 6, 6);
            // Defaults 16 leave this card without a tap handler, while selected true is kept; 3504
            // sets the bits for title, subtitle and selected.
            deviceCard((ButtonColorSet) ButtonColorsKt.currentDeviceIcon.getValue(), "هذا الجهاز",
                    "يتم التشغيل عليه الآن",
                    true, null, composer, 3504, 16);
            ButtonColorSet searchIcon = (ButtonColorSet) ButtonColorsKt.searchIcon.getValue();
            composer.startReplaceGroup(-1763336285);
            // The search handler is rebuilt when context, the Bluetooth clickAction or appState
            // changes.
            boolean searchInvalid = composer.changedInstance(context) | composer.changed(clickAction) | composer.changedInstance(appState);
            Object searchRemembered = composer.rememberedValue();
            if (searchInvalid || searchRemembered == empty) {
                searchRemembered = new PlayerTask(context, clickAction, appState);
                composer.updateRememberedValue(searchRemembered);
            }
            ClickAction searchAction = (ClickAction) ((A4.a_2) searchRemembered)::b;
            composer.endGroup(false);
            // Defaults 8 sets selected to false; the search action is the click handler.
            deviceCard(searchIcon, "البحث عن أجهزة قريبة",
                    "سماعة بلوتوث، تلفاز، أو سماعة ذكية قريبة",
                    false, searchAction, composer, 432, 8);
            // Divider with top padding 10, in the white value at 8% alpha.
            DividerKt.divider(Modifiers.paddingEach(ModifierCompanion.INSTANCE, 0.0F, 10, 0.0F, 0.0F, 13), 0.0F, Color.copyAlpha(0.08F, Color.WHITE), composer, 390, 2);
            // The Bluetooth card reuses clickAction, so tapping it runs the same handler the
            // search task captured.
            deviceCard((ButtonColorSet) ButtonColorsKt.bluetoothIcon.getValue(),
                    "سماعة أو سيارة عبر البلوتوث",
                    "\u0635\u0650\u0644 \u0627\u0644\u062c\u0647\u0627\u0632 \u0645\u0646 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0628\u0644\u0648\u062a\u0648\u062b \u0641\u064a \u0647\u0627\u062a\u0641\u0643\u060c \u0648\u0633\u064a\u064f\u0634\u063a\u064e\u0651\u0644 \u0627\u0644\u0635\u0648\u062a \u0639\u0644\u064a\u0647 \u0645\u0628\u0627\u0634\u0631\u0629.",
                    false, clickAction, composer, 432, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopeUpdate(changed, 24);
        }
    }

    /**
     * Button with a rounded shape, a background, an optional border, an optional 18-size icon and
     * a label, all styled by the style string. Recognised styles are primary, secondary and
     * danger; any other value, outline included, falls through to a transparent background with
     * content in the white value at 70% alpha.
     */
    public static final void actionButton(int changed, int defaults, A4.a_2 clickAction, V.q_2 composer, j0.q_2 modifier, String label, String style, w0.f_2 buttonColorSet) {
        composer.startRestartGroup(-1505065127);
        int dirty;
        // Each argument is checked only when the caller left its bits clear. Example: changed 54
        // (0x36) sets the label and style bits, so only modifier, icon and clickAction are checked
        // here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Defaults bit 8 sets the icon bits to 0xc00 and, after the skip test, forces icon to
        // null.
        int iconDefault = defaults & 8;
        int dirtyWithIcon;
        w0.f_2 icon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0xc00;
            icon = buttonColorSet;
        } else {
            icon = buttonColorSet;
            dirtyWithIcon = dirty | (composer.changed(buttonColorSet) ? 2048 : 1024);
        }
        // clickAction is always checked, because this function reads no bits for it from changed.
        int dirtyAll = dirtyWithIcon | (composer.changedInstance(clickAction) ? 16384 : 8192);
        // 9362 is 0x2492. Example: changed 54 and defaults 8 with modifier and click unchanged
        // give 0x2 + 0x10 + 0x80 + 0x400 + 0x2000, which matches, so the button can be skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                icon = null;
            }
            // secondary gets corner radius 10; every other style gets 30.
            ColorValue shape = ColorPalette.rounded(style.equals("secondary") ? (float) 10 : 30);
            int styleHash = style.hashCode();
            // Background and content colors for each button style
            ValuePair colors;
            // Each branch requires both the hash test and an equals test on the same style, and a
            // failed test on either falls through to the block after the labelled section.
            // Example: "outline" matches no branch and gets the transparent background and dimmed
            // white content.
            choose: {
                if (styleHash != -1339091421) {
                    if (styleHash != -817598092) {
                        if (styleHash == -314765822 && style.equals("primary")) {
                            long accent = AppColors.accent;
                            Color background = new Color(accent);
                            long onAccent = AppColors.onAccent;
                            Color content = new Color(onAccent);
                            colors = new ValuePair(background, content);
                            break choose;
                        }
                    } else if (style.equals("secondary")) {
                        long white = Color.WHITE;
                        long faintWhite = Color.copyAlpha(0.1F, white);
                        Color background = new Color(faintWhite);
                        Color content = new Color(white);
                        colors = new ValuePair(background, content);
                        break choose;
                    }
                } else if (style.equals("danger")) {
                    long dangerBackground = BrushFactory.fromInt(452937018);
                    Color background = new Color(dangerBackground);
                    long dangerContent = BrushFactory.fromArgb(4294919482L);
                    Color content = new Color(dangerContent);
                    colors = new ValuePair(background, content);
                    break choose;
                }
                // Default colours for any style the three branches do not claim.
                long transparent = Color.TRANSPARENT;
                Color background = new Color(transparent);
                long dimWhite = Color.copyAlpha(0.7F, Color.WHITE);
                Color content = new Color(dimWhite);
                colors = new ValuePair(background, content);
            }
            // The pair's first value is the background colour and its second is the content colour
            // for the icon and the label.
            long backgroundValue = ((Color) colors.first).value;
            long contentValue = ((Color) colors.second).value;
            // The modifier is clipped to the shape before the background is applied, so the fill
            // follows the rounded corners.
            Modifier backgroundModifier = BackgroundKt.background(ClipKt.clip(modifier, shape), backgroundValue, BrushFactory.RECTANGLE);
            // outline gets a 1.5 border in the white value at 15% alpha; danger gets a 1-width
            // border with its own colour; every other style gets no border.
            boolean outline = style.equals("outline");
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier borderModifier;
            if (outline) {
                borderModifier = BackgroundKt.border(modifierCompanion, (float) 1.5, Color.copyAlpha(0.15F, Color.WHITE), shape);
            } else {
                borderModifier = style.equals("danger") ? BackgroundKt.border(modifierCompanion, 1, BrushFactory.fromInt(1308575034), shape) : modifierCompanion;
            }
            // PressScale wraps background and border together, with 0.97 as its first value and
            // clickAction as the handler.
            Modifier pressModifier = PlayerComponentsKt.PressScale(backgroundModifier.then(borderModifier), 0.97F, 0.0F, false, clickAction, 6);
            float spacing = 10;
            // Inner padding of 10 and 15 is applied outside PressScale, so the padding is part of
            // the pressed area.
            Modifier paddedModifier = Modifiers.paddingSymmetric(pressModifier, spacing, 15);
            HorizontalArrangement start = Arrangement.START;
            // spacing (10) is the centred gap between icon and label.
            ColumnMeasurePolicy measurePolicy = ColumnFactory.measurePolicy(Arrangement.centeredSpacing(spacing), Alignment.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(UiNodeSetters.SET_LOCALS, composer, locals);
            Updater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            Updater.applyNode(composer, UiNodeSetters.APPLY);
            Updater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(583899157);
            if (icon != null) {
                // dirtyAll >> 9 & 0xe moves the icon's bits from 0xc00 down to 0x6, so a changed
                // icon (2048) arrives as 4 and an unchanged one (1024) as 2.
                IconComponents.icon(icon, null, Modifiers.size(modifierCompanion, 18), contentValue, composer, dirtyAll >> 9 & 0xe | 0x1b0, 0);
            }
            composer.endGroup(false);
            // outline labels use MEDIUM weight and all others BOLD, at size 16 in the content
            // colour; the label's own change bits pass through dirtyAll & 0xe.
            TextComponents.text(label, null, contentValue, AppHelpers.packedSpaceFromInt(16), style.equals("outline") ? FontWeight.MEDIUM : FontWeight.BOLD, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirtyAll & 0xe | 0x6000, 0, 262058);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope object receives icon after the default was applied, together with the
            // original changed and defaults.
            scope.updateScope = new ComposableBridge(changed, defaults, clickAction, modifier, label, style, icon);
        }
    }

    /**
     * Full-screen overlay for the dialog currently held in appState.activeDialog. A dark scrim
     * with a tap handler fills the screen, and a panel at most 400 wide, rounded 16 and scrollable
     * shows the content chosen by the dialog's type. Nothing is drawn when no dialog is active.
     */
    public static final void dialogOverlay(int changed, Composer composer) {
        composer.startRestartGroup(-207112465);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SawtApp companion = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            NavigationController appState = (NavigationController) composer.consume(AppLocals.LocalNavigation);
            // activeDialog is read once per run; the type checks below all use this value.
            LyricsState activeDialog = (LyricsState) appState.activeDialog.getValue();
            // The early return ends the restart group itself and registers ScopeUpdate code 23,
            // while a normal run registers code 27 at the end.
            if (activeDialog == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ScopeUpdate(changed, 23);
                    return;
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullSize = Modifiers.fillMaxSize(1.0F);
            // The scrim fills the screen with the black value at 80% alpha.
            long scrimColor = Color.copyAlpha(0.8F, Color.BLACK);
            Shape rectangle = BrushFactory.RECTANGLE;
            Modifier scrimModifier = BackgroundKt.background(fullSize, scrimColor, rectangle);
            // UnitValue.INSTANCE is a fixed key, so the pointer input keeps its handler object
            // across runs unless the remembered handler itself changes.
            UnitValue pointerKey = UnitValue.INSTANCE;
            composer.startReplaceGroup(-1809814072);
            boolean dismissInvalid = composer.changedInstance(appState);
            Object dismissRemembered = composer.rememberedValue();
            EmptyValue empty = ComposerKeys.EMPTY;
            if (dismissInvalid || dismissRemembered == empty) {
                // TapGestureHandler code 0 captures appState and is rebuilt only when appState
                // changes.
                dismissRemembered = new TapGestureHandler(appState, 0);
                composer.updateRememberedValue(dismissRemembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dismissRemembered;
            composer.endGroup(false);
            // Order: scrim background, then scrim pointer input, then insets padding, then padding
            // 20, so the scrim covers the inset area too.
            Modifier overlayModifier = Modifiers.paddingAll(Modifiers.insetsPadding(PointerInputs.pointerInput(scrimModifier, pointerKey, handler)), 20);
            // The box centres the panel inside the padded scrim.
            BoxLayout2 boxPolicy = BoxFactory.measurePolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, overlayModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeUpdater apply = UiNodeSetters.APPLY;
            Updater.applyNode(composer, apply);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // The panel is limited to 400 wide and fills the width below that, so on narrow
            // screens it spans the padded width.
            Modifier panelSize = Modifiers.fillMaxWidth(Modifiers.widthIn(modifierCompanion, 0.0F, 400, 1), 1.0F);
            float cornerRadius = 16;
            // Clip, surface fill, then a 1-width border in the white value at 8% alpha, with the
            // same radius of 16 for clip and border.
            Modifier panelModifier = BackgroundKt.border(BackgroundKt.background(ClipKt.clip(panelSize, ColorPalette.rounded(cornerRadius)), AppColors.surface, rectangle), 1, Color.copyAlpha(0.08F, Color.WHITE),
                    ColorPalette.rounded(cornerRadius));
            composer.startReplaceGroup(-695906219);
            Object consumeRemembered = composer.rememberedValue();
            if (consumeRemembered == empty) {
                // NoOpGestureHandler.FIRST is stored once with no rebuild check and becomes the
                // panel's own pointer handler.
                consumeRemembered = NoOpGestureHandler.FIRST;
                composer.updateRememberedValue(consumeRemembered);
            }
            PointerInputEventHandler panelHandler = (PointerInputEventHandler) consumeRemembered;
            composer.endGroup(false);
            // Pointer input is added before the vertical scroll and the inner padding of 22.
            Modifier contentModifier = Modifiers.paddingAll(BackgroundKt.verticalScroll(PointerInputs.pointerInput(panelModifier, pointerKey, panelHandler), BackgroundKt.rememberScrollState(composer)), 22);
            RowMeasurePolicy contentPolicy = RowFactory.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext contentLocals = composer.currentLocals();
            Modifier contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, contentLocals);
            NodeHelpers.setKeyHashAndApply(contentKeyHash, composer, setKeyHash, composer, apply);
            Updater.set(setModifier, composer, contentMaterialized);
            // Each dialog type opens its own replace group with a distinct key before calling its
            // screen, and every screen is passed changed 0, so all its own arguments are checked.
            if (activeDialog instanceof AddToPlaylistItem) {
                composer.startReplaceGroup(72700156);
                PlaylistPicker(((AddToPlaylistItem) activeDialog).track, composer, 0);
                composer.endGroup(false);
            } else if (activeDialog instanceof ShareTrackEvent) {
                composer.startReplaceGroup(72702554);
                showCreatePlaylistForTrack(((ShareTrackEvent) activeDialog).track, composer, 0);
                composer.endGroup(false);
            } else if (activeDialog instanceof DeletePlaylistAction) {
                composer.startReplaceGroup(72704999);
                DeletePlaylistAction deletePlaylistAction = (DeletePlaylistAction) activeDialog;
                showDeleteDialog(deletePlaylistAction.playlistId, deletePlaylistAction.playlistName, composer, 0);
                composer.endGroup(false);
            } else if (activeDialog instanceof RenamePlaylistAction) {
                composer.startReplaceGroup(72708002);
                RenamePlaylistAction renamePlaylistAction = (RenamePlaylistAction) activeDialog;
                composer.startReplaceGroup(72710017);
                // The rename handler captures app and the dialog object, so a new
                // RenamePlaylistAction gives a new handler even when the app stays the same.
                boolean renameInvalid = composer.changedInstance(app) | composer.changedInstance(activeDialog);
                Object renameRemembered = composer.rememberedValue();
                if (renameInvalid || renameRemembered == empty) {
                    renameRemembered = new MultiActionLambda(app, 24, activeDialog);
                    composer.updateRememberedValue(renameRemembered);
                }
                // The stored MultiActionLambda is adapted to ValueAction through a reference to
                // its a method and handed to the editor as onSave.
                ValueAction onRename = (ValueAction) ((A4.c_2) renameRemembered)::a;
                composer.endGroup(false);
                // The editor starts with the playlist's current name; changed 54 sets the title
                // and message bits, so the editor checks the name itself.
                showPlaylistEditor("تعديل الاسم",
                        "اسم جديد لهذه القائمة.",
                        renamePlaylistAction.playlistName, onRename, composer, 54);
                composer.endGroup(false);
            } else if (activeDialog.equals(DeleteAccountDialog.INSTANCE)) {
                composer.startReplaceGroup(72715504);
                DeleteAccountScreen(0, composer);
                composer.endGroup(false);
            } else {
                // A type none of the branches handle opens and closes an empty group and then
                // throws UnmatchedBranchException, so every new dialog type needs its own branch
                // here.
                if (!(activeDialog instanceof ReportAction)) {
                    composer.startReplaceGroup(72698872);
                    composer.endGroup(false);
                    throw new UnmatchedBranchException();
                }
                composer.startReplaceGroup(72717365);
                ReportTrackScreen(((ReportAction) activeDialog).track, composer, 0);
                composer.endGroup(false);
            }
            // These close the panel column and then the centring box.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopeUpdate(changed, 27);
        }
    }

    // Moved from DeviceDialogs.4.java.
    public static final void showVerticalSpacer(int changed, V.q_2 composer) {
        // Draws one placeholder icon, 26 square with corner 4 and 14 as the second argument. The
        // body runs whenever changed is non-zero or composer.E() is false; otherwise composer.V()
        // is called.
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
     * Header and actions for a list of track ids: a cover and title row, then save or remove, add
     * to the waiting queue, radio (only when a seed track exists), download and share. The track
     * list is resolved from the ids and remembered; saved is recomputed on every run from the
     * user's playlists.
     */
    public static final void showPlaylistTracks(String playlistName, List trackIds, V.q_2 composer, int changed) {
        composer.c0(1562899106);
        // playlistName adds 4 or 2 and trackIds adds 32 or 16, and the body is skipped only when
        // dirty & 19 equals 18 and composer.E() is true.
        int dirty = changed | (composer.f(playlistName) ? 4 : 2) | (composer.h(trackIds) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.E()) {
            SawtApp app = AppHelpers.requireApp();
            NavigationController appState = (NavigationController) composer.j(AppLocals.LocalNavigation);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The user's playlists are read on every run, so saved follows changes to the
            // playlists without rebuilding the track list.
            V.Z0_2 playlistsState = k3.s_2.y(app.getUser().playlists, composer);
            composer.a0(1977999890);
            boolean idsChanged = composer.f(trackIds);
            Object rememberedValue = composer.P();
            V.e_2 emptyMarker = V.l_2.a;
            // The track list is rebuilt only when composer.f(trackIds) is true or the slot is
            // empty; between those runs, changes to the library do not reach the stored list.
            if (idsChanged || rememberedValue == emptyMarker) {
                ArrayList arrayList = new ArrayList();
                Iterator it = trackIds.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // Ids that findTrack cannot resolve are dropped, so the shown count can be
                    // lower than trackIds.size().
                    Track findTrack = app.findTrack((String) it.next());
                    if (findTrack != null) {
                        arrayList.add(findTrack);
                    }
                }
                // keep only the first track for each id
                HashSet hashSet = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                // HashSet.add returns false for an id already seen. Example: ids [a, b, a, x] with
                // x unknown resolve to [a, b, a], and the filter leaves [a, b], so the count shows
                // 2.
                for (Object obj : arrayList) {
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
            // Matching is by name and not by id, so any playlist with the same name as
            // playlistName makes saved true.
            List playlists = (List) playlistsState.getValue();
            if (!playlists.isEmpty()) {
                Iterator it2 = playlists.iterator();
                while (it2.hasNext()) {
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
                // This constructs the TrackActions class with appState and code 0, which is
                // separate from the static TrackActions function in this class; the result becomes
                // onAction, shared by the four handlers below.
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
            // PlaylistTracksScreen.findPrimaryTrack chooses which track's cover is shown; when it
            // returns null, CoverImage gets a null source.
            Track findPrimaryTrack = PlaylistTracksScreen.findPrimaryTrack(tracks);
            String coverImage = findPrimaryTrack != null ? findPrimaryTrack.coverImage : null;
            float gap = 6;
            // gap (6) rounds the cover and is also the divider's bottom padding.
            PlayerComponentsKt.CoverImage(coverImage, 160, x.b_2.M(modifierCompanion, 54), E.e_2.a(gap), composer, 432);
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
            // nameDirty keeps playlistName's own change bits; nameDirty == 4 marks a changed name
            // in the handler checks below.
            int nameDirty = dirty & 14;
            S.Q_2.b(playlistName, null, 0L, AppHelpers.packedSpaceFromInt(18), Y0.t_2.r, null, 0L, null, 0L, 2, false, 1, 0, null, composer, nameDirty | 1597440, 24960, 241582);
            x.b_2.f(composer, x.b_2.v(modifierCompanion, 4));
            // Subtitle built from a fixed prefix, the formatted count of de-duplicated tracks, and
            // a suffix.
            S.Q_2.b(ComposeKeyUtil.joinParts("قائمة • ", TrackUtils.formatNumber(tracks.size()), " مقطع"), null, AppColors.subtitle, AppHelpers.packedSpaceFromInt(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
            composer.p(true);
            composer.p(true);
            S.F_2.a(x.b_2.K(modifierCompanion, 0.0F, 0.0F, 0.0F, gap, 7), 0.0F, q0.s_2.c(0.1F, q0.s_2.c), composer, 390, 2);
            // saved switches the icon, the label and the tint (accent or muted) together, so the
            // row always shows the action that toggles the current state.
            w0.f_2 saveIcon = saved ? ButtonColorsKt.removeFromLibraryIcon() : ButtonColorsKt.saveToLibraryIcon();
            String saveLabel = saved ? "إزالة من مكتبتك" : "حفظ في مكتبتك";
            long saveColor = saved ? AppColors.accent : AppColors.muted;
            composer.a0(1978035292);
            // The save job captures onAction, app, the name and tracks, and any of these changing
            // gives a new LibraryJobs with code 0.
            boolean saveChanged = composer.f(onAction) | composer.h(app) | nameDirty == 4 | composer.h(tracks);
            Object rememberedValue3 = composer.P();
            if (saveChanged || rememberedValue3 == emptyMarker) {
                LibraryJobs libraryJob = new LibraryJobs(onAction, app, playlistName, tracks, 0);
                composer.l0(libraryJob);
                rememberedValue3 = libraryJob;
            }
            A4.a_2 onSaveClick = (A4.a_2) rememberedValue3;
            composer.p(false);
            // Mask 24 sets the description and icon lambda to their defaults and keeps the given
            // colour, so saveColor tints the icon.
            ActionButtonContent(saveIcon, saveLabel, saveColor, null, null, onSaveClick, composer, 0, 24);
            w0.f_2 queueIcon = (w0.f_2) ButtonColorsKt.queueIcon.getValue();
            composer.a0(1978038611);
            boolean queueChanged = composer.f(onAction) | composer.h(app) | composer.h(tracks);
            Object rememberedValue4 = composer.P();
            if (queueChanged || rememberedValue4 == emptyMarker) {
                // ScreenOpener code 0 handles queueing and code 1 handles download below; both
                // capture the same onAction, app and tracks.
                rememberedValue4 = new ScreenOpener(onAction, app, tracks, 0);
                composer.l0(rememberedValue4);
            }
            A4.a_2 onQueueClick = (A4.a_2) rememberedValue4;
            composer.p(false);
            ActionButtonContent(queueIcon, "إضافة إلى قائمة الانتظار", 0L, null, null, onQueueClick, composer, 48, 28);
            // The radio row needs a seed track from m4.m_2.l0(tracks) and is left out when that
            // returns null.
            Track seedTrack = (Track) m4.m_2.l0(tracks);
            composer.a0(1978040773);
            if (seedTrack != null) {
                w0.f_2 radioIcon = (w0.f_2) ButtonColorsKt.radioIcon.getValue();
                composer.a0(843063511);
                boolean radioChanged = composer.f(onAction) | composer.h(appState) | composer.f(seedTrack);
                Object rememberedValue5 = composer.P();
                if (radioChanged || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new TrackMenuAction(onAction, appState, seedTrack, 0);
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
            // The share job takes context instead of app, and LibraryJobs code 1 marks it apart
            // from the save job.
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
     * Editor with a title, a message, a single-line name field with a placeholder and a
     * focus-coloured border, then cancel and save buttons. The name lives in nameState, which is
     * created once from initialName, so a later change to initialName does not reset what the user
     * typed. Both the keyboard action and the save button run the same save PlayerTask.
     */
    public static final void showPlaylistEditor(String title, String message, String initialName, A4.c_2 onSave, V.q_2 composer, int changed) {
        int dirty;
        composer.c0(241275561);
        // initialName is checked only when the caller left bits 384 clear. Example:
        // showCreatePlaylistForTrack passes 438, which includes 384, so no check is made;
        // dialogOverlay's rename passes 54, so the name is compared.
        if ((changed & 384) == 0) {
            dirty = (composer.f(initialName) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // onSave is always checked: 2048 marks a change and 1024 none.
        dirty |= composer.h(onSave) ? 2048 : 1024;
        // 1171 is 0x493. Example: with 438 and onSave unchanged, dirty & 0x493 = 0x2 + 0x10 + 0x80
        // + 0x400 = 1170, so the body can be skipped when composer.E() is true.
        if ((dirty & 1171) != 1170 || !composer.E()) {
            NavigationController appState = (NavigationController) composer.j(AppLocals.LocalNavigation);
            composer.a0(-1631160539);
            Object rememberedValue = composer.P();
            V.e_2 emptyMarker = V.l_2.a;
            // Filled only on the first run, so this keeps the first initialName even if the
            // argument changes later.
            if (rememberedValue == emptyMarker) {
                rememberedValue = V.r_2.v(initialName);
                composer.l0(rememberedValue);
            }
            V.W_2 nameState = (V.W_2) rememberedValue;
            // focusedState starts false and is written by the focus callback built below.
            Object rememberShim = ComposeKeyUtil.rememberShim(-1631158749, composer, false);
            if (rememberShim == emptyMarker) {
                rememberShim = V.r_2.v(Boolean.FALSE);
                composer.l0(rememberShim);
            }
            V.W_2 focusedState = (V.W_2) rememberShim;
            Object rememberShim2 = ComposeKeyUtil.rememberShim(-1631157122, composer, false);
            if (rememberShim2 == emptyMarker) {
                // The focus requester is created once and shared by the field modifier and the
                // effect.
                rememberShim2 = new o0.s_2();
                composer.l0(rememberShim2);
            }
            o0.s_2 focusRequester = (o0.s_2) rememberShim2;
            composer.p(false);
            kotlin.Unit unit = l4.y_2.a;
            composer.a0(-1631155351);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == emptyMarker) {
                // ServiceStopCoroutine with the focus requester is stored once and passed to
                // V.r_2.f with the fixed unit key.
                rememberedValue2 = new ServiceStopCoroutine(focusRequester, null);
                composer.l0(rememberedValue2);
            }
            A4.e_2 effect = (A4.e_2) rememberedValue2;
            composer.p(false);
            V.r_2.f(effect, composer, unit);
            composer.a0(-1631153408);
            // (dirty & 0x1c00) == 2048 is onSave's change bit; the save task is rebuilt for a new
            // onSave or appState. nameState is remembered once, so it needs no check.
            boolean saveInputsChanged = (dirty & 0x1c00) == 2048 | composer.h(appState);
            Object rememberedValue3 = composer.P();
            if (saveInputsChanged || rememberedValue3 == emptyMarker) {
                // PlayerTask code 13 holds appState, onSave and the name state, so it reads the
                // typed name when it runs and not when it was built.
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
            // gap (12) is the title's bottom padding and the corner radius of the field box.
            S.Q_2.b(title, x.b_2.K(fillMaxWidth, 0.0F, 0.0F, 0.0F, gap, 7), 0L, packedSpaceFromInt, fontWeight, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597494, 0, 261036);
            long messageSize = AppHelpers.packedSpaceFromInt(14);
            long messageColor = AppColors.subtitle;
            S.Q_2.b(message, x.b_2.K(x.b_2.q(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 20, 7), messageColor, messageSize, null, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
            // The field box fills the width, has bottom padding 18, and is clipped with radius
            // gap.
            j0.q_2 clipped = n0.h_2.c(x.b_2.K(x.b_2.q(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 18, 7), E.e_2.a(gap));
            long baseColor = q0.s_2.c;
            // Fill in the white value at 7% alpha, and a 1.5 border that is accent while
            // focusedState is true and the white value at 10% alpha otherwise, then padding of 16
            // and 14.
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
            // The field shows the state's value, and the placeholder drawn just above is only
            // composed while that value is empty, so both sit in the same box.
            String currentName = (String) nameState.getValue();
            U0.P_2 textStyle = new U0.P_2(baseColor, AppHelpers.packedSpaceFromInt(16), null, AppColors.fontFamily, 0L, 0, AppHelpers.doubleToPackedLong(1.4D), null, 16646108);
            q0.P_2 brush = new q0.P_2(AppColors.accent);
            // Keyboard options with arguments 0, 7 and 119 are passed to the field; the done
            // handler below goes into the keyboard actions.
            F.f0_2 keyboardOptions = new F.f0_2(0, 7, 119);
            composer.a0(881807148);
            boolean saveChanged = composer.f(save);
            Object rememberedValue4 = composer.P();
            if (saveChanged || rememberedValue4 == emptyMarker) {
                // ActionHandler code 1 around save is rebuilt only when save changes; the save
                // button further down builds another ActionHandler around the same save.
                rememberedValue4 = new app.handlers.ActionHandler(1, save);
                composer.l0(rememberedValue4);
            }
            A4.c_2 onDone = (A4.c_2) rememberedValue4;
            composer.p(false);
            F.e0_2 keyboardActions = new F.e0_2(onDone, null, null, 62);
            // The focus requester is attached before the focus-change callback, so both act on the
            // same full-width field.
            j0.q_2 focusModifier = o0.c_2.j(x.b_2.q(modifierCompanion, 1.0F), focusRequester);
            composer.a0(881810330);
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == emptyMarker) {
                // Stored once, since focusedState itself is stored once and never replaced.
                rememberedValue5 = new ReaderOnChange(focusedState, 9);
                composer.l0(rememberedValue5);
            }
            A4.c_2 onFocusChange = (A4.c_2) rememberedValue5;
            composer.p(false);
            j0.q_2 fieldModifier = o0.c_2.s(focusModifier, onFocusChange);
            composer.a0(881796055);
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == emptyMarker) {
                // ReaderOnChange code 10 writes to nameState; it is stored once for the same
                // reason.
                rememberedValue6 = new ReaderOnChange(nameState, 10);
                composer.l0(rememberedValue6);
            }
            A4.c_2 onValueChange = (A4.c_2) rememberedValue6;
            composer.p(false);
            // The field is passed the current text, the change callback, the modifier, the text
            // style, keyboard options and actions, and the accent brush.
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
            // Cancel and save both have weight 1, so they split the row evenly with spacing 15.
            x.a0_2 cancelWeight = new x.a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.a0(881815733);
            boolean appStateChanged = composer.h(appState);
            Object rememberedValue7 = composer.P();
            if (appStateChanged || rememberedValue7 == emptyMarker) {
                // PlayerActionBlock code 12 on appState is the cancel action, rebuilt only when
                // appState changes.
                rememberedValue7 = new PlayerActionBlock(appState, 12);
                composer.l0(rememberedValue7);
            }
            A4.a_2 onCancel = (A4.a_2) rememberedValue7;
            composer.p(false);
            actionButton(54, 8, onCancel, composer, cancelWeight, "إلغاء", "outline", null);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.a0_2 saveWeight = new x.a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.a0(881818348);
            boolean saveChanged2 = composer.f(save);
            Object rememberedValue8 = composer.P();
            if (saveChanged2 || rememberedValue8 == emptyMarker) {
                rememberedValue8 = new app.handlers.ActionHandler(1, save);
                composer.l0(rememberedValue8);
            }
            A4.a_2 onSaveClick = (A4.a_2) rememberedValue8;
            composer.p(false);
            // Save uses the primary style, and cancel uses outline, which falls through to
            // actionButton's default colours.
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
     * Opens the playlist editor for a new playlist with an empty initial name; the save callback
     * is a MultiActionLambda code 23 that captures the app and the track.
     */
    public static final void showCreatePlaylistForTrack(Track track, V.q_2 composer, int changed) {
        composer.c0(-239809677);
        // Track bit rule as in the other track screens: 4 from composer.f(track) marks a change,
        // and only (dirty & 3) == 2 with composer.E() skips the body.
        int dirty = (composer.f(track) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composer.E()) {
            SawtApp app = AppHelpers.requireApp();
            composer.a0(-9685300);
            // (dirty & 14) == 4 is the track's change bit; the callback is rebuilt for a new track
            // or a new app.
            boolean inputsChanged = (dirty & 14) == 4 | composer.h(app);
            Object rememberedValue = composer.P();
            if (inputsChanged || rememberedValue == V.l_2.a) {
                rememberedValue = new MultiActionLambda(app, 23, track);
                composer.l0(rememberedValue);
            }
            A4.c_2 onCreate = (A4.c_2) rememberedValue;
            composer.p(false);
            // 438 sets the bits for title, message and initialName, so the editor checks only
            // onSave.
            showPlaylistEditor("إنشاء قائمة تشغيل", "أدخل اسماً لقائمة التشغيل الجديدة.", "", onCreate, composer, 438);
        } else {
            composer.V();
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackMenuAction2(track, changed, 2);
        }
    }

    // Moved from DeviceDialogs.5.java.
    /*
     * This class holds the track actions bottom sheet along with a shared accent colour and background
     * colour.
     */
    // ═══════════════════════════════════════════════════════════════
    //   TRACK ACTIONS BOTTOM SHEET
    // ═══════════════════════════════════════════════════════════════
    public static final void TrackActions(Track track, String playlistId, V.q_2 composer, int changed) {
        // Track action sheet: a header with cover, title and reciter, then a scrolling list of
        // action rows. Rows for edit, remove from playlist, go to queue, category and reciter
        // appear only when their conditions hold. Most handlers capture runAction, built from the
        // TrackActions class with code 2, so a new controller rebuilds them all.
        composer.c0(254648879);
        // track adds 4 or 2 and playlistId adds 32 or 16, and the body is skipped only when dirty
        // & 0x13 equals 18 and composer.E() is true.
        int dirty = changed | (composer.f(track) ? 4 : 2) | (composer.f(playlistId) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            SawtApp instance = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            NavigationController controller = (NavigationController) composer.j(AppLocals.LocalNavigation);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Six states are collected on every run; favorites, downloads, hidden, excluded,
            // player state and speed each drive one row's label, icon or presence.
            V.Z0_2 favoriteIdsState = StateCollectorsKt.collectAsState(app.getUser().favoriteIds, composer);
            V.Z0_2 downloadsState = StateCollectorsKt.collectAsState(app.getDownloads().downloads, composer);
            V.Z0_2 hiddenIdsState = StateCollectorsKt.collectAsState(app.getUser().hiddenIds, composer);
            V.Z0_2 excludedIdsState = StateCollectorsKt.collectAsState(app.getUser().tasteExcluded, composer);
            V.Z0_2 playerState = StateCollectorsKt.collectAsState(app.getPlayer().state, composer);
            // The sleep timer text is read here and shown as the description of the sleep-timer
            // row.
            String sleepTimerLabel = PlayerScreens.sessionLabel(composer);
            V.Z0_2 speedState = StateCollectorsKt.collectAsState(app.getPlayer().speed, composer);
            String trackId = track.id;
            // Favorite status is List.contains on the id list, so the label flips as soon as the
            // collected list holds the id.
            boolean isFavorite = ((List) favoriteIdsState.getValue()).contains(trackId);

            List downloads = (List) downloadsState.getValue();
            int downloaded = 0;
            // A null or empty downloads list leaves downloaded at 0. Otherwise the loop stops at
            // the first download for which B4.j_2.a(id, trackId) is true, setting it to 1.
            if (downloads != null && !downloads.isEmpty()) {
                Iterator iterator = downloads.iterator();
                while (iterator.hasNext()) {
                    if (B4.j_2.a(((Track) iterator.next()).id, trackId)) {
                        downloaded = 1;
                        break;
                    }
                }
            }

            // Hidden and excluded status use Set.contains on the collected id sets.
            boolean isHidden = ((Set) hiddenIdsState.getValue()).contains(trackId);
            boolean isExcluded = ((Set) excludedIdsState.getValue()).contains(trackId);
            // TrackUtils.findCategoryForTrack can return null, and the category row is then left
            // out.
            Category category = TrackUtils.findCategoryForTrack(track);

            // Editing is allowed for admins and for the owner of the track
            V.Z0_2 sessionState = StateCollectorsKt.collectAsState(app.getAccount().session, composer);
            // The session is read twice below, once for the admin test and once for userId.
            AuthSession session = (AuthSession) sessionState.getValue();
            int canEdit;
            // An admin session sets canEdit to 1 at once. A non-admin session with a userId
            // compares an uploaderId with it. A null session or a null userId gives 0.
            if (session == null || !session.admin) {
                AuthSession currentSession = (AuthSession) sessionState.getValue();
                if (currentSession != null) {
                    String userId = currentSession.userId;
                    if (userId != null) {
                        // When the library has a copy of this track, its uploaderId is the one
                        // compared, not the uploaderId of the track passed in.
                        Track libraryTrack = app.getLibrary().findById(trackId);
                        if (B4.j_2.a((libraryTrack == null ? track : libraryTrack).uploaderId, userId)) {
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

            composer.a0(629137866);
            boolean controllerChanged = composer.h(controller);
            Object rememberedRunAction = composer.P();
            V.e_2 empty = V.l_2.a;
            if (controllerChanged || rememberedRunAction == empty) {
                // The TrackActions class constructed with controller and code 2 becomes runAction,
                // which most handlers below capture; a new controller rebuilds it and, through
                // composer.f(runAction), each of them.
                rememberedRunAction = new TrackActions(controller, 2);
                composer.l0(rememberedRunAction);
            }
            A4.c_2 runAction = (A4.c_2) rememberedRunAction;
            composer.p(false);

            // Header: cover art, title and reciter
            j0.n_2 modifier = j0.n_2.b;
            // The header row fills the width with bottom padding 16 and spacing 14, and centres
            // the 54-size cover and the text column vertically.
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
            // The title allows two lines and the reciter line one, with a 4 spacer between them.
            S.Q_2.b(track.title, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            x.b_2.f(composer, x.b_2.v(modifier, 4));
            long reciterSize = AppHelpers.packedSpaceFromInt(14);
            long secondaryColor = AppColors.secondaryColor;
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
            // trackBits == 4 means this call's track bit marked a change, and it appears in every
            // handler check that captures track.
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
            // The edit row is emitted only when canEdit is 1, inside its own replace group, so the
            // rows after it keep their groups whether or not it is shown.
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

            // The label switches between the add and remove wording based on isFavorite.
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
            // ActionButton supplies its own fixed icon lambda, so this row takes no icon argument.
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
            // The remove row exists only when a playlistId is given, which is the case when the
            // sheet is opened from a playlist.
            if (playlistId != null) {
                w0.f_2 removeIcon = (w0.f_2) ButtonColorsKt.removeColors.getValue();
                composer.a0(1646533150);
                // (dirty & 0x70) == 32 is playlistId's change bit; a different playlist gives a
                // new remove job.
                boolean removeChanged = composer.f(runAction) | composer.h(app) | (dirty & 0x70) == 32 | trackBits == 4;
                Object removeAction = composer.P();
                if (removeChanged || removeAction == empty) {
                    // LibraryJobs code 4 captures runAction, app, the playlist id and the track.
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
            // Mask 28 sets colour, description and icon lambda to their defaults, so the icon uses
            // textPrimary.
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
            // The go-to-queue row is shown only while the player state has a current track.
            if (((UiState) playerState.getValue()).current != null) {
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

            // downloaded switches icon, label and tint together between the delete and download
            // versions.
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
            // Mask 24 keeps the given colour, so downloadTint tints the icon; colour, description
            // and icon lambda would all be set to defaults with mask 28.
            ActionButtonContent(downloadIcon, downloadLabel, downloadTint, null, null, onDownload, composer, 0, 24);

            composer.a0(1646558708);
            // The category row needs a category; its label is a fixed prefix joined with
            // category.title.
            if (category != null) {
                w0.f_2 categoryIcon = (w0.f_2) ButtonColorsKt.categoryColors.getValue();
                String categoryLabel = "الانتقال إلى التصنيف: ".concat(category.title);
                composer.a0(1646561891);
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
            // The reciter row is emitted when B4.j_2.a(track.reciterName, "مجهول") is false.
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
            // The label switches on isExcluded between restoring and excluding the track.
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
            boolean sleepChanged = composer.h(controller);
            Object sleepAction = composer.P();
            if (sleepChanged || sleepAction == empty) {
                // PlayerActionBlock code 9 on the controller; the sleep handler captures nothing
                // from the track, so only the controller is checked.
                sleepAction = new PlayerActionBlock(controller, 9);
                composer.l0(sleepAction);
            }
            A4.a_2 onSleepTimer = (A4.a_2) sleepAction;
            composer.p(false);
            // Mask 20 sets colour and icon lambda to their defaults but keeps the description, so
            // sleepTimerLabel appears in accent beside the label.
            ActionButtonContent(sleepIcon, "مؤقت النوم", 0L, sleepTimerLabel, null, onSleepTimer, composer, 48, 20);

            w0.f_2 speedIcon = (w0.f_2) ButtonColorsKt.speedColors.getValue();
            // The current speed is formatted by PlayerScreens.formatSpeed and shown as the speed
            // row's description with the same mask 20.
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
            boolean thanksChanged = composer.h(controller) | trackBits == 4;
            Object thanksAction = composer.P();
            if (thanksChanged || thanksAction == empty) {
                // TrackActionCallback code 8 captures only the controller and track, so it skips
                // runAction.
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
                // TrackActionCallback code 9 has the same captures as code 8 and differs only in
                // its code.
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
            // Closes the scrolling list column.
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            // DeviceDialogsBlock code 14 stores track, playlistId and changed for the restart
            // scope.
            scope.d = new DeviceDialogsBlock(track, playlistId, changed, 14);
        }
    }

    // Moved from DeviceDialogs.6.java.
    public static final long DANGER_COLOR = q0.z_2.e(4294929259L);

    // تفاصيل قائمة التشغيل المخصصة
    public static final void showPlaylistDetail(String playlistId, V.q_2 composer, int $changed) {
        // Details for one saved playlist: a collage header with name and count, then add tracks,
        // rename, download, share and delete rows. The playlist is looked up by id in the user's
        // playlists on every run; when it is missing, the function registers its restart scope and
        // returns without drawing.
        composer.c0(1840116444);
        // playlistId adds 4 or 2; the body is skipped only when that combined with $changed gives
        // & 3 == 2 and composer.E() is true.
        if ((((composer.f(playlistId) ? 4 : 2) | $changed) & 3) != 2 || !composer.E()) {
            SawtApp app = SawtApp.instance;
            SawtApp currentApp = AppHelpers.requireApp();
            NavigationController navController = (NavigationController) composer.j(AppLocals.LocalNavigation);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

            // البحث عن القائمة بمعرّفها
            Playlist playlist = null;
            // The loop keeps the first playlist for which B4.j_2.a(item.id, playlistId) is true;
            // later matches are ignored.
            for (Object item : (List) k3.s_2.y(currentApp.getUser().playlists, composer).getValue()) {
                if (B4.j_2.a(((Playlist) item).id, playlistId)) {
                    playlist = (Playlist) item;
                    break;
                }
            }

            // The early return registers IndexedAction code 1 and skips all drawing, while a
            // normal run registers code 2 at the end.
            if (playlist == null) {
                V.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new IndexedAction($changed, 1, playlistId);
                    return;
                }
                return;
            }

            // جمع مقاطع القائمة
            ArrayList arrayList = new ArrayList<>();
            // Each id in playlist order is passed to findTrack, and every non-null result is kept,
            // so an id listed twice gives the track twice in both the collage and the count.
            Iterator trackIdIterator = playlist.tracks.iterator();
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
            if (navChanged || rememberedValue == empty) {
                // The TrackActions class with code 3 becomes onBack, which each action handler
                // below captures.
                rememberedValue = new TrackActions(navController, 3);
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
            // The collage is given every collected track's cover source at size 54 with corner 6;
            // the list is built fresh on every run.
            CoverArt.collage(covers, 160, coverModifier, E.e_2.a(spacing), composer, 432, 0);

            // قسم المعلومات
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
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

            // The count uses arrayList.size() after unresolved ids were dropped.
            String format = B0.a_2.j("قائمة تشغيل • ", TrackUtils.formatNumber(arrayList.size()), " مقطع");
            long packedSpaceFromInt = AppHelpers.packedSpaceFromInt(14);
            S.Q_2.b(format, null, AppColors.secondaryText, packedSpaceFromInt, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);

            composer.p(true);
            composer.p(true);

            // خط فاصل
            S.F_2.a(x.b_2.K(companion, 0.0F, 0.0F, 0.0F, spacing, 7), 0.0F, q0.s_2.c(0.1F, q0.s_2.c), composer, 390, 2);

            // زر إضافة مقاطع
            w0.f_2 addIcon = AppIcons.add();
            composer.a0(1441135725);
            // Add, rename and delete are PlaylistAction2 codes 0, 2 and 1, each rebuilt when
            // onBack, the controller or the playlist object changes.
            boolean addChanged = composer.f(onBack) | composer.h(navController) | composer.h(playlist);
            Object rememberedValue2 = composer.P();
            if (addChanged || rememberedValue2 == empty) {
                rememberedValue2 = new PlaylistAction2(onBack, navController, playlist, 0);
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
                rememberedValue4 = new PlaylistAction2(onBack, navController, playlist, 2);
                composer.l0(rememberedValue4);
            }
            A4.a_2 renameAction = (A4.a_2) rememberedValue4;
            composer.p(false);
            ActionButtonContent(editIcon, "تغيير الاسم", 0L, null, null, renameAction, composer, 48, 28);

            // زر التنزيل
            w0.f_2 downloadIcon = AppIcons.download();
            composer.a0(1441142149);
            boolean downloadChanged = composer.f(onBack) | composer.h(currentApp) | composer.h(arrayList);
            Object rememberedValue6 = composer.P();
            if (downloadChanged || rememberedValue6 == empty) {
                // PlayerTask code 15 captures the track list built on this run.
                rememberedValue6 = new PlayerTask(onBack, currentApp, arrayList, 15);
                composer.l0(rememberedValue6);
            }
            A4.a_2 downloadAction = (A4.a_2) rememberedValue6;
            composer.p(false);
            ActionButtonContent(downloadIcon, "تنزيل القائمة", 0L, null, null, downloadAction, composer, 48, 28);

            // زر المشاركة
            w0.f_2 shareIcon = AppIcons.share();
            composer.a0(1441144919);
            // The share job also needs context and the track list, and LibraryJobs code 5 marks
            // it.
            boolean shareChanged = composer.f(onBack) | composer.h(context) | composer.h(playlist) | composer.h(arrayList);
            Object rememberedValue8 = composer.P();
            if (shareChanged || rememberedValue8 == empty) {
                LibraryJobs shareAction = new LibraryJobs(onBack, context, playlist, arrayList, 5);
                composer.l0(shareAction);
                rememberedValue8 = shareAction;
            }
            A4.a_2 onShare = (A4.a_2) rememberedValue8;
            composer.p(false);
            ActionButtonContent(shareIcon, "مشاركة", 0L, null, null, onShare, composer, 48, 28);

            // زر حذف القائمة بلون أحمر
            w0.f_2 deleteIcon = (w0.f_2) AppIcons.deleteIcon.getValue();
            // The delete tint is built from the same packed argument as the class's colour
            // constants.
            long deleteTint = q0.z_2.e(4294929259L);
            composer.a0(1441154848);
            boolean deleteChanged = composer.f(onBack) | composer.h(navController) | composer.h(playlist);
            Object rememberedValue10 = composer.P();
            if (deleteChanged || rememberedValue10 == empty) {
                rememberedValue10 = new PlaylistAction2(onBack, navController, playlist, 1);
                composer.l0(rememberedValue10);
            }
            A4.a_2 deleteAction = (A4.a_2) rememberedValue10;
            composer.p(false);
            // Mask 24 keeps deleteTint for the icon; 432 sets the bits for the label and the
            // colour.
            ActionButtonContent(deleteIcon, "حذف القائمة", deleteTint, null, null, deleteAction, composer, 432, 24);
        } else {
            composer.V();
        }
        V.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedAction($changed, 2, playlistId);
        }
    }

    /**
     * The waiting queue after the current track, split into flagged entries and the rest, handed
     * to C_2.f as a list content lambda. When the player has no current track, the function
     * registers RestartCallback code 25 and returns without drawing.
     */
    public static final void showQueue(int $changed, V.q_2 composer) {
        composer.c0(-1434927536);
        if ($changed == 0 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp currentApp = AppHelpers.requireApp();
            // The player's ui state is read several times below; every read goes through this one
            // state object, so the range, ids and flags all come from its value.
            V.Z0_2 playbackUiState = k3.s_2.y(currentApp.getPlayer().uiState, composer);
            V.W_2 queueState = k3.s_2.y(currentApp.getUser().autoplayEnabled, composer);
            Track track = ((UiState) playbackUiState.getValue()).current;
            // The early return ends the restart group itself; a normal run registers code 26 at
            // the end.
            if (track == null) {
                V.q0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new RestartCallback($changed, 25);
                    return;
                }
                return;
            }

            // المقاطع التالية بعد المقطع الحالي
            G4.b_2 range = D4.a_2.g0(((UiState) playbackUiState.getValue()).index + 1,
                    ((UiState) playbackUiState.getValue()).queue.size());
            // range starts at the index after the current track and is bounded by the queue size,
            // so the current track itself is never listed.
            ArrayList arrayList = new ArrayList<>(m4.n_2.Y(range, 10));
            Iterator iterator = range.iterator();
            while (((G4.c_2) iterator).m) {
                int position = ((G4.c_2) iterator).a();
                Integer boxedPosition = position;
                Object trackId = ((UiState) playbackUiState.getValue()).queue.get(position);
                List flags = ((UiState) playbackUiState.getValue()).queued;
                // A position beyond the flags list counts as FALSE. Example: with 4 flags and
                // positions 3, 4 and 5, position 3 reads queued.get(3), and positions 4 and 5 get
                // Boolean.FALSE.
                Object flag = position >= 0 && position < flags.size() ? flags.get(position) : Boolean.FALSE;
                arrayList.add(new l4.o_2(boxedPosition, trackId, flag));
            }

            // Entries whose m field is true go to flaggedEntries and the rest to otherEntries;
            // both keep the order of the range.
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
            // upcoming comes from m4.m_2.z0 applied to otherEntries with 100, while flaggedEntries
            // is passed on whole.
            List upcoming = m4.m_2.z0(otherEntries, 100);

            // showLabel mask 6 sets both defaults: alignment code 5 and padding 12.
            showLabel("قائمة الاستماع", false, 0, composer, 6, 6);

            composer.a0(-579639292);
            // The lambda captures six values and is rebuilt when any of them changes; both entry
            // lists are built fresh on every run.
            boolean contentChanged = composer.f(track) | composer.h(flaggedEntries) | composer.h(currentApp)
                    | composer.f(playbackUiState) | composer.h(upcoming) | composer.f(queueState);
            Object rememberedValue = composer.P();
            if (contentChanged || rememberedValue == V.l_2.a) {
                // ScreenContentLambda with variant 1 receives the two lists, the current track,
                // the app and the two states.
                ScreenContentLambda content = new ScreenContentLambda((Object) flaggedEntries, upcoming, (Object) track,
                        (Object) currentApp, (Object) playbackUiState, (Object) queueState, 1);
                composer.l0(content);
                rememberedValue = content;
            }
            A4.c_2 listContent = (A4.c_2) rememberedValue;
            composer.p(false);

            // Only listContent is given; mask 511 leaves every other argument of C_2.f at its
            // default.
            C_2.f(null, null, null, null, null, null, false, null, listContent, composer, 0, 511);
        }
        V.q0_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new RestartCallback($changed, 26);
        }
    }

    /**
     * Reciter page keyed by reciterId: an image and title header, then follow or unfollow, reciter
     * radio (when there is a first track), show all tracks and share rows. The reciter and its
     * sorted tracks are remembered and recomputed only when the id's change bit marks a new id.
     */
    public static final void showRadioScreen(String reciterId, V.q_2 composer, int $changed) {
        composer.c0(-1545503646);
        // reciterId adds 4 or 2; the body is skipped only when (dirty & 3) == 2 and composer.E()
        // is true.
        int dirty = $changed | (composer.f(reciterId) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp currentApp = AppHelpers.requireApp();
            NavigationController navController = (NavigationController) composer.j(AppLocals.LocalNavigation);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Follow status is the followedReciters set checked for reciterId on every run.
            boolean isFollowing = ((Set) k3.s_2.y(currentApp.getUser().followedReciters, composer).getValue())
                    .contains(reciterId);

            composer.a0(178944839);
            // idDirty == 4 is the only rebuild test for the reciter and track slots, so library
            // changes for the same id are not picked up until a new id arrives.
            int idDirty = dirty & 0xe;
            boolean idChanged = idDirty == 4;
            Object rememberedValue = composer.P();
            V.e_2 empty = V.l_2.a;
            if (idChanged || rememberedValue == empty) {
                rememberedValue = currentApp.getLibrary().findReciter(reciterId);
                composer.l0(rememberedValue);
            }
            Reciter reciter = (Reciter) rememberedValue;
            composer.p(false);

            composer.a0(178946858);
            boolean idChanged2 = idDirty == 4;
            Object rememberedValue2 = composer.P();
            if (idChanged2 || rememberedValue2 == empty) {
                // Tracks of the reciter are passed to m4.m_2.y0 with a new TrackOrder, and the
                // result is stored.
                rememberedValue2 = m4.m_2.y0(currentApp.getLibrary().tracksOf(reciterId), new TrackOrder());
                composer.l0(rememberedValue2);
            }
            List list = (List) rememberedValue2;
            composer.p(false);

            composer.a0(178950582);
            boolean navChanged = composer.h(navController);
            Object rememberedValue3 = composer.P();
            if (navChanged || rememberedValue3 == empty) {
                // The TrackActions class with code 1 becomes onBack, which the handlers below
                // capture.
                rememberedValue3 = new TrackActions(navController, 1);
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
            // The reciter's image is used unless J4.k_2.K0(image) is true; then image is set to
            // null, and the next step uses the first track's cover instead.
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
            // The final source, which may still be null, is drawn at 54 square with shape E.e_2.a.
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

            // reciterId itself is drawn as the title, with its change bits passed through idDirty.
            S.Q_2.b(reciterId, null, 0L, AppHelpers.packedSpaceFromInt(18), Y0.t_2.r, null, 0L, null, 0L, 2, false, 1,
                    0, null, composer, idDirty | 0x186000, 24960, 241582);

            x.b_2.f(composer, x.b_2.v(companion, 4));

            // The count text uses list.size() for the sorted tracks of this reciter.
            String label = B0.a_2.j("رادود • ", TrackUtils.formatNumber(list.size()), " مقطع");
            long packedSpaceFromInt = AppHelpers.packedSpaceFromInt(14);
            S.Q_2.b(label, null, AppColors.secondaryText, packedSpaceFromInt, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 24960, 24576, 245738);

            composer.p(true);
            composer.p(true);

            S.F_2.a(x.b_2.K(companion, 0.0F, 0.0F, 0.0F, 6, 7), 0.0F, q0.s_2.c(0.1F, q0.s_2.c), composer, 390, 2);

            // isFollowing switches the icon and label together; the follow task reads the current
            // state when it runs.
            w0.f_2 followIcon = isFollowing ? (w0.f_2) AppIcons.unfollowIcon.getValue()
                    : (w0.f_2) AppIcons.followIcon.getValue();
            String labelText = isFollowing ? "إلغاء المتابعة" : "متابعة";
            composer.a0(178978846);
            // The follow task captures onBack, the app and reciterId, and is rebuilt for a new id
            // or a new app.
            boolean followChanged = composer.f(onBack) | composer.h(currentApp) | idDirty == 4;
            Object rememberedValue6 = composer.P();
            if (followChanged || rememberedValue6 == empty) {
                rememberedValue6 = new PlayerTask(onBack, currentApp, reciterId, 12);
                composer.l0(rememberedValue6);
            }
            A4.a_2 followAction = (A4.a_2) rememberedValue6;
            composer.p(false);
            ActionButtonContent(followIcon, labelText, 0L, null, null, followAction, composer, 0, 28);

            // The radio row needs a first track and sits in its own replace group.
            Track track = (Track) m4.m_2.l0(list);
            composer.a0(178980917);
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
                // LibraryJobs code 2 captures the controller, reciterId and the sorted list.
                LibraryJobs radioAllAction = new LibraryJobs(onBack, navController, reciterId, list, 2);
                composer.l0(radioAllAction);
                rememberedValue8 = radioAllAction;
            }
            A4.a_2 onRadioAll = (A4.a_2) rememberedValue8;
            composer.p(false);
            ActionButtonContent(listIcon, "عرض كل القصائد", 0L, null, null, onRadioAll, composer, 48, 28);

            w0.f_2 shareIcon = AppIcons.share();
            composer.a0(178990523);
            // composer.f(reciter) is used because reciter can be null and is itself remembered.
            boolean shareChanged = composer.f(onBack) | composer.f(reciter) | composer.h(context) | idDirty == 4;
            Object rememberedValue9 = composer.P();
            if (shareChanged || rememberedValue9 == empty) {
                rememberedValue9 = new LibraryJobs(onBack, reciter, context, reciterId);
                composer.l0(rememberedValue9);
            }
            A4.a_2 onRadioShare = (A4.a_2) rememberedValue9;
            composer.p(false);
            ActionButtonContent(shareIcon, "مشاركة", 0L, null, null, onRadioShare, composer, 48, 28);
        }
        V.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedAction($changed, 0, reciterId);
        }
    }

    // Moved from DeviceDialogs.7.java.
    public static final void ReportTrackScreen(Track track, V.q_2 composer, int i) {
        // Report form for one track: a title, a track header, a radio list of
        // ReportConstants.reportReasons, a note field, an e-mail field for guests only, an
        // optional error line, then cancel and send buttons. Five states hold the selected reason,
        // note, e-mail, sending flag and error, and the submit handler receives all of them.
        composer.c0(-1795496911);
        // The track adds 4 or 2 to i; the body is skipped only when (i2 & 3) == 2 and composer.E()
        // is true.
        int i2 = i | (composer.f(track) ? 4 : 2);
        if ((i2 & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SawtApp sawtApp = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            NavigationController navigationController = (NavigationController) composer.j(AppLocals.LocalNavigation);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            V.W_2 sessionState = k3.s_2.y(app.getAccount().session, composer);
            Object scopeValue = composer.P();
            V.e_2 empty = V.l_2.a;
            // The coroutine scope is created on the first run and never replaced, since this slot
            // has no rebuild check.
            if (scopeValue == empty) {
                scopeValue = V.r_2.m(composer);
                composer.l0(scopeValue);
            }
            M4.x_2 coroutineScope = (M4.x_2) scopeValue;
            composer.a0(-1367732844);
            Object reasonValue = composer.P();
            if (reasonValue == empty) {
                // The selected reason starts null, so canSend is false until a reason row is
                // tapped.
                reasonValue = V.r_2.v(null);
                composer.l0(reasonValue);
            }
            V.W_2 selectedReason = (V.W_2) reasonValue;
            Object noteValue = B0.a_2.d(-1367730967, composer, false);
            if (noteValue == empty) {
                noteValue = V.r_2.v("");
                composer.l0(noteValue);
            }
            V.W_2 note = (V.W_2) noteValue;
            Object emailValue = B0.a_2.d(-1367729399, composer, false);
            if (emailValue == empty) {
                emailValue = V.r_2.v("");
                composer.l0(emailValue);
            }
            V.W_2 email = (V.W_2) emailValue;
            Object sendingValue = B0.a_2.d(-1367727860, composer, false);
            if (sendingValue == empty) {
                sendingValue = V.r_2.v(Boolean.FALSE);
                composer.l0(sendingValue);
            }
            V.W_2 sending = (V.W_2) sendingValue;
            Object errorValue = B0.a_2.d(-1367726188, composer, false);
            if (errorValue == empty) {
                errorValue = V.r_2.v(null);
                composer.l0(errorValue);
            }
            V.W_2 error = (V.W_2) errorValue;
            composer.p(false);
            // A null session means a guest, and only a guest sees and must fill the e-mail field.
            boolean isGuest = (AuthSession) sessionState.getValue() == null;
            // Only guests have to enter an e-mail address, which must look valid.
            boolean emailValid;
            if (isGuest) {
                Pattern patternCompile = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
                // The e-mail value goes through J4.k_2.d1 before matching, and the result is
                // turned back into a String.
                String input = J4.k_2.d1((String) email.getValue()).toString();
                emailValid = patternCompile.matcher(input).matches();
            } else {
                // A signed-in user has no e-mail field, so validity is always true and does not
                // block sending.
                emailValid = true;
            }
            long titleSize = AppHelpers.sp(19);
            Y0.t_2 fontWeight = Y0.t_2.s;
            j0.n_2 modifier = j0.n_2.b;
            j0.q_2 fullWidth = x.b_2.q(modifier, 1.0F);
            float bottomSpacing = 14;
            S.Q_2.b("الإبلاغ عن المقطع",
                    x.b_2.K(fullWidth, 0.0F, 0.0F, 0.0F, bottomSpacing, 7), 0L, titleSize, fontWeight, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 1597494, 0, 261036);
            j0.q_2 headerModifier = x.b_2.K(x.b_2.q(modifier, 1.0F), 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
            j0.h_2 centerVertically = j0.c_2.u;
            float spacing = 12;
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(spacing), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            V.l0_2 locals = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, headerModifier);
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.r_2.E(setLocals, composer, locals);
            Integer hashKey = hash;
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t(composer, hashKey, setHash);
            J0.c_2 reusable = J0.f_2.h;
            V.r_2.A(composer, reusable);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            // The header cover is 44 square with corner 6, with 120 as its second argument.
            j0.q_2 artworkSize = x.b_2.M(modifier, 44);
            E.d_2 artworkShape = E.e_2.a(6);
            PlayerComponentsKt.CoverImage(track.coverImage, 120, artworkSize, artworkShape, composer, 432);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.a0_2 weight = new x.a0_2(1.0F, true);
            x.c_2 top = x.h_2.b;
            j0.g_2 start = j0.c_2.w;
            x.u_2 columnPolicy = x.s_2.a(top, start, composer, 0);
            int hash1 = Long.hashCode(composer.T);
            V.l0_2 locals1 = composer.l();
            j0.q_2 materialized1 = j0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            V.r_2.E(setLocals, composer, locals1);
            k0.a_2.j(hash1, composer, setHash, composer, reusable);
            V.r_2.E(setModifier, composer, materialized1);
            long trackTitleSize = AppHelpers.sp(15);
            Y0.t_2 semiBold = Y0.t_2.r;
            S.Q_2.b(track.title, null, 0L, trackTitleSize, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            long artistSize = AppHelpers.sp(13);
            long secondaryColor = AppColors.textSecondary;
            S.Q_2.b(track.reciterName, null, secondaryColor, artistSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            composer.p(true);
            composer.p(true);
            long questionSize = AppHelpers.sp(14);
            float smallSpacing = 4;
            S.Q_2.b("ما المشكلة في هذا المقطع؟",
                    x.b_2.K(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7), 0L, questionSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597494, 0, 262060);
            composer.a0(-1367692113);
            // One row per reason in the order of ReportConstants.reportReasons, each in its own
            // loop group.
            for (String reason : (List<String>) ReportConstants.reportReasons) {
                // A row is selected when B4.j_2.a(selected value, reason) is true; with nothing
                // selected, every row shows the empty ring.
                boolean selected = B4.j_2.a((String) selectedReason.getValue(), reason);
                j0.q_2 rowWidth = x.b_2.q(modifier, 1.0F);
                float corner = 10;
                j0.q_2 clipped = n0.h_2.c(rowWidth, E.e_2.a(corner));
                composer.a0(-1608917257);
                // The slot is per row, and a row's handler is rebuilt only when its reason string
                // changes.
                boolean changed = composer.f(reason);
                Object onSelect = composer.P();
                V.W_2 reasonState;
                if (!changed && onSelect != empty) {
                    reasonState = selectedReason;
                } else {
                    // SetValueAction code 0 holds the reason and the shared selectedReason state.
                    onSelect = new SetValueAction(reason, reasonState = selectedReason, 0);
                    composer.l0(onSelect);
                }
                A4.a_2 selectAction = (A4.a_2) onSelect;
                composer.p(false);
                // The row is clipped, wrapped by PressScale with the select handler, then padded
                // by 4 and 9.
                j0.q_2 itemModifier = x.b_2.H(PlayerComponentsKt.PressScale(clipped, 0.0F, 0.7F, false, selectAction, 5), smallSpacing, 9);
                x.o0_2 itemPolicy = x.n0_2.a(x.h_2.g(spacing), centerVertically, composer, 54);
                int itemHash = Long.hashCode(composer.T);
                V.l0_2 itemLocals = composer.l();
                j0.q_2 itemMaterialized = j0.a_2.c(composer, itemModifier);
                J0.e_2 itemConstructor = J0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.o0();
                }
                J0.d_2 itemSetMeasurePolicy = J0.f_2.f;
                V.r_2.E(itemSetMeasurePolicy, composer, itemPolicy);
                J0.d_2 itemSetLocals = J0.f_2.e;
                V.r_2.E(itemSetLocals, composer, itemLocals);
                Integer itemHashKey = itemHash;
                J0.d_2 itemSetHash = J0.f_2.g;
                V.r_2.t(composer, itemHashKey, itemSetHash);
                J0.c_2 itemReusable = J0.f_2.h;
                V.r_2.A(composer, itemReusable);
                J0.d_2 itemSetModifier = J0.f_2.d;
                V.r_2.E(itemSetModifier, composer, itemMaterialized);
                j0.q_2 dotSize = x.b_2.M(modifier, 20);
                E.d_2 circle = E.e_2.a;
                j0.q_2 clippedDot = n0.h_2.c(dotSize, circle);
                float borderWidth = 2;
                long borderColor;
                // The 20-size ring has a 2 border, accent when selected and the white value at 40%
                // alpha otherwise.
                if (selected) {
                    borderColor = AppColors.accent;
                } else {
                    borderColor = q0.s_2.c(0.4F, q0.s_2.c);
                }
                j0.q_2 dotModifier = r.z_2.h(clippedDot, borderWidth, borderColor, circle);
                H0.O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
                int dotHash = Long.hashCode(composer.T);
                V.l0_2 dotLocals = composer.l();
                j0.q_2 dotMaterialized = j0.a_2.c(composer, dotModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.o0();
                }
                V.r_2.E(itemSetMeasurePolicy, composer, boxPolicy);
                V.r_2.E(itemSetLocals, composer, dotLocals);
                k0.a_2.j(dotHash, composer, itemSetHash, composer, itemReusable);
                V.r_2.E(itemSetModifier, composer, dotMaterialized);
                composer.a0(-242252339);
                // The selected row adds a circle filled with accent of size corner (10) inside the
                // ring.
                if (selected) {
                    x.n_2.a(r.z_2.e(n0.h_2.c(x.b_2.M(modifier, corner), circle), AppColors.accent, q0.z_2.b), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                long reasonSize = AppHelpers.sp(14);
                Y0.t_2 medium = Y0.t_2.p;
                S.Q_2.b(reason, null, AppColors.textPrimary, reasonSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.p(true);
                // The state object does not change; the reassignment only keeps both local names
                // pointing to the same state for the next iteration.
                selectedReason = reasonState;
            }
            composer.p(false);
            // The form column has top padding 8, bottom padding 16 and spacing 10.
            j0.q_2 formPadding = x.b_2.K(modifier, 0.0F, 8, 0.0F, 16, 5);
            x.u_2 formPolicy = x.s_2.a(x.h_2.g(10), start, composer, 6);
            int formHash = Long.hashCode(composer.T);
            V.l0_2 formLocals = composer.l();
            j0.q_2 formMaterialized = j0.a_2.c(composer, formPadding);
            J0.e_2 formConstructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(formConstructor);
            } else {
                composer.o0();
            }
            J0.d_2 formSetMeasurePolicy = J0.f_2.f;
            V.r_2.E(formSetMeasurePolicy, composer, formPolicy);
            J0.d_2 formSetLocals = J0.f_2.e;
            V.r_2.E(formSetLocals, composer, formLocals);
            Integer formHashKey = formHash;
            J0.d_2 formSetHash = J0.f_2.g;
            V.r_2.t(composer, formHashKey, formSetHash);
            J0.c_2 formReusable = J0.f_2.h;
            V.r_2.A(composer, formReusable);
            J0.d_2 formSetModifier = J0.f_2.d;
            V.r_2.E(formSetModifier, composer, formMaterialized);
            String noteText = (String) note.getValue();
            composer.a0(-1608892895);
            Object noteChange = composer.P();
            V.W_2 noteState;
            // The note setter is stored once, because note is also stored once and never replaced.
            if (noteChange == empty) {
                noteChange = new TextStateSetter(noteState = note, 7);
                composer.l0(noteChange);
            } else {
                noteState = note;
            }
            A4.c_2 onNoteChange = (A4.c_2) noteChange;
            composer.p(false);
            // The note field is optional and gets no error flag.
            ClipUiKt.FormTextField(noteText, onNoteChange,
                    "أضف ملاحظة (اختياري)",
                    false, false, false, composer, 197040, 24);
            composer.a0(-1608890402);
            // The e-mail field and its setter are emitted only for guests, inside their own
            // replace group.
            if (isGuest) {
                String emailText = (String) email.getValue();
                composer.a0(-1608888255);
                Object emailChange = composer.P();
                V.W_2 emailState;
                if (emailChange == empty) {
                    emailChange = new TextStateSetter(emailState = email, 8);
                    composer.l0(emailChange);
                } else {
                    emailState = email;
                }
                A4.c_2 onEmailChange = (A4.c_2) emailChange;
                composer.p(false);
                // An error shows only when the value is not blank according to J4.k_2.K0 and fails
                // the pattern, so an untouched empty field shows no error.
                boolean showEmailError = !J4.k_2.K0((String) emailState.getValue()) && !emailValid;
                email = emailState;
                ClipUiKt.FormTextField(emailText, onEmailChange,
                        "بريدك، لنتواصل معك بشأن البلاغ",
                        false, false, showEmailError, composer, 432, 24);
            }
            composer.p(false);
            composer.p(true);
            String errorText = (String) error.getValue();
            composer.a0(-1367655015);
            // The error line appears only while the error state holds a message, in
            // backgroundColor.
            if (errorText != null) {
                long errorSize = AppHelpers.sp(13);
                j0.q_2 errorModifier = x.b_2.K(x.b_2.q(modifier, 1.0F), 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
                f1.k_2 textAlign = f1.k_2.a();
                S.Q_2.b(errorText, errorModifier, DeviceDialogs.backgroundColor, errorSize, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            }
            composer.p(false);
            x.o0_2 buttonsPolicy = x.n0_2.a(x.h_2.g(15), j0.c_2.t, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            V.l0_2 buttonsLocals = composer.l();
            j0.q_2 buttonsMaterialized = j0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(formConstructor);
            } else {
                composer.o0();
            }
            V.r_2.E(formSetMeasurePolicy, composer, buttonsPolicy);
            V.r_2.E(formSetLocals, composer, buttonsLocals);
            k0.a_2.j(buttonsHash, composer, formSetHash, composer, formReusable);
            V.r_2.E(formSetModifier, composer, buttonsMaterialized);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.a0_2 cancelWeight = new x.a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.a0(-1608875575);
            boolean navigationChanged = composer.h(navigationController);
            Object cancelValue = composer.P();
            V.W_2 sendingState;
            // As in DeleteAccountScreen, both branches assign the same sending state to
            // sendingState.
            if (!navigationChanged && cancelValue != empty) {
                sendingState = sending;
            } else {
                // LibraryShelfAction code 0 holds the controller and the sending state.
                cancelValue = new LibraryShelfAction(navigationController, sendingState = sending, 0);
                composer.l0(cancelValue);
            }
            A4.a_2 onCancel = (A4.a_2) cancelValue;
            composer.p(false);
            float fullWeight = 1.0F;
            actionButton(54, 8, onCancel, composer, cancelWeight, "إلغاء", "outline", null);
            // Sending needs a chosen reason and a valid e-mail. Example: a guest with a reason and
            // "x@y" gets canSend false, because the e-mail needs a dot after the @.
            boolean canSend = (String) selectedReason.getValue() != null && emailValid;
            String label = ((Boolean) sendingState.getValue()).booleanValue()
                    ? "جارٍ الإرسال…"
                    : "إرسال البلاغ";
            // The button looks primary only when canSend is true; its handler is passed the same
            // way in both cases.
            String style = canSend ? "primary" : "secondary";
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.a0_2 sendWeight = new x.a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            composer.a0(-1608867709);
            // emailValid, the session state, context, scope, the track bit, app and controller are
            // checked; the five states are remembered once and need no check.
            boolean inputsChanged = composer.g(emailValid) | composer.f(sessionState) | composer.h(context) | composer.h(coroutineScope) | (i2 & 0xe) == 4 | composer.h(app) | composer.h(navigationController);
            Object submitValue = composer.P();
            if (inputsChanged || submitValue == empty) {
                // FeedbackSubmitAction receives emailValid as computed on this run, together with
                // every state the form uses.
                FeedbackSubmitAction submitAction = new FeedbackSubmitAction(emailValid, coroutineScope, selectedReason, sendingState, error, sessionState, context, track, app, navigationController, noteState, email);
                composer.l0(submitAction);
                submitValue = submitAction;
            }
            A4.a_2 onSubmit = (A4.a_2) submitValue;
            composer.p(false);
            // changed 0 makes actionButton check label and style, both of which change with
            // sending and canSend.
            actionButton(0, 8, onSubmit, composer, sendWeight, label, style, null);
            composer.p(true);
        }
        V.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TrackMenuAction2(track, i, 1);
        }
    }

    /**
     * Action row with a fixed icon lambda and no icon vector, passed to ActionButtonContent.
     */
    public static final void ActionButton(String str, A4.a_2 clickAction, V.q_2 composer, int i) {
        // The icon lambda is the same fixed ComposableSingletons$DeviceDialogsKt.actionIcon for
        // every call.
        d0.g_2 icon = ComposableSingletons$DeviceDialogsKt.actionIcon;
        composer.c0(-249474716);
        // str adds 4 or 2 and clickAction 256 or 128; the skip test (i2 & 0x93) == 146 needs both
        // unchanged and the caller's 0x10 bit set. Example: TrackActions passes 48, giving 2 + 48
        // + 128 = 178, and 178 & 0x93 = 146.
        int i2 = (composer.f(str) ? 4 : 2) | i | (composer.h(clickAction) ? 256 : 128);
        if ((i2 & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            // i2 << 3 & 0x70 moves str's bits into the label slot, and i2 << 9 & 0x70000 moves
            // clickAction's 256 or 128 to 0x20000 or 0x10000. 0x6006 marks the icon vector and
            // lambda as fixed, and defaults 12 sets the colour and description to their defaults.
            ActionButtonContent(null, str, 0L, null, icon, clickAction, composer, i2 << 3 & 0x70 | 0x6006 | i2 << 9 & 0x70000, 12);
        }
        V.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenFunctionAdapter(i, 0, clickAction::invoke, str);
        }
    }

    /**
     * Tappable row: a 26-size icon box, a weighted label, and an optional description in accent. A
     * given icon lambda is used in place of iconVector; labelColor tints only the icon vector, and
     * the label text is always textPrimary. The i2 mask selects defaults: 4 sets the colour to
     * textPrimary, 8 sets the description to null, 16 sets the icon lambda to null.
     */
    public static final void ActionButtonContent(w0.f_2 iconVector, String str, long labelColor, String str2, d0.g_2 composableLambda, A4.a_2 clickAction, V.q_2 composer, int i, int i2) {
        composer.c0(-1422997838);
        int i3;
        // Each argument is checked only when its bits in i are clear; 48 sets str's bits, so only
        // the icon vector and the click action are checked. Example: with both unchanged and i2
        // 28, i4 gives 0x12492 below.
        if ((i & 6) == 0) {
            i3 = (composer.f(iconVector) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.f(str) ? 32 : 16;
        }
        // Mask 4 sets the colour bits to 0x180 before the skip test; the colour itself is replaced
        // only after it.
        int defaultColor = i2 & 4;
        if (defaultColor != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= composer.e(labelColor) ? 256 : 128;
        }
        int defaultDescription = i2 & 8;
        String description;
        if (defaultDescription != 0) {
            i3 |= 0xc00;
            description = str2;
        } else if ((i & 0xc00) == 0) {
            description = str2;
            i3 |= composer.f(str2) ? 2048 : 1024;
        } else {
            description = str2;
        }
        int defaultIcon = i2 & 0x10;
        d0.g_2 icon;
        if (defaultIcon != 0) {
            i3 |= 0x6000;
            icon = composableLambda;
        } else if ((i & 0x6000) == 0) {
            icon = composableLambda;
            i3 |= composer.h(composableLambda) ? 16384 : 8192;
        } else {
            icon = composableLambda;
        }
        // clickAction is checked unless the caller set 0x30000, giving 131072 for a change and
        // 65536 for none.
        int i4 = (0x30000 & i) == 0 ? i3 | (composer.h(clickAction) ? 131072 : 65536) : i3;
        // 74898 is 0x12492, which needs every bit group set to its unchanged or fixed value before
        // composer.E() can skip.
        if ((i4 & 0x12493) == 74898 && composer.E()) {
            composer.V();
        } else {
            // Defaults are applied after the skip test. Example: mask 28 replaces a passed 0L
            // colour with textPrimary and clears the description and icon lambda, while mask 20
            // keeps the given description.
            if (defaultColor != 0) {
                labelColor = AppColors.textPrimary;
            }
            if (defaultDescription != 0) {
                description = null;
            }
            if (defaultIcon != 0) {
                icon = null;
            }
            j0.n_2 modifier = j0.n_2.b;
            // The full-width row is clipped with radius 10, wrapped by PressScale with
            // clickAction, then padded by 8 and 15.
            j0.q_2 rowModifier = x.b_2.H(PlayerComponentsKt.PressScale(n0.h_2.c(x.b_2.q(modifier, 1.0F), E.e_2.a(10)), 0.0F, 0.7F, false, clickAction, 5), 8, 15);
            j0.h_2 centerVertically = j0.c_2.u;
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(16), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            V.l0_2 locals = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, rowModifier);
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.r_2.E(setLocals, composer, locals);
            Integer hashKey = hash;
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t(composer, hashKey, setHash);
            J0.c_2 reusable = J0.f_2.h;
            V.r_2.A(composer, reusable);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            // The icon box is 26 square and centres a 22-size icon vector or whatever the lambda
            // emits.
            j0.q_2 iconBox = x.b_2.M(modifier, 26);
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
            int boxHash = Long.hashCode(composer.T);
            V.l0_2 boxLocals = composer.l();
            j0.q_2 boxMaterialized = j0.a_2.c(composer, iconBox);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, boxPolicy);
            V.r_2.E(setLocals, composer, boxLocals);
            k0.a_2.j(boxHash, composer, setHash, composer, reusable);
            V.r_2.E(setModifier, composer, boxMaterialized);
            // A custom icon lambda wins over the icon vector.
            if (icon != null) {
                composer.a0(-572827925);
                // i4 >> 12 & 0xe moves the icon lambda's bits from 0x6000 down to 0x6 for its
                // call.
                icon.i(composer, i4 >> 12 & 0xe);
                composer.p(false);
            } else {
                // With no icon lambda and no vector, the box stays empty but keeps its 26 size, so
                // labels line up across rows.
                if (iconVector != null) {
                    composer.a0(-577762110);
                    // i4 & 0xe passes the vector's bits, and i4 << 3 & 0x1c00 moves the colour
                    // bits from 0x180 to 0xc00 for the tint.
                    S.q_2.a(iconVector, null, x.b_2.M(modifier, 22), labelColor, composer, i4 & 0xe | 0x1b0 | i4 << 3 & 0x1c00, 0);
                } else {
                    composer.a0(-577702528);
                }
                composer.p(false);
            }
            composer.p(true);
            long labelSize = AppHelpers.sp(16);
            Y0.t_2 fontWeight = Y0.t_2.p;
            // The label always uses textPrimary, so labelColor has no effect on the text.
            long textColor = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            S.Q_2.b(str, new x.a0_2(1.0F, true), textColor, labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    i4 >> 3 & 0xe | 0x186180, 0, 262056);
            composer.a0(427793417);
            // The description is drawn only when it is not null after the defaults, at size 13 in
            // accent.
            if (description != null) {
                long descriptionSize = AppHelpers.sp(13);
                S.Q_2.b(description, null, AppColors.accent, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        i4 >> 9 & 0xe | 0x6180, 0, 262122);
            }
            composer.p(false);
            composer.p(true);
        }
        V.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The scope object receives the colour, description and icon after the defaults were
            // applied, together with the original i and i2.
            recomposeScope.d = new ContentFunctionAdapter(iconVector, str, labelColor, description, icon, clickAction, i, i2);
        }
    }

    // Moved from DeviceDialogs.8.java.
    public static final void showLabel(String label, boolean isSeeking, int $changed, V.q_2 $composer, int $changed2, int i) {
        // Bold header line at a fixed size, full width. isSeeking picks alignment code 3 (true) or
        // 5 (false), and the $changed argument is used as the bottom padding. Mask bit 2 sets
        // isSeeking to false and bit 4 sets the padding to 12.
        $composer.c0(66918389);
        // Example: the call with i 4, isSeeking true and padding 0 keeps isSeeking, sets the
        // padding to 12, and gives alignment 3.
        int defaultAlign = i & 2;
        int $dirty;
        if (defaultAlign != 0) {
            $dirty = $changed2 | 0x30;
        } else if (($changed2 & 0x30) == 0) {
            $dirty = ($composer.g(isSeeking) ? 32 : 16) | $changed2;
        } else {
            $dirty = $changed2;
        }
        // The padding is checked with $composer.d only when neither the default bit nor the
        // caller's 0x180 bits are set.
        int defaultPadding = i & 4;
        if (defaultPadding != 0) {
            $dirty |= 0x180;
        } else if (($changed2 & 0x180) == 0) {
            $dirty |= $composer.d($changed) ? 256 : 128;
        }
        // Skipped only when (dirty & 0x93) is 146 and $composer.E() is true; the label's bits come
        // only from $changed2.
        if (($dirty & 0x93) == 146 && $composer.E()) {
            $composer.V();
        } else {
            // Defaults are applied after the skip test, so a skipped run keeps the previous
            // arguments.
            if (defaultAlign != 0) {
                isSeeking = false;
            }
            if (defaultPadding != 0) {
                $changed = 12;
            }
            long fontSize = a.a_2.u(19);
            Y0.t_2 fontWeight = Y0.t_2.s;
            int align = isSeeking ? 3 : 5;
            // Full width, with the padding used as the fourth (bottom) value, and alignment from
            // the align code.
            S.Q_2.b(label, x.b_2.K(x.b_2.q(j0.n_2.b, 1.0F), 0.0F, 0.0F, 0.0F, $changed, 7), 0L, fontSize, fontWeight, null, 0L,
                    new f1.k_2(align), 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 261036);
        }
        V.q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // SectionComposable receives isSeeking and the padding after the defaults were
            // applied.
            endRestartGroup.d = new SectionComposable(label, isSeeking, $changed, $changed2, i);
        }
    }

    /**
     * Sheet host whose visibility follows appState.sheet. The content is built for the last kind
     * that was visible, so it stays in place while the sheet goes away.
     */
    public static final void showTimerDialog(int $changed, V.q_2 $composer) {
        $composer.c0(-2009691798);
        if ($changed == 0 && $composer.E()) {
            $composer.V();
        } else {
            NavigationController appState = (NavigationController) $composer.j(AppLocals.LocalNavigation);
            // Visible means any sheet kind other than SheetKind.None.
            boolean isVisible = ((SheetKind) appState.sheet.getValue()) != SheetKind.None;
            $composer.a0(366130594);
            Object remembered = $composer.P();
            if (remembered == V.l_2.a) {
                // A one-element array stored once keeps the last visible kind between runs without
                // being a state object, so updating it does not by itself cause another run.
                remembered = new SheetKind[]{SheetKind.None};
                $composer.l0(remembered);
            }
            SheetKind[] kindHolder = (SheetKind[]) remembered;
            $composer.p(false);
            // Keep the last shown kind so the content stays while the dialog hides
            if (isVisible) {
                // Updated only while visible. Example: the sheet goes from a speed kind to None,
                // isVisible becomes false, and kindHolder[0] keeps the speed kind for the content
                // built below.
                kindHolder[0] = (SheetKind) appState.sheet.getValue();
            }
            SheetKind kind = kindHolder[0];
            // isVisible and the content lambda built from appState, code 0 and the kept kind are
            // passed to G3.g_2.c, with masks 196608 and 18.
            G3.g_2.c(isVisible, null, o.T_2.b, o.U_2.b, null,
                    d0.l_2.c(-1192584638, new SheetDialogContent(appState, 0, kind), $composer), $composer, 196608, 18);
        }
        V.q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdate($changed, 21);
        }
    }

    /**
     * Sleep timer sheet: a header and five rows for 15 minutes, 30 minutes, one hour, end of the
     * current track, and stopping the timer. Every row's handler is a SleepTimerOption code 0 to 4
     * built around the shared applyTimer.
     */
    public static final void showOptions(int $changed, V.q_2 $composer) {
        $composer.c0(-1211315690);
        if ($changed == 0 && $composer.E()) {
            $composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp playbackController = AppHelpers.requireApp();
            NavigationController appState = (NavigationController) $composer.j(AppLocals.LocalNavigation);
            $composer.a0(-483022932);
            // applyTimer is rebuilt for a new appState or app, and through composer.f(applyTimer)
            // each option handler is rebuilt as well.
            boolean invalid = $composer.h(appState) | $composer.h(playbackController);
            Object remembered = $composer.P();
            V.e_2 empty = V.l_2.a;
            if (invalid || remembered == empty) {
                // PlaybackAction holds the navigation controller and the app object required by
                // AppHelpers.
                remembered = new PlaybackAction(appState, playbackController);
                $composer.l0(remembered);
            }
            A4.c_2 applyTimer = (A4.c_2) remembered;
            $composer.p(false);
            // Header with mask 4: isSeeking true gives alignment code 3 and the padding becomes
            // 12.
            DeviceDialogs.showLabel("مؤقت النوم", true, 0, $composer, 54, 4);
            w0.f_2 timerIcon = ButtonColorsKt.getTimerIcon();
            $composer.a0(-483017535);
            boolean invalid2 = $composer.f(applyTimer);
            Object remembered2 = $composer.P();
            if (invalid2 || remembered2 == empty) {
                // Option code 0 belongs to the 15-minute row; codes follow the order of the rows.
                remembered2 = new SleepTimerOption(applyTimer, 0);
                $composer.l0(remembered2);
            }
            $composer.p(false);
            // Mask 28 sets colour, description and icon lambda to their defaults, so the timer
            // icon uses textPrimary.
            DeviceDialogs.ActionButtonContent(timerIcon, "15 دقيقة", 0L, null, null, (A4.a_2) remembered2, $composer, 48, 28);
            w0.f_2 timerIcon2 = ButtonColorsKt.getTimerIcon();
            $composer.a0(-483015871);
            boolean invalid3 = $composer.f(applyTimer);
            Object remembered3 = $composer.P();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new SleepTimerOption(applyTimer, 1);
                $composer.l0(remembered3);
            }
            $composer.p(false);
            DeviceDialogs.ActionButtonContent(timerIcon2, "30 دقيقة", 0L, null, null, (A4.a_2) remembered3, $composer, 48, 28);
            w0.f_2 timerIcon3 = ButtonColorsKt.getTimerIcon();
            $composer.a0(-483014335);
            boolean invalid4 = $composer.f(applyTimer);
            Object remembered4 = $composer.P();
            if (invalid4 || remembered4 == empty) {
                remembered4 = new SleepTimerOption(applyTimer, 2);
                $composer.l0(remembered4);
            }
            $composer.p(false);
            DeviceDialogs.ActionButtonContent(timerIcon3, "ساعة", 0L, null, null, (A4.a_2) remembered4, $composer, 48, 28);
            w0.f_2 trackEndIcon = (w0.f_2) ButtonColorsKt.trackEndIcon.getValue();
            $composer.a0(-483012352);
            boolean invalid5 = $composer.f(applyTimer);
            Object remembered5 = $composer.P();
            if (invalid5 || remembered5 == empty) {
                // Code 3 is the end-of-track row, which uses its own trackEndIcon.
                remembered5 = new SleepTimerOption(applyTimer, 3);
                $composer.l0(remembered5);
            }
            $composer.p(false);
            DeviceDialogs.ActionButtonContent(trackEndIcon, "نهاية المقطع الحالي", 0L, null, null, (A4.a_2) remembered5, $composer, 48, 28);
            w0.f_2 stopIcon = ButtonColorsKt.getStopIcon();
            $composer.a0(-483010589);
            boolean invalid6 = $composer.f(applyTimer);
            Object remembered6 = $composer.P();
            if (invalid6 || remembered6 == empty) {
                // Code 4 is the stop row, the last of the five.
                remembered6 = new SleepTimerOption(applyTimer, 4);
                $composer.l0(remembered6);
            }
            $composer.p(false);
            DeviceDialogs.ActionButtonContent(stopIcon, "إيقاف المؤقت", 0L, null, null, (A4.a_2) remembered6, $composer, 48, 28);
        }
        V.q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdate($changed, 29);
        }
    }
}
