/*
 * Builds one list item made of a header box followed by a padded column of information text.
 * invoke nests layout nodes. An outer node holds a box, which carries a cached callback built from
 * headerState and draws HomeSections.HeaderSection, and then a gradient column. That column shows
 * the names line, a row with a badge image and a fixed title, the occasion description and the
 * track summary. Each optional line is skipped when its source is empty, and every node is started
 * with the same e0, k or o0 and setter sequence.
 */
package app.player.ui3;

import screens.DataSourceState;
import A4.Function0;
import A4.Function1;
import A4.Function3;
import B4.Intrinsics;
import app.library.TrackUtils;
import app.player.ui.CollectionFilter;
import app.player.ui.NavigationController;
import app.radio.ui.PlayerUtils;
import app.work.tasks.ArrayUtils;
import icons.AppColors;
import com.solnovel.player.R;
import java.util.List;
import l4.Unit;
import z.LazyItemScope;

// Header item of the occasion list: header, names, badge title, description and track summary.
public final class ListItemContent implements functions.ItemContent {
    /**
     * Read only when the cached CollectionFilter callback for the header box is first created.
     */
    public final V.b0_2 headerState;
    /**
     * Forwarded to HeaderSection together with onOpen; neither value is read anywhere else here.
     */
    public final DataSourceState source;
    public final Function0 onOpen;
    /**
     * Captured by the header's navigate callback, which is rebuilt whenever composer.h reports
     * that this value changed.
     */
    public final NavigationController navigation;
    /**
     * When empty, the names line is left out.
     */
    public final List names;
    /**
     * When empty, the summary line is left out; otherwise its size and total duration form the
     * text.
     */
    public final List tracks;
    /**
     * Its text from HomeSections.occasionText decides whether the description block appears.
     */
    public final Occasion occasion;

    /**
     * Parameter order differs from field order, with occasion coming before tracks, so callers
     * must pass them in that order.
     */
    public ListItemContent(V.b0_2 headerState, DataSourceState source, Function0 onOpen, NavigationController navigation, List names, Occasion occasion, List tracks) {
        this.headerState = headerState;
        this.source = source;
        this.onOpen = onOpen;
        this.navigation = navigation;
        this.names = names;
        this.tracks = tracks;
        this.occasion = occasion;
    }

    @Override // A4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        V.q_2 composer = (V.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.e(item, "$this$item");
        // With changed 16, 16 & 17 is 16, so if E() is also true then only V() runs. With 17 or 0
        // the result is not 16, so the item is built.
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // The unmodified base modifier, reused for the outer node, the box and the row.
            j0.n_2 modifier = j0.n_2.b;
            x.c_2 top = x.h_2.b;
            j0.g_2 start = j0.c_2.w;
            x.u_2 columnPolicy = x.s_2.a(top, start, composer, 0);
            // Each node takes a hash of composer.T read just before it starts; the box, info
            // column, row and badge repeat this step.
            int keyHash = Long.hashCode(composer.T);
            V.l0_2 locals = composer.l();
            j0.q_2 columnModifier = j0.a_2.c(composer, modifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            // When S is true a new node is made from nodeFactory through k; otherwise o0 is called
            // instead. The setter calls that follow run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, columnPolicy);
            V.r_2.E(J0.f_2.e, composer, locals);
            // setKeyHash and reuseKeyHash are kept in locals because every later node passes them
            // to B0.a_2.p instead of repeating these two calls.
            Integer keyHashValue = keyHash;
            J0.d_2 setKeyHash = J0.f_2.g;
            V.r_2.t(composer, keyHashValue, setKeyHash);
            J0.c_2 reuseKeyHash = J0.f_2.h;
            V.r_2.A(composer, reuseKeyHash);
            V.r_2.E(J0.f_2.d, composer, columnModifier);
            composer.a0(1613583829);
            Object cachedPositioned = composer.P();
            // No h check guards this callback, unlike the navigate callback below, so the instance
            // created the first time is kept even if headerState is later a different object.
            if (cachedPositioned == V.l_2.a) {
                cachedPositioned = new CollectionFilter(6, this.headerState);
                composer.l0(cachedPositioned);
            }
            Function1 onPositioned = (Function1) cachedPositioned;
            composer.p(false);
            j0.q_2 boxModifier = H0.A_2.l(modifier, onPositioned);
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
            int boxKeyHash = Long.hashCode(composer.T);
            V.l0_2 boxLocals = composer.l();
            j0.q_2 boxMaterialized = j0.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, boxPolicy);
            V.r_2.E(J0.f_2.e, composer, boxLocals);
            B0.a_2.p(boxKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            V.r_2.E(J0.f_2.d, composer, boxMaterialized);
            // Passed to HeaderSection and also used as the first gradient stop, so the info column
            // starts in the same colour.
            long headerColor = AppColors.HeaderBackground;
            composer.a0(234982064);
            NavigationController navigation = this.navigation;
            boolean navigationChanged = composer.h(navigation);
            Object cachedNavigate = composer.P();
            // If composer.h reports that navigation changed, a new ItemLambda is built and stored
            // even when a cached one exists, so the header never keeps a callback for an older
            // controller.
            if (navigationChanged || cachedNavigate == V.l_2.a) {
                cachedNavigate = new ItemLambda(navigation, 18);
                composer.l0(cachedNavigate);
            }
            Function0 onNavigate = (Function0) cachedNavigate;
            composer.p(false);
            HomeSections.HeaderSection(this.source, headerColor, this.onOpen, onNavigate, composer, 48);
            // Follows HeaderSection directly, so the header is the only content placed between the
            // box's start and this p(true). The info column that follows is a sibling of the box.
            composer.p(true);
            j0.q_2 fullWidth = x.b_2.q(modifier, 1.0f);
            q0.s_2[] colors = new q0.s_2[2];
            colors[0] = new q0.s_2(headerColor);
            long backgroundColor = AppColors.Background;
            colors[1] = new q0.s_2(backgroundColor);
            // The gradient runs from HeaderBackground to Background over the full-width modifier,
            // and the two 16 values are then applied on top of it by x.b_2.H.
            j0.q_2 gradient = r.z_2.d(fullWidth, androidx.lifecycle.Y_2.H(ArrayUtils.asList(colors)));
            float padding = 16;
            j0.q_2 padded = x.b_2.H(gradient, padding, padding);
            float spacing = 10;
            // A spacing of 10 is used both here and in the row below.
            x.u_2 infoPolicy = x.s_2.a(x.h_2.g(spacing), start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.T);
            V.l0_2 infoLocals = composer.l();
            j0.q_2 infoMaterialized = j0.a_2.c(composer, padded);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, infoPolicy);
            V.r_2.E(J0.f_2.e, composer, infoLocals);
            B0.a_2.p(infoKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            V.r_2.E(J0.f_2.d, composer, infoMaterialized);
            composer.a0(234996870);
            List names = this.names;
            // Skipped for an empty list; otherwise the text comes from k0.a_2.n with a fixed
            // prefix and formatNameList(3, names).
            if (!names.isEmpty()) {
                String withText = k0.a_2.n("مع ", PlayerUtils.formatNameList(3, names));
                long namesSize = a.a_2.u(16);
                S.Q_2.b(withText, null, AppColors.TextSecondary, namesSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            }
            composer.p(false);
            j0.h_2 centerVertically = j0.c_2.u;
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            V.l0_2 rowLocals = composer.l();
            j0.q_2 rowMaterialized = j0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, rowPolicy);
            V.r_2.E(J0.f_2.e, composer, rowLocals);
            B0.a_2.p(rowKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            V.r_2.E(J0.f_2.d, composer, rowMaterialized);
            // The badge modifier sizes through x.b_2.M with 28, and the image inside uses the same
            // call with 15.
            j0.q_2 badgeModifier = r.z_2.e(n0.h_2.c(x.b_2.M(modifier, 28), E.e_2.a), q0.z_2.e(4279638815L), q0.z_2.b);
            H0.O_2 badgePolicy = x.n_2.d(j0.c_2.o, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            V.l0_2 badgeLocals = composer.l();
            j0.q_2 badgeMaterialized = j0.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, badgePolicy);
            V.r_2.E(J0.f_2.e, composer, badgeLocals);
            B0.a_2.p(badgeKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            V.r_2.E(J0.f_2.d, composer, badgeMaterialized);
            r.z_2.b(l5.l_2.O(R.drawable.searching, composer), null, x.b_2.M(modifier, 15), null, null, 0.0f, null, composer, 440, 120);
            // This p(true) closes the badge, and the next one, after the title, closes the row, so
            // the description and summary land in the info column.
            composer.p(true);
            long titleSize = a.a_2.u(15);
            Y0.t_2 titleWeight = Y0.t_2.r;
            S.Q_2.b("مختارة لهذه المناسبة", null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            composer.p(true);
            composer.a0(235018736);
            Occasion occasion = this.occasion;
            // occasionText is called here for the check and again when appending, so it runs twice
            // whenever the text is non-empty.
            if (HomeSections.occasionText(occasion).length() > 0) {
                U0.d_2 builder = new U0.d_2();
                int styleIndex = builder.d(new U0.F_2(AppColors.Accent, 0L, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                // c(styleIndex) runs in finally before the occasion text is appended, even if b
                // throws. The style given to d, AppColors.Accent with titleWeight, therefore pairs
                // with the lead-in phrase only.
                try {
                    builder.b("حول هذه المناسبة ");
                } finally {
                    builder.c(styleIndex);
                }
                builder.b(HomeSections.occasionText(occasion));
                U0.g_2 description = builder.e();
                long descriptionSize = a.a_2.u(14);
                S.Q_2.c(description, null, AppColors.TextSecondary, descriptionSize, 0L, a.a_2.q(1.75d), 0, false, 0, 0, null, null, null, composer, 24960, 48, 522218);
            }
            composer.p(false);
            composer.a0(235034983);
            List tracks = this.tracks;
            if (!tracks.isEmpty()) {
                // For 12 tracks the text is the total duration, a bullet, formatNumber(12) and a
                // fixed word.
                String summary = TrackUtils.totalDurationText(tracks) + " • " + TrackUtils.formatNumber(tracks.size()) + " مقطع";
                long summarySize = a.a_2.u(14);
                S.Q_2.b(summary, null, AppColors.TextSecondary, summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            }
            k0.a_2.m(composer, false, true, true);
        }
        return Unit.a;
    }
}
