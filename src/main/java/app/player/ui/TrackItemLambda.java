/*
 * Composable content for a track, chosen by kind. Kind 0 is a list item: a header label followed
 * by a TrackRow for the track with its reciter name. Any other kind fills a BoxWithConstraints
 * with the cover as a full-size backdrop, a dim layer, a framed cover sized from the box
 * constraints and a bottom gradient. It then adds a badge icon and a column holding the title and
 * either the listen count or the reciter.
 */
package app.player.ui;

import app.cache.LruCacheSize;
import app.graphics.PlayerComponentsKt;
import app.library.TrackUtils;

import com.solnovel.player.data.Track;

import icons.ButtonColorsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TrackItemLambda implements functions.ItemContent {
    public final int kind;
    public final Track track;

    public TrackItemLambda(Track track, int kind) {
        this.kind = kind;
        this.track = track;
    }

    @Override
    public final Object invoke(Object scope, Object composable, Object changedFlags) {
        switch (this.kind) {
            case 0:
                z.b_2 itemScope = (z.b_2) scope;
                V.q_2 composer = (V.q_2) composable;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is skipped only when changed masked with 17 is 16 and composer.E() is
                // true; any other combination draws it.
                if ((changed & 17) != 16 || !composer.E()) {
                    long fontSize = a.a_2.u(15);
                    Y0.t_2 fontWeight = Y0.t_2.s;
                    S.Q_2.b("تستمع الآن", x.b_2.K(j0.n_2.b, 0.0f, 2, 0.0f, 5, 5), 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                    composer.a0(574119675);
                    Object remembered = composer.P();
                    // The LruCacheSize(7) click action is created only when the stored object is
                    // the V.l_2.a marker. There are no change checks, so the same instance is
                    // reused on later passes.
                    if (remembered == V.l_2.a) {
                        remembered = new LruCacheSize(7);
                        composer.l0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    Track track = this.track;
                    PlayerComponentsKt.TrackRow(track, true, clickAction::invoke, null, null, 45, track.reciterName, 0, null, composer, 12783024, 272);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                x.r_2 constraintsScope = (x.r_2) scope;
                V.q_2 composer2 = (V.q_2) composable;
                int changed2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // When neither bit 2 nor bit 4 is set, composer2.f on the constraints scope fills
                // them in: 4 when it reports a change, else 2. So flags 0 becomes 4 or 2.
                int flags = (changed2 & 6) == 0 ? changed2 | (composer2.f(constraintsScope) ? 4 : 2) : changed2;
                // With flags 18, drawing is skipped if composer2.E() is true. Flags 4 or 2 give 4
                // or 2 after masking with 19, so they always draw.
                if ((flags & 19) != 18 || !composer2.E()) {
                    Track track2 = this.track;
                    String coverImage = track2.coverImage;
                    j0.n_2 modifier = j0.n_2.b;
                    j0.q_2 fillModifier = x.b_2.o(1.0f);
                    composer2.a0(904751971);
                    Object remembered2 = composer2.P();
                    // The PlayerCallbacks(17) layer block is created once, when the stored object
                    // is the V.l_2.a marker, and is reused afterwards.
                    if (remembered2 == V.l_2.a) {
                        remembered2 = new app.cover.PlayerCallbacks(17);
                        composer2.l0(remembered2);
                    }
                    Function1 layerBlock = (Function1) remembered2;
                    composer2.p(false);
                    j0.q_2 backdropModifier = n0.h_2.b(q0.z_2.o(fillModifier, layerBlock), 22);
                    float zero = 0;
                    // Full-size cover drawn behind everything
                    PlayerComponentsKt.CoverImage(coverImage, 320, backdropModifier, E.e_2.a(zero), composer2, 432);
                    j0.q_2 dimModifier = x.b_2.o(1.0f);
                    Pair[] gradientStops = new Pair[2];
                    long baseColor = q0.s_2.b;
                    // The dim layer, the last gradient stop and the badge background derive from
                    // baseColor through q0.s_2.c, with the factors 0.4, 0.85 and 0.55.
                    long dimColor = q0.s_2.c(0.4f, baseColor);
                    q0.J_2 backgroundShape = q0.z_2.b;
                    x.n_2.a(r.z_2.e(dimModifier, dimColor, backgroundShape), composer2, 6);
                    j0.i_2 artAlignment = j0.c_2.l;
                    x.q_2 boxScope = x.q_2.b;
                    // Sizes come from the constraints: b() scaled by 0.14 and c() scaled by 0.8.
                    // With b() 600 and c() 400, the values passed are 84 and 320, and a new box
                    // size recomputes both.
                    j0.q_2 artModifier = x.b_2.k(x.b_2.T(x.b_2.E(boxScope.e(artAlignment), zero, constraintsScope.b() * 0.14f), constraintsScope.c() * 0.8f), 1.0f);
                    float cornerRadius = 8;
                    E.d_2 artShape = E.e_2.a(cornerRadius);
                    float spacing = 12;
                    j0.q_2 shadowModifier = n0.h_2.k(artModifier, spacing, artShape, 0L, 0L, 28);
                    E.d_2 artShape2 = E.e_2.a(cornerRadius);
                    PlayerComponentsKt.CoverImage(track2.coverImage, 320, shadowModifier, artShape2, composer2, 48);
                    j0.q_2 gradientModifier = x.b_2.o(1.0f);
                    Float firstStop = 0.55f;
                    long firstColor = q0.s_2.f;
                    q0.s_2 firstStopColor = new q0.s_2(firstColor);
                    // Two stops are set in order: q0.s_2.f at 0.55, then the 0.85 base-derived
                    // color at 1.0. Both array slots are filled before the array is passed on.
                    gradientStops[0] = new Pair(firstStop, firstStopColor);
                    Float lastStop = 1.0f;
                    long lastColor = q0.s_2.c(0.85f, baseColor);
                    q0.s_2 lastStopColor = new q0.s_2(lastColor);
                    gradientStops[1] = new Pair(lastStop, lastStopColor);
                    x.n_2.a(r.z_2.d(gradientModifier, androidx.lifecycle.Y_2.I(gradientStops, 0.0f, 0.0f, 14)), composer2, 6);
                    j0.q_2 badgeModifier = r.z_2.e(n0.h_2.c(x.b_2.M(x.b_2.G(boxScope.e(j0.a_2.a), 10), 30), E.e_2.a), q0.s_2.c(0.55f, baseColor), backgroundShape);
                    H0.O_2 measurePolicy = x.n_2.d(j0.c_2.o, false);
                    // Long.hashCode folds composer2.T into an int by XOR of its high and low 32
                    // bits.
                    int compositeKey = Long.hashCode(composer2.T);
                    V.l0_2 localMap = composer2.l();
                    j0.q_2 badgeMaterialized = j0.a_2.c(composer2, badgeModifier);
                    J0.e_2 nodeFactory = J0.f_2.b;
                    composer2.e0();
                    // When composer2.S is true, the node is created from nodeFactory; otherwise
                    // composer2.o0 is called. The setters that follow run in both cases.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    J0.d_2 setMeasurePolicy = J0.f_2.f;
                    // The measure policy, local map, composite key and materialized modifier are
                    // applied in this order, and the info column below repeats the same sequence.
                    V.r_2.E(setMeasurePolicy, composer2, measurePolicy);
                    J0.d_2 setLocalMap = J0.f_2.e;
                    V.r_2.E(setLocalMap, composer2, localMap);
                    J0.d_2 setCompositeKey = J0.f_2.g;
                    V.r_2.t(composer2, Integer.valueOf(compositeKey), setCompositeKey);
                    J0.c_2 applyCompositeKey = J0.f_2.h;
                    V.r_2.A(composer2, applyCompositeKey);
                    J0.d_2 setModifier = J0.f_2.d;
                    V.r_2.E(setModifier, composer2, badgeMaterialized);
                    S.q_2.a((w0.f_2) ButtonColorsKt.badgeIcon.getValue(), null, x.b_2.M(modifier, 13), 0L, composer2, 432, 8);
                    // This call is paired with the composer2.e0 call above, and only the icon call
                    // sits between them. The info column has the same pairing at its end.
                    composer2.p(true);
                    j0.q_2 infoModifier = x.b_2.G(x.b_2.q(boxScope.e(j0.c_2.r), 1.0f), spacing);
                    x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer2, 0);
                    int compositeKey2 = Long.hashCode(composer2.T);
                    V.l0_2 localMap2 = composer2.l();
                    j0.q_2 infoMaterialized = j0.a_2.c(composer2, infoModifier);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    V.r_2.E(setMeasurePolicy, composer2, columnPolicy);
                    V.r_2.E(setLocalMap, composer2, localMap2);
                    k0.a_2.j(compositeKey2, composer2, setCompositeKey, composer2, applyCompositeKey);
                    V.r_2.E(setModifier, composer2, infoMaterialized);
                    long titleSize = a.a_2.u(14);
                    Y0.t_2 titleWeight = Y0.t_2.s;
                    long lineHeight = a.a_2.q(1.35);
                    S.Q_2.b(track2.title, null, 0L, titleSize, titleWeight, null, 0L, null, lineHeight, 2, false, 2, 0, null, composer2, 1597440, 25008, 239534);
                    // Example: listens 1500 gives formatNumber(1500) followed by the listens
                    // suffix, while listens 0 or below falls back to reciterName.
                    long listens = track2.listens;
                    // Shows the listen count when known, otherwise the reciter
                    String subtitle = listens > 0L ? TrackUtils.formatNumber(Long.valueOf(listens)).concat(" استماع") : track2.reciterName;
                    long subtitleSize = a.a_2.u(12);
                    long subtitleColor = q0.s_2.c(0.7f, q0.s_2.c);
                    S.Q_2.b(subtitle, x.b_2.K(modifier, 0.0f, 3, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 25008, 24576, 245736);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
