/*
 * Builds the header card of a lazy list item: a section title, then a rounded card holding a cover
 * image, a name row with an optional badge, a play hint, a follow button and a description
 * paragraph. Each nested layout node is opened with the same emission sequence, and each one is
 * closed in reverse order by composer.p(true) or by the final k0.a_2.m call. The follow action is
 * remembered and rebuilt only when the app or the name changes. The description falls back to a
 * generated sentence built from the name and the gridItems count.
 */
package app.player.ui3;

import app.graphics.PlayerComponentsKt;
import app.library.Reciter;
import app.library.TrackUtils;
import icons.AppColors;
import icons.ButtonColorsKt;
import app.player.ui.PlayerCommandAction;
import app.util.AppHelpers;
import com.solnovel.player.SawtApp;

import java.util.List;

public final class SearchResultsContent implements A4.f_2 {
    public final String imageUrl;
    /**
     * Passed as the first argument of FollowButton.
     */
    public final boolean expanded;
    public final SawtApp app2;
    /**
     * Drawn as the name, used in the generated description, and checked by the follow action's
     * remember block.
     */
    public final String title;
    public final String playHint;
    public final Reciter artistDetails;
    /**
     * Despite its name, this holder supplies the description String that is read near the end.
     */
    public final V.W_2 topSpacing;
    /**
     * Only its size is read, for the generated description.
     */
    public final List gridItems;

    public SearchResultsContent(String imageUrl, boolean expanded, SawtApp app2, String title, String playHint, Reciter artistDetails, V.W_2 topSpacing, List gridItems) {
        this.imageUrl = imageUrl;
        this.expanded = expanded;
        this.app2 = app2;
        this.title = title;
        this.playHint = playHint;
        this.artistDetails = artistDetails;
        this.topSpacing = topSpacing;
        this.gridItems = gridItems;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z.b_2 lazyItemScope = (z.b_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B4.j_2.e(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            j0.n_2 companion = j0.n_2.b;
            // The same 16 is used for the outer horizontal padding, the inner content padding and
            // the badge modifier, so changing it affects all three.
            float sidePadding = 16;
            j0.q_2 horizontalPadded = x.b_2.I(companion, sidePadding, 0.0F, 2);
            // The same 6 is used as the outer column's padding argument and as the gap between the
            // name row's children.
            float spacing = 6;
            j0.q_2 outerModifier = x.b_2.K(horizontalPadded, 0.0F, spacing, 0.0F, 26, 5);
            x.c_2 topArrangement = x.h_2.b;
            j0.g_2 startAlignment = j0.c_2.w;
            x.u_2 outerPolicy = x.s_2.a(topArrangement, startAlignment, composer, 0);
            int outerKey = Long.hashCode(composer.T);
            V.l0_2 outerLocals = composer.l();
            j0.q_2 outerMaterialized = j0.a_2.c(composer, outerModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            // Every node opened below repeats this sequence: start, then create or not depending
            // on composer.S, then the measure policy, locals, key hash and modifier.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // These four setters are captured once here and reused by every nested node below.
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, outerPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.r_2.E(setLocals, composer, outerLocals);
            Integer outerKeyBoxed = outerKey;
            J0.d_2 setKeyHash = J0.f_2.g;
            V.r_2.t(composer, outerKeyBoxed, setKeyHash);
            J0.c_2 applyKeyHash = J0.f_2.h;
            V.r_2.A(composer, applyKeyHash);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, outerMaterialized);
            AppHelpers.SectionTitle("معلومات تعريفية", null, composer,
                    6, 2);
            j0.q_2 cardClip = n0.h_2.c(x.b_2.q(companion, 1.0F), E.e_2.a(10));
            long cardColor = q0.z_2.e(4280558628L);
            q0.J_2 rectangleShape = q0.z_2.b;
            j0.q_2 cardModifier = r.z_2.e(cardClip, cardColor, rectangleShape);
            x.u_2 cardPolicy = x.s_2.a(topArrangement, startAlignment, composer, 0);
            int cardKey = Long.hashCode(composer.T);
            V.l0_2 cardLocals = composer.l();
            j0.q_2 cardMaterialized = j0.a_2.c(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, cardPolicy);
            V.r_2.E(setLocals, composer, cardLocals);
            // B0.a_2.p takes the same key and the two key-hash setters that the outer node passed
            // to V.r_2.t and V.r_2.A separately.
            B0.a_2.p(cardKey, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, cardMaterialized);
            j0.q_2 imageModifier = x.b_2.k(x.b_2.q(companion, 1.0F), 1.15F);
            E.d_2 imageShape = E.e_2.a(0);
            PlayerComponentsKt.CoverImage(imageUrl, 800, imageModifier, imageShape, composer, 432);
            j0.q_2 contentModifier = x.b_2.G(companion, sidePadding);
            x.u_2 contentPolicy = x.s_2.a(topArrangement, startAlignment, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            V.l0_2 contentLocals = composer.l();
            j0.q_2 contentMaterialized = j0.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, contentPolicy);
            V.r_2.E(setLocals, composer, contentLocals);
            B0.a_2.p(contentKey, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, contentMaterialized);
            j0.h_2 centerVertically = j0.c_2.u;
            x.o0_2 headerRowPolicy = x.n0_2.a(x.h_2.a, centerVertically, composer, 48);
            int headerRowKey = Long.hashCode(composer.T);
            V.l0_2 headerRowLocals = composer.l();
            j0.q_2 headerRowMaterialized = j0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, headerRowPolicy);
            V.r_2.E(setLocals, composer, headerRowLocals);
            B0.a_2.p(headerRowKey, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, headerRowMaterialized);
            // The check guards the weight passed to x.a0_2. With the constant 1.0 the condition is
            // false, so y.a_2.a is not called.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.a0_2 weightModifier = new x.a0_2(1.0F, true);
            x.u_2 nameColumnPolicy = x.s_2.a(topArrangement, startAlignment, composer, 0);
            int nameColumnKey = Long.hashCode(composer.T);
            V.l0_2 nameColumnLocals = composer.l();
            j0.q_2 nameColumnMaterialized = j0.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, nameColumnPolicy);
            V.r_2.E(setLocals, composer, nameColumnLocals);
            B0.a_2.p(nameColumnKey, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, nameColumnMaterialized);
            x.o0_2 nameRowPolicy = x.n0_2.a(x.h_2.g(spacing), centerVertically, composer, 54);
            int nameRowKey = Long.hashCode(composer.T);
            V.l0_2 nameRowLocals = composer.l();
            j0.q_2 nameRowMaterialized = j0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, nameRowPolicy);
            V.r_2.E(setLocals, composer, nameRowLocals);
            B0.a_2.p(nameRowKey, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, nameRowMaterialized);
            long nameSize = a.a_2.u(18);
            Y0.t_2 fontWeight = Y0.t_2.s;
            String name = title;
            S.Q_2.b(name, null, 0L, nameSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            // This group is opened whether or not the badge is drawn, and composer.p(false) after
            // the badge closes it.
            composer.a0(1189256859);
            Reciter reciter = this.artistDetails;
            // The badge is drawn only when artistDetails is non-null and its dbId is non-null. A
            // null reciter is handled the same way as a reciter without a dbId.
            if ((reciter != null ? reciter.dbId : null) != null) {
                j0.q_2 badgeModifier = r.z_2.e(n0.h_2.c(x.b_2.M(companion, sidePadding), E.e_2.a), AppColors.accent, rectangleShape);
                H0.O_2 badgePolicy = x.n_2.d(j0.c_2.o, false);
                int badgeKey = Long.hashCode(composer.T);
                V.l0_2 badgeLocals = composer.l();
                j0.q_2 badgeMaterialized = j0.a_2.c(composer, badgeModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(setMeasurePolicy, composer, badgePolicy);
                V.r_2.E(setLocals, composer, badgeLocals);
                B0.a_2.p(badgeKey, composer, setKeyHash, composer, applyKeyHash);
                V.r_2.E(setModifier, composer, badgeMaterialized);
                w0.f_2 checkIcon = ButtonColorsKt.check();
                long badgeTint = AppColors.onAccent;
                S.q_2.a(checkIcon, "\u0631\u0627\u062f\u0648\u062f \u0645\u0648\u062b\u0651\u0642", x.b_2.M(companion, 11), badgeTint, composer,
                        3504, 0);
                // Closes the badge box.
                composer.p(true);
            }
            composer.p(false);
            // Closes the name row. The composer.p(false) just before this closed the badge group.
            composer.p(true);
            x.b_2.f(composer, x.b_2.v(companion, 4));
            long hintSize = a.a_2.u(13);
            long secondaryColor = AppColors.textSecondary;
            S.Q_2.b(this.playHint, null, secondaryColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the name column, which holds the name row, the spacer and the play hint.
            composer.p(true);
            composer.a0(2122172721);
            SawtApp app = this.app2;
            // composer.h checks the app and composer.f checks the name. A change in either, or an
            // empty slot, rebuilds PlayerCommandAction(app, name, 2).
            boolean inputsChanged = composer.h(app) | composer.f(name);
            Object remembered = composer.P();
            if (inputsChanged || remembered == V.l_2.a) {
                remembered = new PlayerCommandAction(app, name, 2);
                composer.l0(remembered);
            }
            A4.a_2 clickAction = (A4.a_2) remembered;
            composer.p(false);
            PlayerComponentsKt.FollowButton(this.expanded, clickAction, false, composer, 0, 4);
            // Closes the header row, so the follow button sits beside the weighted name column.
            composer.p(true);
            // The value is read from the holder on each run, so a new description shows up on the
            // next invocation.
            String description = (String) topSpacing.getValue();
            // Falls back to a generated summary when no description is set
            String text = description.length() == 0
                    ? "قصائد " + name
                    + " على صوت الأحزان: "
                    + TrackUtils.formatNumber(Integer.valueOf(gridItems.size())) + " قصيدة." : description;
            // With an empty description, a name N and 12 grid items, the text is the fixed prefix,
            // N, the middle phrase and formatNumber(12), followed by the closing word. A non-empty
            // description is shown unchanged.
            long textSize = a.a_2.u(14);
            long lineHeight = a.a_2.q(1.5);
            S.Q_2.b(text, x.b_2.K(companion, 0.0F, 12, 0.0F, 0.0F, 13), secondaryColor, textSize, null, null, 0L, null, lineHeight, 2, false, 4, 0, null,
                    composer, 25008, 25008, 239592);
            // Once the header row is closed, the content column, the card and the outer column are
            // still open. k0.a_2.m is called with three true flags at this point.
            k0.a_2.m(composer, true, true, true);
        }
        return l4.y_2.a;
    }
}
