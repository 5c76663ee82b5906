/*
 * Builds one account section of a scrolling list: a header, a profile column and a row of three
 * statistic cards. The constructor captures a display name, a login flag, a navigation controller,
 * a fixed like count and three state holders. h reads those holders each time it runs and emits
 * nested layout blocks through the composer in a strict open-and-close order. The login flag
 * chooses between showing the session email with a sync badge and showing a local-storage hint
 * with a login button. Navigation is reached only through callbacks that the composer remembers:
 * the login button opens one screen and the playlist card opens the library playlists.
 */
package app.player.ui3;

import app.graphics.PlayerComponentsKt;
import app.library.TrackUtils;
import app.player.ui.NavigationController;
import app.util.AppHelpers;
import com.solnovel.player.data.AuthSession;
import icons.AppColors;
import icons.ButtonColorsKt;
import java.util.List;

/**
 * Holds only what the constructor receives. The three state holders are read inside h, so a later
 * call reflects their current values without building a new instance.
 */
public final class LibraryContent implements A4.f_2 {
    public final String displayName;
    public final boolean loggedIn;
    public final NavigationController navigationController;
    /**
     * Its value is cast to AuthSession and read only when loggedIn is true; a null value is
     * tolerated there.
     */
    public final V.W_2 session;
    /**
     * Shown as given. The other two counts are computed as list sizes each time h runs.
     */
    public final int likedCount;
    public final V.W_2 listenedTracks;
    public final V.W_2 playlists;

    /**
     * Stores every argument as it is, with no checks, so a null list inside listenedTracks or
     * playlists would only fail later, at the size call in h.
     */
    public LibraryContent(String str, boolean z, NavigationController navigationController, V.W_2 mutableState, int i, V.W_2 mutableState2, V.W_2 mutableState3) {
        this.displayName = str;
        this.loggedIn = z;
        this.navigationController = navigationController;
        this.session = mutableState;
        this.likedCount = i;
        this.listenedTracks = mutableState2;
        this.playlists = mutableState3;
    }

    /**
     * The first argument is cast to the list item scope, the second to the composer and the third
     * to an int of change flags. All UI is emitted into the composer passed in, not into any
     * field.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z.b_2 lazyItemScope = (z.b_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        B4.j_2.e(lazyItemScope, "$this$item");
        // The mask 17 keeps bits 0 and 4. With changed = 16 the result equals 16, and if
        // composer.E() is also true only composer.V() runs and no content is emitted. With changed
        // = 17 the result is 17, so the content is always built.
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            j0.n_2 modifierCompanion = j0.n_2.b;
            j0.q_2 paddedModifier = x.b_2.I(x.b_2.P(modifierCompanion), PlayerComponentsKt.defaultSpacing, 0.0f, 2);
            // The value 30 goes to both the outer column modifier and the bottom of the profile
            // modifier, so changing it moves both gaps.
            float sectionSpacing = 30;
            j0.q_2 columnModifier = x.b_2.K(paddedModifier, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
            x.c_2 verticalArrangement = x.h_2.b;
            x.u_2 columnPolicy = x.s_2.a(verticalArrangement, j0.c_2.w, composer, 0);
            // Each layout block below repeats this sequence: hash the composer key, take the local
            // map and build the modifier. Then it either creates a node with nodeConstructor or
            // reuses one, and finally pushes the policy, map, key and modifier through the shared
            // setters.
            int keyHash = Long.hashCode(composer.T);
            V.l0_2 localMap = composer.l();
            j0.q_2 materializedModifier = j0.a_2.c(composer, columnModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeConstructor = J0.f_2.b;
            // Every composer.e0() in this method is matched by a later composer.p(true), and every
            // composer.a0(...) by a composer.p(false). The sections are nested, so adding or
            // removing one must keep these pairs balanced.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.r_2.E(setLocalMap, composer, localMap);
            // The key hash is boxed so that it can go through the generic setter call beside the
            // other setters.
            Integer boxedKeyHash = keyHash;
            J0.d_2 setKeyHash = J0.f_2.g;
            V.r_2.t(composer, boxedKeyHash, setKeyHash);
            J0.c_2 nodeUpdate = J0.f_2.h;
            V.r_2.A(composer, nodeUpdate);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materializedModifier);
            long headerSize = AppHelpers.toTextUnit(26);
            Y0.t_2 boldWeight = Y0.t_2.s;
            S.Q_2.b("حسابي", x.b_2.K(modifierCompanion, 0.0f, 0.0f, 0.0f, 24, 7), 0L, headerSize, boldWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597494, 0, 262060);

            // Profile column: avatar, name and account state
            j0.q_2 profileModifier = x.b_2.K(x.b_2.q(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, sectionSpacing, 7);
            // Uses the same vertical arrangement as the outer column but passes j0.c_2.x and the
            // flag value 48, so its children are aligned differently from the outer column.
            x.u_2 profilePolicy = x.s_2.a(verticalArrangement, j0.c_2.x, composer, 48);
            int profileKeyHash = Long.hashCode(composer.T);
            V.l0_2 profileLocalMap = composer.l();
            j0.q_2 profileMaterialized = j0.a_2.c(composer, profileModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, profilePolicy);
            V.r_2.E(setLocalMap, composer, profileLocalMap);
            // Reuses the setter objects captured for the outer column, so all nested blocks update
            // their nodes the same way.
            B0.a_2.p(profileKeyHash, composer, setKeyHash, composer, nodeUpdate);
            V.r_2.E(setModifier, composer, profileMaterialized);

            j0.q_2 avatarSize = x.b_2.M(modifierCompanion, 124);
            E.d_2 circleShape = E.e_2.a;
            long accent = AppColors.accent;
            // The same accent is passed twice and the same circle shape is used both for the
            // shadow and for the clip that follows.
            j0.q_2 shadowedAvatar = n0.h_2.c(n0.h_2.k(avatarSize, 16, circleShape, accent, accent, 4), circleShape);
            long surface = AppColors.surface;
            q0.J_2 rectangleShape = q0.z_2.b;
            j0.q_2 avatarBackground = r.z_2.e(shadowedAvatar, surface, rectangleShape);
            q0.D_2 accentBrush = AppColors.accentGradient;
            j0.q_2 avatarModifier = x.b_2.G(r.z_2.i(avatarBackground, 4, accentBrush, circleShape), 7);
            H0.O_2 avatarPolicy = x.n_2.d(j0.c_2.k, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            V.l0_2 avatarLocalMap = composer.l();
            j0.q_2 avatarMaterialized = j0.a_2.c(composer, avatarModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, avatarPolicy);
            V.r_2.E(setLocalMap, composer, avatarLocalMap);
            B0.a_2.p(avatarKeyHash, composer, setKeyHash, composer, nodeUpdate);
            V.r_2.E(setModifier, composer, avatarMaterialized);
            // The profile icon is the only child of the avatar box, and the composer.p(true) after
            // it closes that box before the name is added.
            PlayerComponentsKt.iconContent(x.b_2.o(1.0f), AppHelpers.toTextUnit(46), IconResources.profileIcon, composer, 438);
            composer.p(true);

            long nameSize = AppHelpers.toTextUnit(25);
            // Both values are reused: smallSize is the name's top spacing and the sync icon's
            // size, and smallGap is the name's bottom spacing, the badge's spacing and the badge's
            // inner gap.
            float smallSize = 14;
            float smallGap = 6;
            j0.q_2 nameModifier = x.b_2.K(modifierCompanion, 0.0f, smallSize, 0.0f, smallGap, 5);
            S.Q_2.b(this.displayName, nameModifier, 0L, nameSize, boldWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 241580);
            V.e_2 emptyMarker = V.l_2.a;
            boolean z = this.loggedIn;
            NavigationController navigationController = this.navigationController;
            // Each branch opens its own group with a distinct key in composer.a0 and closes it
            // with composer.p(false), so the composer can tell the two layouts apart when loggedIn
            // changes.
            if (z) {
                composer.a0(-324754214);
                AuthSession authSession = (AuthSession) this.session.getValue();
                // If there is no session or no email, an empty string is shown, so the text slot
                // stays in the layout.
                String email = authSession != null ? authSession.email : null;
                if (email == null) {
                    email = "";
                }
                long emailSize = AppHelpers.toTextUnit(14);
                S.Q_2.b(email, null, AppColors.textSecondary, emailSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960,
                        241642);
                float mediumGap = 12;
                // The badge is offset from the email by mediumGap, clipped to a circle and filled
                // with the accent at 0.14 alpha. It then gets mediumGap horizontal and smallGap
                // vertical insets.
                j0.q_2 badgeModifier = x.b_2.H(r.z_2.e(n0.h_2.c(x.b_2.K(modifierCompanion, 0.0f, mediumGap, 0.0f, 0.0f, 13), circleShape), q0.s_2.c(0.14f, accent),
                        rectangleShape), mediumGap, smallGap);
                j0.h_2 centerVertically = j0.c_2.u;
                x.o0_2 badgePolicy = x.n0_2.a(x.h_2.g(smallGap), centerVertically, composer, 54);
                int badgeKeyHash = Long.hashCode(composer.T);
                V.l0_2 badgeLocalMap = composer.l();
                j0.q_2 badgeMaterialized = j0.a_2.c(composer, badgeModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                V.r_2.E(setMeasurePolicy, composer, badgePolicy);
                V.r_2.E(setLocalMap, composer, badgeLocalMap);
                B0.a_2.p(badgeKeyHash, composer, setKeyHash, composer, nodeUpdate);
                V.r_2.E(setModifier, composer, badgeMaterialized);
                S.q_2.a(ButtonColorsKt.syncedIcon(), null, x.b_2.M(modifierCompanion, smallSize), accent, composer, 3504, 0);
                S.Q_2.b("حساب مسجّل • مكتبتك متزامنة مع الموقع",
                        null, accent, AppHelpers.toTextUnit(12), Y0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                        262058);
                // The first call closes the badge row and the second closes the logged-in branch
                // group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-323905837);
                long hintSize = AppHelpers.toTextUnit(14);
                long textSecondary = AppColors.textSecondary;
                S.Q_2.b("مكتبتك محفوظة على هذا الجهاز",
                        null, textSecondary, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                j0.q_2 buttonBackground = r.z_2.d(n0.h_2.c(x.b_2.v(x.b_2.K(modifierCompanion, 0.0f, 18, 0.0f, 0.0f, 13), 48), circleShape), accentBrush);
                // The login callback is created only when composer.h reports a different
                // navigationController or nothing has been stored yet. Otherwise the stored
                // instance is reused, so the button modifier receives the same callback object
                // across calls.
                composer.a0(-1673004041);
                boolean navigationChanged = composer.h(navigationController);
                Object rememberedAction = composer.P();
                if (navigationChanged || rememberedAction == emptyMarker) {
                    // The integer 7 is passed with the controller to NavigationAction2 and selects
                    // which of its actions this callback runs.
                    rememberedAction = new NavigationAction2(navigationController, 7);
                    composer.l0(rememberedAction);
                }
                A4.a_2 onLoginClick = (A4.a_2) rememberedAction;
                composer.p(false);
                // The click handler goes into PressScale together with a 0.96 scale value, so the
                // press effect and the login navigation share one modifier.
                j0.q_2 buttonModifier = x.b_2.I(PlayerComponentsKt.PressScale(buttonBackground, 0.96f, 0.0f, false, onLoginClick, 6), 34, 0.0f, 2);
                H0.O_2 buttonPolicy = x.n_2.d(j0.c_2.o, false);
                int buttonKeyHash = Long.hashCode(composer.T);
                V.l0_2 buttonLocalMap = composer.l();
                j0.q_2 buttonMaterialized = j0.a_2.c(composer, buttonModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                V.r_2.E(setMeasurePolicy, composer, buttonPolicy);
                V.r_2.E(setLocalMap, composer, buttonLocalMap);
                B0.a_2.p(buttonKeyHash, composer, setKeyHash, composer, nodeUpdate);
                V.r_2.E(setModifier, composer, buttonMaterialized);
                long buttonTextSize = AppHelpers.toTextUnit(16);
                S.Q_2.b("تسجيل الدخول", null, AppColors.onAccent, buttonTextSize, boldWeight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // Closes the button box before the caption, so the caption is a sibling of the
                // button inside the profile column rather than a child of it.
                composer.p(true);
                long captionSize = AppHelpers.toTextUnit(12.5);
                S.Q_2.b("سجّل الدخول لحفظ مكتبتك على كل أجهزتك",
                        x.b_2.K(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), textSecondary, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 25014, 0, 262120);
                composer.p(false);
            }
            // Closes the profile column after either branch. This only stays balanced because each
            // branch closes every block it opened.
            composer.p(true);

            // Statistics row: listened tracks, likes and playlists
            j0.q_2 statsModifier = x.b_2.u(x.b_2.K(modifierCompanion, 0.0f, 0.0f, 0.0f, 28, 7));
            // The row spaces its children by 10, and the first statCard argument 3072 is the same
            // for all three cards.
            x.o0_2 statsPolicy = x.n0_2.a(x.h_2.g(10), j0.c_2.t, composer, 6);
            int statsKeyHash = Long.hashCode(composer.T);
            V.l0_2 statsLocalMap = composer.l();
            j0.q_2 statsMaterialized = j0.a_2.c(composer, statsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, statsPolicy);
            V.r_2.E(setLocalMap, composer, statsLocalMap);
            B0.a_2.p(statsKeyHash, composer, setKeyHash, composer, nodeUpdate);
            V.r_2.E(setModifier, composer, statsMaterialized);
            x.q0_2 rowScope = x.q0_2.a;
            // All three cards get an equal rowScope.a(1.0f) argument, so they are treated the same
            // in the row.
            j0.q_2 listenedModifier = x.b_2.n(rowScope.a(1.0f), 1.0f);
            w0.f_2 listenedIcon = (w0.f_2) ButtonColorsKt.listenedIcon.getValue();
            // The shown number is the current list size after formatting, for example a list of 3
            // tracks goes to TrackUtils.formatNumber(3).
            AppHelpers.statCard(3072, 16, null, composer, listenedModifier, TrackUtils.formatNumber(((List) this.listenedTracks.getValue()).size()),
                    "مقطع استمعت إليه", listenedIcon);
            j0.q_2 likesModifier = x.b_2.n(rowScope.a(1.0f), 1.0f);
            w0.f_2 likeIcon = ButtonColorsKt.likeIcon();
            AppHelpers.statCard(3072, 16, null, composer, likesModifier, TrackUtils.formatNumber(this.likedCount), "إعجاب", likeIcon);
            j0.q_2 playlistsModifier = x.b_2.n(rowScope.a(1.0f), 1.0f);
            w0.f_2 playlistIcon = (w0.f_2) ButtonColorsKt.playlistIcon.getValue();
            String playlistCount = TrackUtils.formatNumber(((List) this.playlists.getValue()).size());
            // Same remember pattern as the login button, here storing a reference bound to the
            // controller's openLibraryPlaylists method.
            composer.a0(-1672965421);
            boolean navigationChanged = composer.h(navigationController);
            Object rememberedReference = composer.P();
            if (navigationChanged || rememberedReference == emptyMarker) {
                K.m_2 openPlaylists = new K.m_2(0, navigationController, NavigationController.class, "openLibraryPlaylists", "openLibraryPlaylists()V", 0, 29);
                composer.l0(openPlaylists);
                rememberedReference = openPlaylists;
            }
            B4.h_2 openPlaylistsReference = (B4.h_2) rememberedReference;
            composer.p(false);
            // Only this card receives a callback and passes 0 instead of 16. The other two cards
            // pass null and are display-only.
            AppHelpers.statCard(3072, 0, (A4.a_2) openPlaylistsReference, composer, playlistsModifier, playlistCount, "قائمة تشغيل",
                    playlistIcon);
            composer.p(true);
            // The first call closes the statistics row and the second closes the outer column
            // opened at the start of the else branch.
            composer.p(true);
        }
        return l4.y_2.a;
    }
}
