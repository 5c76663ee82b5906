package app.work.tasks;

import app.graphics.PlayerComponentsKt;
import app.library.TrackUtils;
import app.player.ui.AppLocals;
import app.player.ui.EditTrackPage;
import app.player.ui.NavigationController;
import app.player.ui.UserState;
import app.player.ui2.ListItemContent;
import app.player.ui3.ClipListAction;
import app.player.ui3.ResetStateAction;
import app.player.ui3.UriResultCallback;
import app.player.ui4.PlayerScreensKt;
import app.util.AppHelpers;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.AuthSession;
import com.solnovel.player.data.Track;

import java.util.Collections;
import java.util.List;

import screens.UploadScreenKt;

/** The pages of the user's own uploads: the list of them and the form that edits one. */
public final class UploadPages {
    private UploadPages() {
    }

    private static void openColumn(j0.q_2 modifier, V.q_2 composer) {
        x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        V.l0_2 locals = composer.l();
        j0.q_2 materialized = j0.a_2.c(composer, modifier);
        J0.e_2 factory = J0.f_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        V.r_2.E(J0.f_2.f, composer, columnPolicy);
        V.r_2.E(J0.f_2.e, composer, locals);
        V.r_2.t(composer, keyHash, J0.f_2.g);
        V.r_2.A(composer, J0.f_2.h);
        V.r_2.E(J0.f_2.d, composer, materialized);
    }

    /** A callback that writes its argument into the state. */
    private static A4.c_2 setter(V.W_2 state) {
        return value -> {
            state.setValue(value);
            return l4.y_2.a;
        };
    }

    private static V.W_2 rememberState(Object initial, Object key, V.q_2 composer) {
        boolean changed = composer.f(key);
        Object value = composer.P();
        if (changed || value == V.l_2.a) {
            value = V.r_2.v(initial);
            composer.l0(value);
        }
        return (V.W_2) value;
    }

    /**
     * The user's uploaded tracks, newest first: a tap plays the list from that track and the pencil
     * opens the track's edit page. Signed out or with no uploads, a message offers the upload page.
     */
    public static void uploadPage(int changed, V.q_2 composer) {
        composer.c0(1766452290);
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = AppHelpers.requireApp();
            NavigationController navigation = (NavigationController) composer.j(AppLocals.LocalNavigation);
            V.Z0_2 session = k3.s_2.y(app.getAccount().session, composer);
            V.Z0_2 library = k3.s_2.y(app.getLibrary().state, composer);
            V.Z0_2 playback = k3.s_2.y(app.getPlayer().uiState, composer);
            AuthSession current = (AuthSession) session.getValue();
            String userId = current != null ? current.userId : null;
            composer.a0(1766460000);
            boolean keysChanged = composer.f(userId) | composer.f(library.getValue());
            Object cached = composer.P();
            if (keysChanged || cached == V.l_2.a) {
                cached = userId != null ? app.getLibrary().uploadsByUser(userId) : Collections.emptyList();
                composer.l0(cached);
            }
            List uploads = (List) cached;
            composer.p(false);
            openColumn(r.z_2.e(x.b_2.o(1.0F), icons.AppColors.background, q0.z_2.b), composer);
            PlayerScreensKt.ScreenHeader("\u0645\u0642\u0627\u0637\u0639\u064a \u0627\u0644\u0645\u0631\u0641\u0648\u0639\u0629", null,
                    composer, 6, 0);
            if (uploads.isEmpty()) {
                A4.a_2 onUpload = () -> {
                    navigation.pushPage(UserState.INSTANCE);
                    return l4.y_2.a;
                };
                PlayerComponentsKt.EmptyMessage(
                        "\u0644\u0645 \u062a\u0631\u0641\u0639 \u0623\u064a \u0645\u0642\u0637\u0639 \u0628\u0639\u062f",
                        "\u0631\u0641\u0639 \u0645\u0642\u0627\u0637\u0639", onUpload, composer, 0, 0);
            } else {
                Track playing = ((app.cover.UiState) playback.getValue()).current;
                String playingId = playing != null ? playing.id : null;
                A4.c_2 content = scope -> {
                    ((z.h_2) scope).r(uploads.size(), null, null, new d0.g_2(-1812219650, (A4.g_2) (item, indexArg, c, flags) -> {
                        int index = ((Number) indexArg).intValue();
                        Track track = (Track) uploads.get(index);
                        ClipListAction play = new ClipListAction(app, uploads, index, 0);
                        A4.a_2 onPlay = () -> play.invoke();
                        A4.a_2 onEdit = () -> {
                            navigation.pushPage(new EditTrackPage(track.id));
                            return l4.y_2.a;
                        };
                        PlayerComponentsKt.TrackRow(track, track.id.equals(playingId), onPlay, null, null, 0.0F, null,
                                0.0F, onEdit, (V.q_2) c, 0, 240);
                        return l4.y_2.a;
                    }, true));
                    return l4.y_2.a;
                };
                x.j0_2 padding = x.b_2.e(0.0F, 0.0F, ((androidx.compose.ui.unit.Dp) composer.j(PlayerComponentsKt.LocalBottomPadding)).getValue(), 7);
                C_2.f(x.b_2.o(1.0F), z.w_2.a(0, composer, 3), padding, null, null, null, false, null, content, composer,
                        6, 504);
            }
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (A4.e_2) (c, flags) -> {
                uploadPage(V.r_2.H(changed | 1), (V.q_2) c);
                return l4.y_2.a;
            };
        }
    }

    /**
     * The edit page of one uploaded track: its cover (a tap picks a new image), title, reciter,
     * album and category, and a save button that sends the changes (the page closes when the save
     * succeeds, and shows the error otherwise). A track that is not in the library shows nothing.
     */
    public static void editTrackPage(String id, V.q_2 composer, int changed) {
        composer.c0(-1108290722);
        if ((((composer.f(id) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = AppHelpers.requireApp();
            NavigationController navigation = (NavigationController) composer.j(AppLocals.LocalNavigation);
            Track track = app.findTrack(id);
            openColumn(r.z_2.e(x.b_2.o(1.0F), icons.AppColors.background, q0.z_2.b), composer);
            PlayerScreensKt.ScreenHeader("\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0645\u0642\u0637\u0639", null, composer, 6, 0);
            composer.a0(-1108280000);
            if (track != null) {
                V.W_2 title = rememberState(track.title, id, composer);
                V.W_2 reciter = rememberState(track.reciterName, id, composer);
                V.W_2 initialReciter = rememberState(track.reciterName, id, composer);
                V.W_2 album = rememberState(track.album, id, composer);
                V.W_2 category = rememberState(track.category, id, composer);
                V.W_2 artwork = rememberState(null, id, composer);
                V.W_2 saving = rememberState(Boolean.FALSE, id, composer);
                V.W_2 error = rememberState(null, id, composer);
                e.j_2 coverLauncher = l5.d_2.H(new h.a_2(false),
                        new UriResultCallback(0, (androidx.compose.runtime.MutableState) artwork, app)::invoke, composer);
                A4.a_2 onPickCover = () -> {
                    g.k_2 request = new g.k_2();
                    request.a = h.c_2.a;
                    coverLauncher.B0(request);
                    return l4.y_2.a;
                };
                float side = PlayerComponentsKt.defaultSpacing;
                j0.q_2 coverModifier = PlayerComponentsKt.PressScale(
                        x.b_2.I(x.b_2.M(j0.n_2.b, 160), side, 0.0F, 2), 0.0F, 0.9F, false, onPickCover, 5);
                byte[] picked = (byte[]) artwork.getValue();
                if (picked != null) {
                    images.ByteImage.show(picked, "\u0627\u0644\u063a\u0644\u0627\u0641", coverModifier, composer, 0);
                } else {
                    PlayerComponentsKt.CoverImage(track.coverImage, 480, coverModifier, E.e_2.a(12), composer, 0);
                }
                UploadScreenKt.ClipTextField((String) title.getValue(), setter(title),
                        "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0645\u0642\u0637\u0639", true, false,
                        J4.k_2.K0((String) title.getValue()), composer, 0, 16);
                UploadScreenKt.ClipTextField((String) reciter.getValue(), setter(reciter),
                        "\u0627\u0633\u0645 \u0627\u0644\u0631\u0627\u062f\u0648\u062f", true, false,
                        J4.k_2.K0((String) reciter.getValue()), composer, 0, 16);
                UploadScreenKt.ClipTextField((String) album.getValue(), setter(album),
                        "\u0627\u0644\u0623\u0644\u0628\u0648\u0645 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", true,
                        false, false, composer, 0, 16);
                List categories = TrackUtils.categories;
                ListItemContent chip = new ListItemContent(categories, (String) category.getValue(), E.e_2.a(50),
                        setter(category));
                A4.c_2 chips = scope -> {
                    ((z.h_2) scope).r(categories.size(), null, null, new d0.g_2(1404663101, chip, true));
                    return l4.y_2.a;
                };
                C_2.g(x.b_2.K(j0.n_2.b, 0.0F, 10, 0.0F, 0.0F, 13), null, x.b_2.e(side, side, 8, 2), x.h_2.g(6), null, null,
                        false, null, chips, composer, 0, 490);
                String errorText = (String) error.getValue();
                if (errorText != null) {
                    S.Q_2.b(errorText, x.b_2.I(j0.n_2.b, side, 0.0F, 2), icons.AppColors.accent, a.a_2.u(13), null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                }
                boolean busy = ((Boolean) saving.getValue()).booleanValue();
                boolean canSave = !busy && !J4.k_2.K0((String) title.getValue()) && !J4.k_2.K0((String) reciter.getValue());
                A4.a_2 onSave = new ResetStateAction(canSave, app, saving, error, track, navigation, title, reciter,
                        initialReciter, track.reciterName, category, true, album, true, artwork);
                PlayerComponentsKt.TextActionButton(busy ? "\u062c\u0627\u0631\u064d \u0627\u0644\u062d\u0641\u0638\u2026"
                        : "\u062d\u0641\u0638 \u0627\u0644\u062a\u0639\u062f\u064a\u0644\u0627\u062a", onSave, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (A4.e_2) (c, flags) -> {
                editTrackPage(id, (V.q_2) c, V.r_2.H(changed | 1));
                return l4.y_2.a;
            };
        }
    }
}
