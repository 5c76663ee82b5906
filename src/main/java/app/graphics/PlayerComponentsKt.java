/*
 * Builds the shared UI pieces of the player screens as static methods that each take a composer, a
 * changed bitmask and often a defaultMask. Each drawing method folds its arguments into a dirty
 * mask and then either calls composer.V() or emits its layout. Afterwards it stores a restart
 * object holding its arguments in the scope from composer.t(). Larger pieces are built from
 * smaller ones: CoverImage draws covers, IconButton and PlayPauseButton fill PlaybackControls, and
 * SectionWithAction and ClickableText fill SectionTitle. Pressable pieces route onClick through
 * PressScale. The static fields set once in the static block are shared by all of them.
 */
package app.graphics;

import app.util.AppHelpers;
import app.work.tasks.C_2;
import B.k0_2;

import F.f0_2;

import K0.m0_2;

import V.Z0_2;
import V.l0_2;
import V.q0_2;

import android.util.LruCache;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.AuthProfile;
import com.solnovel.player.data.AuthSession;
import com.solnovel.player.data.Track;

import app.library.AuthRepository;
import app.library.Reciter;
import app.library.TrackUtils;
import app.library.b1_2;

import app.player.ui.AppLocals;
import app.player.ui.NavigationController;
import app.player.ui.g1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import o.b0_2;

import x.a0_2;
import x.j0_2;
import x.n0_2;
import x.o0_2;

/** Shared composables and modifiers used by the player screens. */
public abstract class PlayerComponentsKt {
    /**
     * Built from a5.n_2(10) in the static block; in this class only getPrimaryCache hands it out.
     */
    public static final V.A_2 primaryCache;
    /**
     * An Android LruCache with maximum size 400; with the default entry size of 1 that is 400
     * entries. rememberCached keys it by the boxed Integer composite key and stores CachedEntry
     * objects in it, so an evicted position simply finds no entry on its next lookup.
     */
    public static final LruCache coverLruCache;
    /**
     * Read through composer.j by percentOfWidth and percentOfHeight and cast to g1.h_2, so
     * whatever value it carries must be a g1.h_2; localWindowSize returns the same object.
     */
    public static final V.A_2 secondaryCache;
    /**
     * 12; used as the carousel padding, the default TrackRow and HorizontalItems padding, and the
     * horizontal padding of section titles and playback controls.
     */
    public static final float defaultSpacing;
    /**
     * Tint of the fallback icon that CoverImage draws under every image.
     */
    public static final long dividerColor;
    /**
     * Read as a Boolean by responsiveCoverWidth to choose between its two width rules; the cast
     * fails if the value is not a Boolean.
     */
    public static final V.A_2 tertiaryCache;
    /**
     * Base style for ProfileHeader's initial letter and, after U0.P_2.a replaces size and weight,
     * for TextActionButton's label.
     */
    public static final U0.P_2 defaultTextStyle;
    /**
     * The space a scrolling screen leaves at its bottom for the mini player and tab bar: the
     * Kotlin screens' local, which PlayerScaffold provides (its Dp reads as a g1.f_2 here).
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalBottomPadding = app.player.components.ComponentsKt.getLocalBottomPadding();

    static {
        // The static block runs once, on first use of the class, so every field is set before any
        // method below reads it; the three a5.n_2 factories differ only in the number passed (10,
        // 11, 12).
        a5.n_2 primaryFactory = new a5.n_2(10);
        primaryCache = new V.A_2(primaryFactory);
        coverLruCache = new LruCache<>(400);
        a5.n_2 secondaryFactory = new a5.n_2(11);
        secondaryCache = new V.A_2(secondaryFactory);
        defaultSpacing = 12;
        dividerColor = q0.z_2.e(4285164138L);
        a5.n_2 tertiaryFactory = new a5.n_2(12);
        tertiaryCache = new V.A_2(tertiaryFactory);
        defaultTextStyle = U0.P_2.a(k4.f_2.k, 0L, 0L, null, null, 0L, null, a.a_2.E(1, 8589934592L),
                new f1.i_2(f1.f_2.b, 17, 0), 15597567);
    }

    /**
     * Draws a track as a pressable card: a full-size cover (hint 640), the ProfileHeaderIcon
     * placed with j0.a_2.b and sized 54 inside padding 8, and a bottom strip filled with a
     * two-colour gradient over which a column shows the title and the reciter name. The whole card
     * is the PressScale target, so onClick belongs to the card rather than to any child.
     */
    public static final void TrackItem(Track track, A4.a_2 onClick, V.q_2 composer, int changed) {
        B4.j_2.e(track, "track");
        B4.j_2.e(onClick, "onClick");
        composer.c0(666964504);
        int dirty;
        // Bits 1–3 of changed describe track and bits 4–6 describe onClick. A slot left at 0 by
        // the caller is filled here with 4 when composer.f or composer.h returns true and with 2
        // otherwise; a slot the caller already set is taken as it is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(track) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Masking with 0x13 keeps bit 0 plus bits 1 and 4, the low code of each slot; the result
        // is 18 only when both slots carry that low code and bit 0 is clear. Only then, and only
        // if composer.E() is true, does composer.V() run in place of the whole body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.E()) {
            composer.V();
        } else {
            j0.n_2 companion = j0.n_2.b;
            // heightShare is 78% of the height read by percentOfHeight; a height of 800 gives 624.
            // a.a_2.B combines it with 320, and the k field of the resulting g1.f_2 goes to
            // x.b_2.T, while 160 goes to x.b_2.v.
            float heightShare = percentOfHeight(78.0F, composer);
            j0.q_2 sized = x.b_2.v(x.b_2.T(companion,
                    ((g1.f_2) a.a_2.B(new g1.f_2(heightShare), new g1.f_2(320))).k), 160);
            float cornerRadius = 12;
            // cornerRadius 12 feeds both n0.h_2.k and n0.h_2.c, so the two calls share one shape.
            // PressScale mask 5 resets pivotFractionX to 1.0 and enabled to true, and keeps 0.85
            // as pivotFractionY.
            j0.q_2 cardModifier = PressScale(r.z_2.e(n0.h_2.c(n0.h_2.k(sized, 4, E.e_2.a(cornerRadius), 0L, 0L, 28),
                    E.e_2.a(cornerRadius)), k4.f_2.b, q0.z_2.b), 0.0F, 0.85F, false, onClick, 5);
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
            // The same steps recur in each layout of this class, in this order. Take the composite
            // key and local map, run j0.a_2.c on the modifier, then call composer.e0(). Next call
            // composer.k(nodeFactory) when composer.S is true, otherwise composer.o0(). Then hand
            // the policy, the local map, the key, J0.f_2.h and the materialized modifier to V.r_2.
            // The children follow, and exactly one composer.p(true) after them answers each
            // composer.e0().
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, cardModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, boxPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.r_2.E(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            J0.d_2 setCompositeKey = J0.f_2.g;
            V.r_2.t(composer, boxedKey, setCompositeKey);
            J0.c_2 applyUpdate = J0.f_2.h;
            V.r_2.A(composer, applyUpdate);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            x.q_2 boxScope = x.q_2.b;
            j0.q_2 coverModifier = x.b_2.o(1.0F);
            E.d_2 coverShape = E.e_2.a(0);
            // 432 is 0x1B0, both bits of slot 1 (0x30) and of slot 2 (0x180). CoverImage therefore
            // takes hintPx and modifier as given, without calling composer.d or composer.f on
            // them, and asks composer only about url and background.
            CoverImage(track.coverImage, 640, coverModifier, coverShape, composer, 432);
            ProfileHeaderIcon.show(x.b_2.M(x.b_2.G(boxScope.e(j0.a_2.b), 8), 54), composer, 0);
            j0.q_2 bottomArea = x.b_2.q(boxScope.e(j0.c_2.r), 1.0F);
            q0.s_2[] gradientColors = new q0.s_2[2];
            long transparent = q0.s_2.f;
            gradientColors[0] = new q0.s_2(transparent);
            long shade = q0.s_2.c(0.9F, q0.s_2.b);
            gradientColors[1] = new q0.s_2(shade);
            // C_2.J turns the two colours into a list, androidx.lifecycle.Y_2.H builds from it
            // what r.z_2.d applies to the bottom area, and x.b_2.J then receives 14, 30, 14 and 10
            // as the text area's padding.
            j0.q_2 gradientArea = r.z_2.d(bottomArea, androidx.lifecycle.Y_2.H(app.work.tasks.C_2.J(gradientColors)));
            float horizontalPadding = 14;
            j0.q_2 textArea = x.b_2.J(gradientArea, horizontalPadding, 30, horizontalPadding, 10);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int compositeKey2 = Long.hashCode(composer.T);
            l0_2 localMap2 = composer.l();
            j0.q_2 materialized2 = j0.a_2.c(composer, textArea);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            V.r_2.E(setLocalMap, composer, localMap2);
            // The inner column passes to k0.a_2.j the same key, setter and update objects that the
            // outer box hands to V.r_2.t and V.r_2.A.
            k0.a_2.j(compositeKey2, composer, setCompositeKey, composer, applyUpdate);
            V.r_2.E(setModifier, composer, materialized2);
            long titleSize = a.a_2.u(16);
            Y0.t_2 titleWeight = Y0.t_2.s;
            // Title and reciter name use the same shape of S.Q_2.b call: the title adds size 16
            // and weight Y0.t_2.s, and the name adds the colour k4.f_2.g.
            S.Q_2.b(track.title, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 241582);
            long subtitleColor = k4.f_2.g;
            S.Q_2.b(track.reciterName, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384,
                    24960, 241658);
            // The two composer.p(true) calls close the column and then the card box, the reverse
            // order of their composer.e0() calls.
            composer.p(true);
            composer.p(true);
        }
        // Whether the body ran or was skipped, a non-null scope from composer.t() gets an A.p_2
        // holding track, onClick and the caller's original changed, with 8 as the last argument.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.p_2(track, onClick, changed, 8);
        }
    }

    public static final V.A_2 getSecondaryCache() {
        return secondaryCache;
    }

    public static final float getDefaultSpacing() {
        return defaultSpacing;
    }

    /** Adds press feedback (scale and alpha) and click handling to the modifier. */
    public static j0.q_2 PressScale(j0.q_2 qVar, float pivotFractionX, float pivotFractionY, boolean enabled,
            A4.a_2 clickAction, int i5) {
        // Bits of i5 choose defaults: 1 resets pivotFractionX to 1.0, 2 resets pivotFractionY to
        // 1.0, and 4 resets enabled to true. ActionButton passes 0.92, 0.0, false with 6, which
        // arrives as 0.92, 1.0, true. Every call in this class passes 5, 6 or 7, and each of these
        // has bit 4, so enabled always arrives as true even though each passes false.
        if ((i5 & 1) != 0) {
            pivotFractionX = 1.0f;
        }
        if ((i5 & 2) != 0) {
            pivotFractionY = 1.0f;
        }
        if ((i5 & 4) != 0) {
            enabled = true;
        }
        B4.j_2.e(qVar, "<this>");
        B4.j_2.e(clickAction, "onClick");
        // clickAction::b is a method reference, so PressScaleModifier receives a callable that
        // calls clickAction.b() whenever it is itself invoked, not a value computed now; j0.a_2.a
        // then combines qVar with that modifier.
        return j0.a_2.a(qVar, new PressScaleModifier(pivotFractionX, pivotFractionY, enabled, clickAction::b));
    }

    /**
     * Produces a value with {@code compute}, reusing the entry cached for this composition
     * position while its keys and producer class still match.
     */
    public static final Object rememberCached(Object initial, Object[] keys, A4.a_2 compute, V.q_2 composer,
            int changed) {
        B4.j_2.e(compute, "compute");
        composer.a0(-228191581);
        // Long.hashCode XORs the high and low halves of composer.T into one int. Two positions can
        // therefore share a key, and both lookups below check the producer's class, and the second
        // also the key values, before accepting a cache entry.
        int compositeKey = Long.hashCode(composer.T);
        composer.a0(1067670962);
        // First lookup: it runs when keyChanged is true or composer.P() returned the V.l_2.a
        // marker. It keeps the cache entry for this key only if its type equals compute's class
        // and ignores the keys, and the chosen entry or null is passed to composer.l0.
        boolean keyChanged = composer.d(compositeKey);
        Object remembered = composer.P();
        LruCache cache = coverLruCache;
        V.e_2 empty = V.l_2.a;
        CachedEntry matching = null;
        if (keyChanged || remembered == empty) {
            CachedEntry cached = (CachedEntry) cache.get(compositeKey);
            if (cached != null) {
                Class computeClass = compute.getClass();
                if (cached.type.equals(computeClass)) {
                    remembered = cached;
                } else {
                    remembered = null;
                }
            } else {
                remembered = null;
            }
            composer.l0(remembered);
        }
        // previous holds the same-class entry for this position whatever its keys, and later
        // supplies the starting value.
        CachedEntry previous = (CachedEntry) remembered;
        composer.p(false);
        // allKeys is compositeKey followed by every element of keys, gathered through B4.w_2, so
        // keys {a, b} give [key, a, b]. The |= operator on booleans does not short-circuit, so
        // composer.f is called for every element even after one returns true.
        B4.w_2 spread = new B4.w_2(0);
        Integer boxedKey = compositeKey;
        ArrayList spreadList = spread.l;
        spreadList.add(boxedKey);
        spread.i(keys);
        Object[] allKeys = spreadList.toArray(new Object[spreadList.size()]);
        boolean anyChanged = false;
        for (Object key : allKeys) {
            anyChanged |= composer.f(key);
        }
        Object rememberedExact = composer.P();
        // Second lookup: an entry is accepted only when its type matches and
        // Arrays.equals(cached.values, keys) holds, comparing element by element. With keys {1,
        // 2}, an entry saved for {1, 3} passes the first lookup but is rejected here, leaving
        // matching null.
        if (anyChanged || rememberedExact == empty) {
            CachedEntry cached = (CachedEntry) cache.get(compositeKey);
            if (cached != null) {
                Class computeClass = compute.getClass();
                if (cached.type.equals(computeClass) && Arrays.equals(cached.values, keys)) {
                    matching = cached;
                }
            }
            composer.l0(matching);
            rememberedExact = matching;
        }
        CachedEntry exact = (CachedEntry) rememberedExact;
        // A same-class entry overrides initial, so the state below starts from the last value
        // stored for this position even when its keys no longer match.
        if (previous != null) {
            initial = previous.value;
        }
        B4.w_2 spread2 = new B4.w_2(0);
        Integer boxedKey2 = compositeKey;
        ArrayList spreadList2 = spread2.l;
        spreadList2.add(boxedKey2);
        spread2.i(keys);
        // stateKeys repeats the allKeys construction: the composite key first, then the caller's
        // keys in order.
        Object[] stateKeys = spreadList2.toArray(new Object[spreadList2.size()]);
        composer.a0(1067692624);
        boolean entryChanged = composer.h(exact);
        // & binds tighter than ^, so the left test is ((changed & 0x380) ^ 0x180) > 256. With
        // compute's slot at 0 that gives 384, and composer.f(compute) decides. At 0x100 it gives
        // 128, but (changed & 0x180) == 256 makes the whole test true. At 0x80 or 0x180 both
        // halves are false. The trailing | operators, not ||, make composer.h, composer.d and
        // composer.h run on every pass.
        boolean producerChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.f(compute) || (changed & 0x180) == 256)
                | entryChanged | composer.d(compositeKey) | composer.h(keys);
        Object producer = composer.P();
        CachedEntry captured;
        // captured is exact on both branches; a new CachedValueProducer is built only when
        // producerChanged is true or composer.P() returned the V.l_2.a marker, and it is then
        // passed to composer.l0.
        if (!producerChanged && producer != empty) {
            captured = exact;
        } else {
            producer = new CachedValueProducer(captured = exact, compositeKey, keys, compute, null);
            composer.l0(producer);
        }
        A4.e_2 produce = (A4.e_2) producer;
        composer.p(false);
        // V.r_2.x receives the possibly replaced initial, the composite-plus-caller keys and the
        // producer, and returns the state read below when no exact entry exists.
        Z0_2 state = V.r_2.x(initial, stateKeys, produce, composer);
        // An exact cache match wins: its value is returned at once. Otherwise the state's current
        // value is returned, which begins at initial or at previous.value.
        Object result = captured != null ? captured.value : state.getValue();
        composer.p(false);
        return result;
    }

    /**
     * The Boolean read through tertiaryCache picks the rule. True takes 45% of the height combined
     * with 190 by a.a_2.B, false takes 38% combined with 160. A height of 800 gives 360 or 304
     * before that combination. Each branch opens its own composer.a0 group, and the first
     * composer.p(false) closes whichever one ran.
     */
    public static final float responsiveCoverWidth(V.q_2 composer) {
        composer.a0(1854918547);
        g1.f_2 width;
        if ((Boolean) composer.j(tertiaryCache)) {
            composer.a0(-1003533963);
            float share = percentOfHeight(45.0F, composer);
            width = (g1.f_2) a.a_2.B(new g1.f_2(share), new g1.f_2(190));
        } else {
            composer.a0(-1003533067);
            float share = percentOfHeight(38.0F, composer);
            width = (g1.f_2) a.a_2.B(new g1.f_2(share), new g1.f_2(160));
        }
        composer.p(false);
        float result = width.k;
        composer.p(false);
        return result;
    }

    /**
     * listState is wrapped in a ScrollOffsetProvider with 0 as its second argument and handed,
     * together with glowHeight and glowColor, to a b1_2 that n0.h_2.e adds to the receiver
     * modifier.
     */
    public static final j0.q_2 topGlow(j0.q_2 $this$topGlow, z.t_2 listState, long glowColor, float glowHeight) {
        B4.j_2.e($this$topGlow, "$this$topGlow");
        ScrollOffsetProvider offsetProvider = new ScrollOffsetProvider(listState, 0);
        return n0.h_2.e($this$topGlow, new b1_2(offsetProvider, glowHeight, glowColor));
    }

    /** Returns the given percentage of the available width. */
    public static final float percentOfWidth(float percent, V.q_2 composer) {
        composer.a0(-951723508);
        // The division comes first, so percentOfWidth(50) on a width of 360 gives 180. percent is
        // not clamped: 150 gives 540, and a negative percent gives a negative result.
        float result = percent / 100.0F * g1.h_2.a(((g1.h_2) composer.j(secondaryCache)).a);
        composer.p(false);
        return result;
    }

    /** Returns the given percentage of the available height. */
    public static final float percentOfHeight(float percent, V.q_2 composer) {
        composer.a0(476808029);
        // Same arithmetic as percentOfWidth, applied to the height; TrackItem's 78 and
        // responsiveCoverWidth's 45 and 38 all pass through here.
        float result = percent / 100.0F * g1.h_2.b(((g1.h_2) composer.j(secondaryCache)).a);
        composer.p(false);
        return result;
    }

    /**
     * Shows one of three things for the signed-in account: the caller's placeholder when there is
     * no session, the avatar through CoverImage (hint 240) when a non-blank URL is found, or else
     * a circle holding the first character of the display name at the caller's size.
     */
    public static final void ProfileHeader(j0.q_2 modifier, long size, d0.g_2 placeholder, V.q_2 composer,
            int changed) {
        B4.j_2.e(modifier, "modifier");
        composer.c0(-1917115332);
        if ((changed & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            AuthRepository auth = AppHelpers.requireApp().getAccount();
            // auth.session and auth.profile each go through k3.s_2.y, and the values read from the
            // two returned states decide the branch below on every pass of the body.
            Z0_2 sessionState = k3.s_2.y(auth.session, composer);
            Z0_2 profileState = k3.s_2.y(auth.profile, composer);
            AuthSession session = (AuthSession) sessionState.getValue();
            AuthProfile profile = (AuthProfile) profileState.getValue();
            String avatarUrl = null;
            // The profile picture wins over the session one; blank values are ignored.
            resolve: {
                String candidate;
                if (profile != null) {
                    candidate = profile.avatar;
                    if (candidate != null) {
                        if (J4.k_2.K0(candidate)) {
                            candidate = null;
                        }
                        if (candidate != null) {
                            avatarUrl = candidate;
                            break resolve;
                        }
                    }
                }
                if (session != null) {
                    candidate = session.metaAvatar;
                    if (candidate != null && !J4.k_2.K0(candidate)) {
                        avatarUrl = candidate;
                    }
                }
            }
            // The session test comes before the avatar test. With profile.avatar set but session
            // null, placeholder.i runs with 6 and the resolved avatarUrl is not shown.
            if (session == null) {
                composer.a0(201026178);
                placeholder.i(composer, 6);
                composer.p(false);
            } else if (avatarUrl != null) {
                composer.a0(201027267);
                // The circular shape E.e_2.a is passed as CoverImage's background shape, and 432
                // again means CoverImage asks composer only about url and background.
                CoverImage(avatarUrl, 240, modifier, E.e_2.a, composer, 432);
                composer.p(false);
            } else {
                composer.a0(201029287);
                // Without an avatar, the circle is clipped with E.e_2.a and filled with k4.f_2.b
                // before the letter is placed with j0.c_2.o.
                j0.q_2 circle = r.z_2.e(n0.h_2.c(modifier, E.e_2.a), k4.f_2.b, q0.z_2.b);
                H0.O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
                int compositeKey = Long.hashCode(composer.T);
                l0_2 localMap = composer.l();
                j0.q_2 materialized = j0.a_2.c(composer, circle);
                J0.g_2.b.getClass();
                J0.e_2 nodeFactory = J0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(J0.f_2.f, composer, boxPolicy);
                V.r_2.E(J0.f_2.e, composer, localMap);
                V.r_2.t(composer, compositeKey, J0.f_2.g);
                V.r_2.A(composer, J0.f_2.h);
                V.r_2.E(J0.f_2.d, composer, materialized);
                // J4.k_2.c1 is given the display name and 1 to produce initialLetter; size, a
                // packed text unit from the caller, becomes the letter's text size, with
                // defaultTextStyle and weight Y0.t_2.t.
                String initialLetter = J4.k_2.c1(auth.getDisplayName(), 1);
                Y0.t_2 letterWeight = Y0.t_2.t;
                S.Q_2.b(initialLetter, null, k4.f_2.c, size, letterWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        defaultTextStyle, composer, 1597824, 12582912, 130986);
                composer.p(true);
                composer.p(false);
            }
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps modifier, size, placeholder and the original changed, so a later
            // pass receives the same inputs.
            scope.d = new F.d_2(modifier, size, placeholder, changed);
        }
    }

    /**
     * A 38-sized circular button filled with k4.f_2.b and ringed by a stroke of 2 in k4.f_2.d;
     * inside it, ProfileHeader is inset by the same stroke value through x.b_2.G.
     */
    public static final void ActionButton(A4.a_2 onClick, V.q_2 composer, int changed) {
        B4.j_2.e(onClick, "onClick");
        composer.c0(-1604903729);
        // Only the onClick slot is tested here. Its low code 2 is combined with changed, and the
        // mask 3 must then read exactly 2: bit 1 set and bit 0 clear.
        if ((((composer.h(onClick) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            j0.q_2 sized = x.b_2.M(j0.n_2.b, 38);
            E.d_2 circle = E.e_2.a;
            j0.q_2 filled = r.z_2.e(n0.h_2.c(sized, circle), k4.f_2.b, q0.z_2.b);
            float stroke = 2;
            // Mask 6 resets pivotFractionY to 1.0 and enabled to true, and keeps 0.92 as
            // pivotFractionX.
            j0.q_2 buttonModifier = PressScale(r.z_2.i(filled, stroke, k4.f_2.d, circle), 0.92F, 0.0F, false, onClick,
                    6);
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, buttonModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, boxPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, compositeKey, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            // 438 is 0x1B6, both bits of slots 0, 1 and 2. Masked with 0x93 it reads 2 + 16 + 128
            // = 146, so within ProfileHeader only composer.E() decides whether its body runs. size
            // is 16 through a.a_2.u, and ProfileButtonDefaults.signedOutContent fills the
            // no-session case.
            ProfileHeader(x.b_2.G(x.b_2.o(1.0F), stroke), a.a_2.u(16), ProfileButtonDefaults.signedOutContent,
                    composer, 438);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ActionButtonRestart receives the original changed, 0 and onClick.
            scope.d = new ActionButtonRestart(changed, 0, onClick);
        }
    }

    /**
     * Round 54-sized button filled with k4.f_2.d around a 22-sized icon tinted k4.f_2.i. isPlaying
     * picks the icon from k4.d_2.u0 and the first description string; otherwise it takes k4.d_2.t0
     * and the second string.
     */
    public static final void PlayPauseButton(boolean isPlaying, A4.a_2 onClick, j0.q_2 modifier, V.q_2 composer,
            int changed, int defaultMask) {
        B4.j_2.e(onClick, "onClick");
        composer.c0(1900081831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isPlaying) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Bit 4 of defaultMask means the caller supplied no modifier. Its slot is preset to 0x180
        // so composer is not asked about it, and the body substitutes companion.
        int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        j0.q_2 actualModifier;
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
            // On the skip path actualModifier stays the argument, so the restart object receives
            // exactly what this call received.
            actualModifier = modifier;
        } else {
            j0.n_2 companion = j0.n_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            j0.q_2 buttonModifier = PressScale(r.z_2.d(n0.h_2.c(x.b_2.M(actualModifier, 54), E.e_2.a), k4.f_2.d),
                    0.95F, 0.0F, false, onClick, 6);
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, buttonModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, boxPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, compositeKey, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            w0.f_2 icon = isPlaying ? (w0.f_2) k4.d_2.u0.getValue() : (w0.f_2) k4.d_2.t0.getValue();
            String description = isPlaying ? "\u0625\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a"
                    : "\u062a\u0634\u063a\u064a\u0644";
            long tint = k4.f_2.i;
            S.q_2.a(icon, description, x.b_2.M(companion, 22), tint, composer, 3456, 0);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayPauseButtonRestart(isPlaying, onClick, actualModifier, changed, defaultMask);
        }
    }

    /**
     * Pill chip of radius 20 with a faint q0.s_2.c fill at 0.1, padded 14 and 6. It holds a row
     * spaced by 6 with an optional icon and the text at size 13. A null icon leaves only the text.
     */
    public static final void IconChip(String text, w0.f_2 icon, A4.a_2 onClick, V.q_2 composer, int changed) {
        B4.j_2.e(onClick, "onClick");
        composer.c0(-1231505555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        // onClick sits in slot 2 (bits 7–9), so its codes are 256 and 128. The 0x93 test then
        // reads 146 when text, icon and onClick all carry the low code.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            j0.n_2 companion = j0.n_2.b;
            j0.q_2 chipModifier = PressScale(r.z_2.e(n0.h_2.c(companion, E.e_2.a(20)), q0.s_2.c(0.1F, q0.s_2.c),
                    q0.z_2.b), 0.96F, 0.0F, false, onClick, 6);
            float horizontalPadding = 14;
            float gap = 6;
            j0.q_2 padded = x.b_2.H(chipModifier, horizontalPadding, gap);
            j0.h_2 centerVertically = j0.c_2.u;
            o0_2 rowPolicy = n0_2.a(x.h_2.g(gap), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, padded);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, rowPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, compositeKey, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            composer.a0(-2119556406);
            // The icon reuses horizontalPadding (14) as its size. dirty2 >> 3 & 0xe moves icon's
            // slot from bits 4–6 to bits 1–3, the first-argument slot of S.q_2.a, and 0x1b0 fills
            // that call's next two slots.
            if (icon != null) {
                S.q_2.a(icon, null, x.b_2.M(companion, horizontalPadding), 0L, composer, dirty2 >> 3 & 0xe | 0x1b0,
                        8);
            }
            composer.p(false);
            // dirty2 & 0xe forwards text's slot unchanged as the first slot of S.Q_2.b.
            S.Q_2.b(text, null, 0L, a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty2 & 0xe | 0x6000, 24576, 245742);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // B.Z_2 receives the original changed, the tag 10, text, icon and onClick.
            scope.d = new B.Z_2(changed, 10, text, icon, onClick);
        }
    }

    /**
     * Horizontal row of tracks with its own list state and a fling behaviour from D4.a_2.X. Its
     * row content is an E1.e_2 built from the trimmed items, onPlay and the NavigationController
     * taken from AppLocals.LocalNavigation.
     */
    public static final void TrackCarousel(List list, A4.c_2 onPlay, V.q_2 composer, int changed) {
        B4.j_2.e(list, "list");
        B4.j_2.e(onPlay, "onPlay");
        composer.c0(772240718);
        // Both slots are computed on every call, whatever changed already holds, so the 0x13 test
        // depends on composer.h for list and onPlay.
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.h(onPlay) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            NavigationController controller = (NavigationController) composer.j(AppLocals.LocalNavigation);
            z.t_2 listState = z.w_2.a(0, composer, 3);
            composer.a0(1914158263);
            boolean listChanged = composer.f(list);
            Object remembered = composer.P();
            V.e_2 empty = V.l_2.a;
            // items is m4.m_2.z0(m4.m_2.f0(list, 5), 5) and is recomputed only when
            // composer.f(list) is true or nothing was stored yet; other passes reuse the stored
            // list.
            if (listChanged || remembered == empty) {
                remembered = m4.m_2.z0(m4.m_2.f0(list, 5), 5);
                composer.l0(remembered);
            }
            List items = (List) remembered;
            composer.p(false);
            u.i_2 flingBehavior = D4.a_2.X(listState, composer);
            float spacing = defaultSpacing;
            // defaultSpacing is passed twice to x.b_2.e, alongside 8 and 2, and the items are
            // spaced by 14 through x.h_2.g.
            j0_2 contentPadding = x.b_2.e(spacing, spacing, 8, 2);
            x.f_2 arrangement = x.h_2.g(14);
            composer.a0(1914169761);
            // (dirty & 0x70) == 32 holds when onPlay carries the changed code. That, or composer.h
            // reporting true for items or controller, rebuilds the E1.e_2; | keeps all three
            // checks running.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.h(items) | composer.h(controller);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                content = new E1.e_2(items, onPlay, controller, 13);
                composer.l0(content);
            }
            A4.c_2 rowContent = (A4.c_2) content;
            composer.p(false);
            app.work.tasks.C_2.g(null, listState, contentPadding, arrangement, null, flingBehavior, false, null, rowContent,
                    composer, 24960, 425);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // TrackCarouselRestart receives list, onPlay, the original changed and 0.
            scope.d = new TrackCarouselRestart(list, onPlay, changed, 0);
        }
    }

    /**
     * Cover box: modifier is clipped with the shape passed as background and filled with k4.f_2.b.
     * A fallback icon at 0.36 of the box is drawn first, and x3.l_2.a then receives a
     * CoverRequest, or null when there is no usable URL.
     */
    public static final void CoverImage(String url, int hintPx, j0.q_2 modifier, E.d_2 background, V.q_2 composer,
            int changed) {
        composer.c0(438993395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(hintPx) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x493 keeps bit 0 and the low bit of all four slots; 1170 is 2 + 16 + 128 + 1024, so the
        // test passes only when url, hintPx, modifier and background all carry the low code.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(background) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.E()) {
            composer.V();
        } else {
            // composer.X() and composer.q() bracket one check: composer.V() runs between them when
            // bit 0 of changed is set and composer.B() is false. ToggleChip, CoverMosaic,
            // ReciterItem and TrackCard use the same bracket, and there it also decides whether
            // defaults are applied.
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            j0.q_2 clipped = r.z_2.e(n0.h_2.c(modifier, background), k4.f_2.b, q0.z_2.b);
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, clipped);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, boxPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, compositeKey, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            x.q_2 boxScope = x.q_2.b;
            // Fallback icon stays underneath while the image loads or when there is none.
            S.q_2.a((w0.f_2) k4.d_2.v.getValue(), null, x.b_2.o(0.36F), dividerColor, composer, 3504, 0);
            CoverRequest request;
            // A request is built only for a non-null URL for which J4.k_2.K0 is false; in every
            // other case request is null and only the fallback icon shows. hintPx travels
            // unchanged into CoverRequest, and callers here pass 640, 320, 240, 120 or
            // CoverMosaic's size.
            if (url != null) {
                String nonBlank;
                if (!J4.k_2.K0(url)) {
                    nonBlank = url;
                } else {
                    nonBlank = null;
                }
                if (nonBlank != null) {
                    request = new CoverRequest(nonBlank, hintPx);
                } else {
                    request = null;
                }
            } else {
                request = null;
            }
            x3.l_2.a(request, null, boxScope.h(), composer, 1572912);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k0_2(url, hintPx, modifier, background, changed, 1);
        }
    }

    /**
     * Fills modifier with a q0.D_2 brush made from two fixed colours, then places k4.d_2.g()
     * tinted k4.f_2.c at size inside it with the j0.c_2.o policy.
     */
    public static final void GradientPlaceholderIcon(j0.q_2 modifier, float size, V.q_2 composer, int changed) {
        B4.j_2.e(modifier, "modifier");
        composer.c0(360855397);
        // Both slots are computed on every call, and the 0x13 test reads 18 only when modifier and
        // size both carry the low code and bit 0 is clear.
        if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.c(size) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.V();
        } else {
            q0.s_2[] colors = new q0.s_2[2];
            long topColor = q0.z_2.e(4282071867L);
            colors[0] = new q0.s_2(topColor);
            long bottomColor = q0.z_2.e(4279769112L);
            colors[1] = new q0.s_2(bottomColor);
            List colorList = app.work.tasks.C_2.J(colors);
            j0.q_2 gradient = r.z_2.d(modifier, new q0.D_2(colorList, null, 0L, 9187343241974906880L));
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, gradient);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, boxPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, compositeKey, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            w0.f_2 icon = k4.d_2.g();
            long tint = k4.f_2.c;
            S.q_2.a(icon, null, x.b_2.M(j0.n_2.b, size), tint, composer, 3120, 0);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GradientPlaceholderIconRestart(modifier, size, changed);
        }
    }

    /**
     * Full-width column padded 16 and 40. It shows text in k4.f_2.g with line height a.a_2.q(1.9)
     * and, only when a label exists, a ClickableText that runs the action. Bit 2 of defaultMask
     * sets the label to null. Bit 4 replaces onAction with an a5.n_2(13) created once and then
     * reused.
     */
    public static final void EmptyMessage(String text, String actionLabel, A4.a_2 onAction, V.q_2 composer,
            int changed, int defaultMask) {
        B4.j_2.e(text, "text");
        composer.c0(-558595210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int labelDefault = defaultMask & 2;
        String label;
        // A defaulted label slot is preset to 0x30 and not compared; the null that replaces it is
        // assigned only in the body below.
        if (labelDefault != 0) {
            dirty |= 0x30;
            label = actionLabel;
        } else if ((changed & 0x30) == 0) {
            label = actionLabel;
            dirty |= composer.f(actionLabel) ? 32 : 16;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaultMask & 4;
        int dirty2;
        A4.a_2 action;
        if (actionDefault != 0) {
            dirty2 = dirty | 0x180;
            action = onAction;
        } else {
            action = onAction;
            dirty2 = dirty | (composer.h(onAction) ? 256 : 128);
        }
        if ((dirty2 & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            // Defaults are applied only on the path that runs the body; on the skip path label and
            // action keep the arguments, and the restart object receives whatever the variables
            // hold at the end.
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                composer.a0(1345442288);
                Object remembered = composer.P();
                // The default action is created only when composer.P() returns V.l_2.a and is
                // passed to composer.l0, so later passes reuse the same a5.n_2 object.
                if (remembered == V.l_2.a) {
                    remembered = new a5.n_2(13);
                    composer.l0(remembered);
                }
                action = (A4.a_2) remembered;
                composer.p(false);
            }
            j0.q_2 padded = x.b_2.H(x.b_2.q(j0.n_2.b, 1.0F), 16, 40);
            j0.g_2 centerHorizontally = j0.c_2.x;
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, padded);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, columnPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, compositeKey, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            S.Q_2.b(text, null, k4.f_2.g, 0L, null, null, 0L, new f1.k_2(3), a.a_2.q(1.9), 0, false, 0, 0, null,
                    composer, dirty2 & 0xe | 0x180, 48, 259066);
            composer.a0(-2107703939);
            if (label != null) {
                // dirty2 >> 3 & 0x7e moves the label and action slots (bits 4–9) to bits 1–6, the
                // text and onClick slots of ClickableText. A fontSize of 0 with defaultMask 4 lets
                // ClickableText use 14.
                ClickableText(label, action, 0, composer, dirty2 >> 3 & 0x7e, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k0_2(text, label, action, changed, defaultMask, 4);
        }
    }

    /**
     * Text chip whose look follows selected. When selected it gets fill k4.f_2.d, colour k4.f_2.i
     * and weight Y0.t_2.r; otherwise a 0.08 q0.s_2.c fill, colour q0.s_2.c and weight Y0.t_2.o.
     * The clip shape is the argument, or E.e_2.a(20) when bit 4 of defaultMask is set.
     */
    public static final void ToggleChip(String text, boolean selected, q0.N_2 shape, A4.a_2 onClick,
            V.q_2 composer, int changed, int defaultMask) {
        B4.j_2.e(onClick, "onClick");
        composer.c0(1639865620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int shapeBits;
        q0.N_2 actualShape;
        // A defaulted shape gets the code 128 without asking composer, because the body may
        // replace it.
        if ((defaultMask & 4) == 0) {
            actualShape = shape;
            if (composer.f(shape)) {
                shapeBits = 256;
            } else {
                shapeBits = 128;
            }
        } else {
            actualShape = shape;
            shapeBits = 128;
        }
        // onClick's slot (bits 10–12) is computed on every call, even when changed already holds
        // bits for it.
        int dirty2 = dirty | shapeBits | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty2 & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // When the default shape applies, dirty2 &= ~0x380 clears the shape slot. It is
                // cleared on both paths, after the composer.V() call and after E.e_2.a(20) is
                // chosen.
                if ((defaultMask & 4) != 0) {
                    dirty2 &= ~0x380;
                }
            } else if ((defaultMask & 4) != 0) {
                actualShape = E.e_2.a(20);
                dirty2 &= ~0x380;
            }
            composer.q();
            long fontSize = a.a_2.u(14);
            long textColor = selected ? k4.f_2.i : q0.s_2.c;
            Y0.t_2 weight = selected ? Y0.t_2.r : Y0.t_2.o;
            j0.n_2 companion = j0.n_2.b;
            // The chip is the text itself: the clip shape, the background chosen by selected,
            // PressScale (mask 6: 0.96, 1.0, enabled) and padding 16 and 8 from x.b_2.H are
            // chained into S.Q_2.b's modifier, so no separate box is emitted.
            S.Q_2.b(text,
                    x.b_2.H(PressScale(n0.h_2.c(companion, actualShape)
                    .d(selected ? r.z_2.d(companion, k4.f_2.d)
                            : r.z_2.e(companion, q0.s_2.c(0.08F, q0.s_2.c), q0.z_2.b)), 0.96F, 0.0F, false,
                    onClick, 6), 16, 8), textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, dirty2 & 0xe | 0x6000, 24576, 245672);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps actualShape, which is E.e_2.a(20) after the default was applied.
            scope.d = new ToggleChipRestart(text, selected, actualShape, onClick, changed, defaultMask);
        }
    }

    /**
     * Follow toggle with animated width, stroke colour and scale. An o.j_2.a transition labelled
     * "follow" and keyed on isFollowing swaps in content made from ActionLabelContent(enabled).
     */
    public static final void FollowButton(boolean isFollowing, A4.a_2 onClick, boolean enabled, V.q_2 composer,
            int changed, int defaultMask) {
        B4.j_2.e(onClick, "onClick");
        composer.c0(-981838657);
        int dirty = (composer.g(isFollowing) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        int enabledDefault = defaultMask & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            // Unlike most defaults here, a defaulted enabled becomes false, not true.
            if (enabledDefault != 0) {
                enabled = false;
            }
            // Target width by case: following and enabled 48, following only 58, enabled only 70,
            // neither 84. p.f_2.a animates towards it with the spec from p.c_2.n(0.62, 420) under
            // the label "follow-width".
            Z0_2 widthState = p.f_2.a(isFollowing && enabled ? 48 : isFollowing ? 58 : enabled ? 70 : 84,
                    p.c_2.n(0.62F, 420.0F, null, 4), "follow-width", composer);
            // The stroke colour targets k4.f_2.c when following and q0.s_2.c at 0.45 otherwise,
            // using the spec built by p.c_2.o from 240.
            Z0_2 strokeState = b0_2.a(isFollowing ? k4.f_2.c : q0.s_2.c(0.45F, q0.s_2.c), p.c_2.o(240, 0, null, 6),
                    "follow-stroke", composer);
            composer.a0(-251625560);
            Object rememberedScale = composer.P();
            V.e_2 empty = V.l_2.a;
            // scale starts at 1.0 and previousFollowing starts from the first isFollowing. Each is
            // created only when the stored value is V.l_2.a, so both persist across passes.
            if (rememberedScale == empty) {
                rememberedScale = p.c_2.a(1.0F);
                composer.l0(rememberedScale);
            }
            p.b_2 scale = (p.b_2) rememberedScale;
            Object rememberedFollowing = B0.a_2.d(-251624109, composer, false);
            if (rememberedFollowing == empty) {
                rememberedFollowing = V.r_2.v(isFollowing);
                composer.l0(rememberedFollowing);
            }
            V.W_2 previousFollowing = (V.W_2) rememberedFollowing;
            composer.p(false);
            Boolean effectKey = isFollowing;
            composer.a0(-251621699);
            int followBits = dirty & 0xe;
            // followBits == 4 holds when isFollowing carries the changed code. That, or
            // composer.h(scale), rebuilds the FollowAnimationEffect, which V.r_2.f receives with
            // isFollowing as its key.
            boolean effectChanged = followBits == 4 | composer.h(scale);
            Object rememberedEffect = composer.P();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new FollowAnimationEffect(isFollowing, scale, previousFollowing, null);
                composer.l0(rememberedEffect);
            }
            A4.e_2 effect = (A4.e_2) rememberedEffect;
            composer.p(false);
            V.r_2.f(effect, composer, effectKey);
            // The animated width's k field goes to x.b_2.T; height is 28 when enabled and 32
            // otherwise.
            j0.q_2 sized = x.b_2.v(x.b_2.T(j0.n_2.b, ((g1.f_2) widthState.getValue()).k), enabled ? 28 : 32);
            composer.a0(-251610878);
            boolean scaleChanged = composer.h(scale);
            Object rememberedLayer = composer.P();
            // The FollowScaleLayer built on scale is rebuilt only when composer.h(scale) is true,
            // and q0.z_2.o applies it to the sized modifier.
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new FollowScaleLayer(scale, 0);
                composer.l0(rememberedLayer);
            }
            A4.c_2 layerBlock = (A4.c_2) rememberedLayer;
            composer.p(false);
            j0.q_2 scaled = q0.z_2.o(sized, layerBlock);
            E.d_2 pill = E.e_2.a;
            // The border width is 1.5 while following and 1 otherwise, drawn in the animated
            // stroke colour. Mask 6 keeps 0.94 and resets pivotFractionY and enabled.
            j0.q_2 buttonModifier = PressScale(r.z_2.h(n0.h_2.c(scaled, pill), isFollowing ? (float) 1.5 : 1,
                    ((q0.s_2) strokeState.getValue()).a, pill), 0.94F, 0.0F, false, onClick, 6);
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, buttonModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, boxPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, compositeKey, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            Boolean contentKey = isFollowing;
            composer.a0(1170460848);
            Object rememberedTransition = composer.P();
            if (rememberedTransition == empty) {
                // The transition spec e4.r_2(12) is created once and reused on later passes.
                rememberedTransition = new e4.r_2(12);
                composer.l0(rememberedTransition);
            }
            A4.c_2 transitionSpec = (A4.c_2) rememberedTransition;
            composer.p(false);
            // followBits | 0x186180 forwards isFollowing's slot as the transition's first slot.
            o.j_2.a(contentKey, null, transitionSpec, null, "follow", null,
                    d0.l_2.c(1271096712, new ActionLabelContent(enabled), composer), composer, followBits | 0x186180,
                    42);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FollowButtonRestart(isFollowing, onClick, enabled, changed, defaultMask);
        }
    }

    /**
     * Round 42-sized button with a 0.35 q0.s_2.b fill and a 24-sized k4.d_2.h icon tinted
     * q0.s_2.c. Bit 2 of defaultMask replaces modifier with companion.
     */
    public static final void BackButton(A4.a_2 onClick, j0.q_2 modifier, V.q_2 composer, int changed,
            int defaultMask) {
        B4.j_2.e(onClick, "onClick");
        composer.c0(-1659068268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            j0.n_2 companion = j0.n_2.b;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            j0.q_2 buttonModifier = PressScale(r.z_2.e(n0.h_2.c(x.b_2.M(modifier, 42), E.e_2.a),
                    q0.s_2.c(0.35F, q0.s_2.b), q0.z_2.b), 0.9F, 0.0F, false, onClick, 6);
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, buttonModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, boxPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, compositeKey, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            w0.f_2 icon = (w0.f_2) k4.d_2.h.getValue();
            long tint = q0.s_2.c;
            S.q_2.a(icon, "\u0631\u062c\u0648\u0639", x.b_2.M(companion, 24), tint, composer, 3504, 0);
            composer.p(true);
        }
        // finalModifier is companion when the default applied and the body ran, and the argument
        // otherwise; the restart object keeps it.
        j0.q_2 finalModifier = modifier;
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackButtonRestart(onClick, finalModifier, changed, defaultMask, 0);
        }
    }

    /**
     * General icon button: modifier clipped with E.e_2.a, wrapped in PressScale (0.9, mask 6) and
     * padded 8, with the icon sized size inside. Bits of defaultMask: 8 defaults the modifier to
     * companion, 16 sets size to 22, and 32 sets tint to q0.s_2.g. So 56 takes all three and 24
     * keeps the caller's tint.
     */
    public static final void IconButton(w0.f_2 icon, String contentDescription, A4.a_2 onClick, j0.q_2 modifier,
            float size, long tint, V.q_2 composer, int changed, int defaultMask) {
        B4.j_2.e(icon, "icon");
        B4.j_2.e(onClick, "onClick");
        composer.c0(-1077486194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int modifierDefault = defaultMask & 8;
        j0.q_2 actualModifier;
        if (modifierDefault != 0) {
            // Each defaulted slot is preset to both its bits (0xc00, 0x6000, 0x30000), so composer
            // is not asked about a value the body will replace.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int sizeDefault = defaultMask & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        int tintDefault = defaultMask & 0x20;
        if (tintDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(tint) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of slots 0–5; 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.V();
        } else {
            j0.n_2 companion = j0.n_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (sizeDefault != 0) {
                size = 22;
            }
            if (tintDefault != 0) {
                tint = q0.s_2.g;
            }
            j0.q_2 buttonModifier = x.b_2.G(PressScale(n0.h_2.c(actualModifier, E.e_2.a), 0.9F, 0.0F, false, onClick,
                    6), 8);
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, buttonModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, boxPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, compositeKey, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            j0.q_2 iconModifier = x.b_2.M(companion, size);
            composer.a0(-1441867782);
            // An unspecified tint falls back to the current content color.
            long resolvedTint = q0.s_2.d(tint, q0.s_2.g) ? ((q0.s_2) composer.j(S.h_2.a)).a : tint;
            composer.p(false);
            // dirty & 0x7e forwards the icon and contentDescription slots unchanged as S.q_2.a's
            // first two slots.
            S.q_2.a(icon, contentDescription, iconModifier, resolvedTint, composer, dirty & 0x7e, 0);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart receives actualModifier, size and tint as they stand after the defaults,
            // together with the original changed and defaultMask.
            scope.d = new IconButtonRestart(icon, contentDescription, onClick, actualModifier, size, tint, changed,
                    defaultMask);
        }
    }

    /**
     * Fills modifier with k4.f_2.d and places k4.d_2.i() tinted q0.s_2.c at size. It differs from
     * GradientPlaceholderIcon in the solid fill, the icon and the tint.
     */
    public static final void PlaceholderIcon(j0.q_2 modifier, float size, V.q_2 composer, int changed) {
        B4.j_2.e(modifier, "modifier");
        composer.c0(947441319);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        // modifier's slot is computed on every call, but size's only when changed leaves bits 4–6
        // at 0.
        if ((((changed & 0x30) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            j0.q_2 background = r.z_2.d(modifier, k4.f_2.d);
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, background);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, boxPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, compositeKey, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            w0.f_2 icon = k4.d_2.i();
            long tint = q0.s_2.c;
            S.q_2.a(icon, null, x.b_2.M(j0.n_2.b, size), tint, composer, 3120, 0);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceholderIconRestart(modifier, size, changed);
        }
    }

    /**
     * Text link in k4.f_2.c with weight Y0.t_2.r, wrapped in PressScale mask 5 (pivotFractionX
     * 1.0, enabled true, 0.7 kept) and padded 4. Bit 4 of defaultMask sets fontSize to 14; callers
     * that pass 0 with mask 4 get 14.
     */
    public static final void ClickableText(String text, A4.a_2 onClick, int fontSize, V.q_2 composer, int changed,
            int defaultMask) {
        B4.j_2.e(text, "text");
        B4.j_2.e(onClick, "onClick");
        composer.c0(728081738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int fontDefault = defaultMask & 4;
        if (fontDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(fontSize) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            if (fontDefault != 0) {
                fontSize = 14;
            }
            long color = k4.f_2.c;
            // a.a_2.u turns the integer fontSize into the packed text size that S.Q_2.b receives.
            long textSize = a.a_2.u(fontSize);
            Y0.t_2 weight = Y0.t_2.r;
            S.Q_2.b(text, x.b_2.G(PressScale(j0.n_2.b, 0.0F, 0.7F, false, onClick, 5), 4), color, textSize, weight,
                    null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x180180, 24576, 245672);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickableTextRestart(text, onClick, fontSize, changed, defaultMask);
        }
    }

    /**
     * Full-width row spaced by 8. A weighted inner row holds the caller's actions; an optional
     * share button, the shuffle button and PlayPauseButton follow. shuffled only changes the
     * shuffle tint: k4.f_2.c when on, k4.f_2.f when off.
     */
    public static final void PlaybackControls(boolean isPlaying, boolean shuffled, A4.a_2 onShuffle, A4.a_2 onPlay,
            A4.a_2 onShare, A4.e_2 actions, V.q_2 composer, int changed) {
        B4.j_2.e(onShuffle, "onShuffle");
        B4.j_2.e(onPlay, "onPlay");
        composer.c0(169234792);
        // Five slots are always computed here, but actions (slot 5) never enters dirty. The
        // 0x12493 test, which covers slots 0–5, can therefore read 74898 only when changed itself
        // carries bit 16.
        int dirty = changed | (composer.g(isPlaying) ? 4 : 2) | (composer.g(shuffled) ? 32 : 16)
                | (composer.h(onShuffle) ? 256 : 128) | (composer.h(onPlay) ? 2048 : 1024)
                | (composer.h(onShare) ? 16384 : 8192);
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.V();
        } else {
            j0.q_2 rowModifier = x.b_2.K(x.b_2.I(x.b_2.q(j0.n_2.b, 1.0F), defaultSpacing, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 22, 7);
            j0.h_2 centerVertically = j0.c_2.u;
            float gap = 8;
            o0_2 rowPolicy = n0_2.a(x.h_2.g(gap), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, rowModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.r_2.E(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            J0.d_2 setCompositeKey = J0.f_2.g;
            V.r_2.t(composer, boxedKey, setCompositeKey);
            J0.c_2 applyUpdate = J0.f_2.h;
            V.r_2.A(composer, applyUpdate);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 weightModifier = new a0_2(1.0F, true);
            o0_2 innerRowPolicy = n0_2.a(x.h_2.g(gap), centerVertically, composer, 54);
            int compositeKey2 = Long.hashCode(composer.T);
            l0_2 localMap2 = composer.l();
            j0.q_2 materialized2 = j0.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, innerRowPolicy);
            V.r_2.E(setLocalMap, composer, localMap2);
            k0.a_2.j(compositeKey2, composer, setCompositeKey, composer, applyUpdate);
            V.r_2.E(setModifier, composer, materialized2);
            // actions.i(composer, 6) runs inside the inner row, so whatever it emits is laid out
            // there, ahead of the buttons.
            actions.i(composer, 6);
            composer.p(true);
            composer.a0(-137792074);
            // A null onShare leaves the share button out. Mask 56 gives IconButton its default
            // modifier, size and tint. dirty >> 6 & 0x380 moves onShare's slot from bits 13–15 to
            // IconButton's onClick slot, bits 7–9 (16384 becomes 256).
            if (onShare != null) {
                IconButton(k4.d_2.m(), "\u0645\u0634\u0627\u0631\u0643\u0629", onShare, null, 0.0F, 0L, composer,
                        dirty >> 6 & 0x380 | 0x30, 56);
            }
            composer.p(false);
            // Mask 24 keeps the explicit tint. onShuffle already sits in bits 7–9, IconButton's
            // onClick slot, so dirty & 0x380 needs no shift.
            IconButton(k4.d_2.n(), "\u062a\u0634\u063a\u064a\u0644 \u0639\u0634\u0648\u0627\u0626\u064a", onShuffle,
                    null, 0.0F, shuffled ? k4.f_2.c : k4.f_2.f, composer, dirty & 0x380 | 0x30, 24);
            // dirty >> 6 & 0x70 moves onPlay's slot from bits 10–12 to bits 4–6 (2048 becomes 32),
            // and defaultMask 4 lets PlayPauseButton substitute its default modifier.
            PlayPauseButton(isPlaying, onPlay, null, composer, dirty & 0xe | dirty >> 6 & 0x70, 4);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaybackControlsRestart(isPlaying, shuffled, onShuffle, onPlay, onShare, actions, changed);
        }
    }

    /**
     * Shows one cover or a grid. Entries for which J4.k_2.K0 is true are dropped and the rest go
     * through m4.m_2.h0. Four or more remaining entries give a CoverMosaicGrid composed under
     * m0_2.n provided with g1.m_2.Ltr. Fewer give CoverImage with the m4.m_2.l0 entry at the same
     * size, modifier and shape.
     */
    public static final void CoverMosaic(List covers, int size, j0.q_2 modifier, E.d_2 shape, V.q_2 composer,
            int changed, int defaultMask) {
        B4.j_2.e(covers, "covers");
        composer.c0(1530704305);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(covers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted shape gets 1024 without asking composer, since the body replaces it with
            // E.e_2.a(4).
            dirty |= (defaultMask & 8) == 0 && composer.f(shape) ? 2048 : 1024;
        }
        E.d_2 actualShape;
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
            actualShape = shape;
        } else {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                actualShape = shape;
            } else if ((defaultMask & 8) != 0) {
                actualShape = E.e_2.a(4);
                dirty &= ~0x1c00;
            } else {
                actualShape = shape;
            }
            composer.q();
            ArrayList nonBlank = new ArrayList<>();
            Iterator iterator = covers.iterator();
            while (iterator.hasNext()) {
                Object cover = iterator.next();
                // Each element is cast to String, so covers holding any other type throws
                // ClassCastException here.
                if (!J4.k_2.K0((String) cover)) {
                    nonBlank.add(cover);
                }
            }
            List distinctCovers = m4.m_2.h0(nonBlank);
            composer.a0(1747391264);
            // Fewer than four covers: show a single image instead of the grid.
            if (distinctCovers.size() < 4) {
                // dirty & 0x1ff0 clears bit 0 and the covers slot and keeps slots 1–3, which line
                // up with CoverImage's hintPx, modifier and background slots.
                CoverImage((String) m4.m_2.l0(distinctCovers), size, modifier, actualShape, composer,
                        dirty & 0x1ff0);
                composer.p(false);
                // This path emits no layout, so composer.p(false) closes the composer.a0 group
                // first. The restart is set here because the return skips the one at the end; it
                // gets tag 0 instead of 1.
                q0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new SharedRestart(covers, size, modifier, actualShape, changed, defaultMask, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // The grid path closes the composer.a0 group before V.r_2.a, so the same group is
            // closed on both paths.
            V.r_2.a(m0_2.n.a(g1.m_2.Ltr),
                    d0.l_2.c(1167439473, new CoverMosaicGrid(modifier, actualShape, distinctCovers, size), composer),
                    composer, 56);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SharedRestart(covers, size, modifier, actualShape, changed, defaultMask, 1);
        }
    }

    /**
     * Outlined pill 32 high with a 1-wide q0.s_2.c border at 0.45, padded 15, pressable with 0.96
     * and mask 6. A row spaced 6 holds the text at 13.5 in k4.f_2.f, weight Y0.t_2.r, over
     * defaultTextStyle.
     */
    public static final void TextActionButton(String text, A4.a_2 onClick, V.q_2 composer, int changed) {
        B4.j_2.e(text, "text");
        B4.j_2.e(onClick, "onClick");
        composer.c0(799047330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot comes from composer.g(false) on a constant, and 0x6c00 then fills
            // slots 3 and 4. The 0x2493 test therefore turns on text, that constant and onClick.
            dirty |= composer.g(false) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0x6c00;
        if ((dirty2 & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            long textColor = k4.f_2.f;
            j0.q_2 height = x.b_2.v(j0.n_2.b, 32);
            E.d_2 pill = E.e_2.a;
            j0.q_2 buttonModifier = x.b_2.I(PressScale(r.z_2.h(n0.h_2.c(height, pill), 1,
                    q0.s_2.c(0.45F, q0.s_2.c), pill), 0.96F, 0.0F, false, onClick, 6), 15, 0.0F, 2);
            j0.h_2 centerVertically = j0.c_2.u;
            o0_2 rowPolicy = n0_2.a(x.h_2.h(6), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, buttonModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, rowPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, compositeKey, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            // This composer.a0 is closed immediately by composer.p(false) with nothing inside;
            // keep the two together if either moves.
            composer.a0(-115623611);
            composer.p(false);
            long fontSize = a.a_2.t(13.5);
            Y0.t_2 weight = Y0.t_2.r;
            // U0.P_2.a copies defaultTextStyle with fontSize 13.5 and weight Y0.t_2.r, and the
            // other arguments are left as shown.
            S.Q_2.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    U0.P_2.a(defaultTextStyle, 0L, fontSize, weight, null, 0L, null, 0L, null, 16777209), composer,
                    dirty2 & 0xe, 24960, 110586);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextActionButtonRestart(text, onClick, changed);
        }
    }

    /**
     * Pressable column: a circular cover (hint 320) at full width with aspect 1.0 and shadow 8,
     * the name at 14 with weight Y0.t_2.r, and a count label at 12 in k4.f_2.g, spaced by 10 and
     * 4. Without a modifier (bit 4 of defaultMask) the width comes from responsiveCoverWidth.
     */
    public static final void ReciterItem(Reciter reciter, A4.a_2 onClick, j0.q_2 modifier, V.q_2 composer,
            int changed, int defaultMask) {
        B4.j_2.e(reciter, "reciter");
        B4.j_2.e(onClick, "onClick");
        composer.c0(-944925269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(reciter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        j0.q_2 actualModifier;
        // A defaulted modifier gets 128 without asking composer, because the body replaces it.
        if ((changed & 0x180) == 0) {
            int modifierBits;
            if ((defaultMask & 4) == 0) {
                actualModifier = modifier;
                if (composer.f(modifier)) {
                    modifierBits = 256;
                } else {
                    modifierBits = 128;
                }
            } else {
                actualModifier = modifier;
                modifierBits = 128;
            }
            dirty |= modifierBits;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            j0.n_2 companion = j0.n_2.b;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                int modifierDefault = defaultMask & 4;
            } else if ((defaultMask & 4) != 0) {
                // The default width is computed on every pass that runs the body, so it follows
                // changes in the values responsiveCoverWidth reads.
                actualModifier = x.b_2.T(companion, responsiveCoverWidth(composer));
            }
            composer.q();
            // Mask 5 resets pivotFractionX to 1.0 and enabled to true, and keeps 0.8.
            j0.q_2 itemModifier = PressScale(actualModifier, 0.0F, 0.8F, false, onClick, 5);
            j0.g_2 centerHorizontally = j0.c_2.x;
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, itemModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, columnPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, compositeKey, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            j0.q_2 square = x.b_2.k(x.b_2.q(companion, 1.0F), 1.0F);
            E.d_2 circle = E.e_2.a;
            j0.q_2 shadowed = n0.h_2.k(square, 8, circle, 0L, 0L, 28);
            CoverImage(reciter.image, 320, shadowed, circle, composer, 48);
            x.b_2.f(composer, x.b_2.v(companion, 10));
            long nameSize = a.a_2.u(14);
            Y0.t_2 nameWeight = Y0.t_2.r;
            f1.k_2 centered = new f1.k_2(3);
            S.Q_2.b(reciter.name, null, 0L, nameSize, nameWeight, null, 0L, centered, 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 240558);
            x.b_2.f(composer, x.b_2.v(companion, 4));
            // The count text is TrackUtils.formatNumber(reciter.count) followed by a fixed suffix.
            String countLabel = TrackUtils.formatNumber(reciter.count).concat(" \u0645\u0642\u0637\u0639");
            long countSize = a.a_2.u(12);
            S.Q_2.b(countLabel, null, k4.f_2.g, countSize, null, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 261098);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k0_2(reciter, onClick, actualModifier, changed, defaultMask, 3);
        }
    }

    /**
     * Switch: a 44-by-24 track with radius 12, filled k4.f_2.d when checked or with a 0.2 q0.s_2.c
     * fill otherwise. A 20-sized circular knob in q0.s_2.c has its offset animated between 2 and
     * 22 with the spec built by p.c_2.o from 300.
     */
    public static final void ToggleSwitch(boolean checked, A4.a_2 onToggle, V.q_2 composer, int changed) {
        B4.j_2.e(onToggle, "onToggle");
        composer.c0(331552543);
        if ((((composer.g(checked) ? 4 : 2) | changed | (composer.h(onToggle) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.V();
        } else {
            // The checked offset 22 plus the knob's 20 leaves 2 of the track's 44, the same 2 that
            // the unchecked offset leaves on the other side.
            Z0_2 knobOffset = p.f_2.a(checked ? (float) 22 : 2, p.c_2.o(300, 0, null, 6), "knob", composer);
            j0.n_2 companion = j0.n_2.b;
            j0.q_2 trackShape = n0.h_2.c(x.b_2.N(companion, 44, 24), E.e_2.a(12));
            q0.J_2 rectangle = q0.z_2.b;
            // Mask 7 applies every PressScale default: pivotFractionX 1.0, pivotFractionY 1.0 and
            // enabled true.
            j0.q_2 switchModifier = PressScale(trackShape.d(checked ? r.z_2.d(companion, k4.f_2.d)
                    : r.z_2.e(companion, q0.s_2.c(0.2F, q0.s_2.c), rectangle)), 0.0F, 0.0F, false, onToggle, 7);
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, switchModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, boxPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, compositeKey, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            j0.q_2 aligned = x.q_2.b.e(j0.a_2.a);
            composer.a0(-1527710122);
            boolean offsetChanged = composer.f(knobOffset);
            Object remembered = composer.P();
            // The f4.s_2 wrapping knobOffset is rebuilt only when composer.f(knobOffset) is true;
            // otherwise the stored one is reused.
            if (offsetChanged || remembered == V.l_2.a) {
                remembered = new f4.s_2(knobOffset, 2);
                composer.l0(remembered);
            }
            A4.c_2 offsetBlock = (A4.c_2) remembered;
            composer.p(false);
            x.n_2.a(r.z_2.e(n0.h_2.c(x.b_2.M(x.b_2.g(aligned, offsetBlock), 20), E.e_2.a), q0.s_2.c, rectangle),
                    composer, 0);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ToggleSwitchRestart receives checked, onToggle, the original changed and 0.
            scope.d = new ToggleSwitchRestart(checked, onToggle, changed, 0);
        }
    }

    /**
     * Horizontal row of items spaced 14, padded by contentPadding (defaultSpacing when bit 8 of
     * defaultMask is set). The row content is an E1.e_2 built from items, onItemClick and
     * itemContent.
     */
    public static final void HorizontalItems(List items, kotlin.jvm.functions.Function1 onItemClick, float spacing, float contentPadding,
            d0.g_2 itemContent, V.q_2 composer, int changed, int defaultMask) {
        B4.j_2.e(items, "items");
        composer.c0(337089325);
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        // The spacing slot is preset to 0x180, and onItemClick's slot is never filled from
        // composer.
        int dirty2 = dirty | 0x180;
        int paddingDefault = defaultMask & 8;
        if (paddingDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.c(contentPadding) ? 2048 : 1024;
        }
        if ((dirty2 & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            // spacing is set to 14 whatever the caller passed, and the restart object then
            // receives 14.
            spacing = 14;
            contentPadding = paddingDefault != 0 ? defaultSpacing : contentPadding;
            j0_2 paddingValues = x.b_2.e(contentPadding, contentPadding, 8, 2);
            x.f_2 arrangement = x.h_2.g(spacing);
            composer.a0(763510011);
            // The E1.e_2 is rebuilt when composer.h returns true for items, onItemClick or
            // itemContent; | keeps all three calls running.
            boolean itemsChanged = composer.h(items) | composer.h(onItemClick) | composer.h(itemContent);
            Object remembered = composer.P();
            if (itemsChanged || remembered == V.l_2.a) {
                remembered = new E1.e_2(items, onItemClick, itemContent, 12);
                composer.l0(remembered);
            }
            A4.c_2 rowContent = (A4.c_2) remembered;
            composer.p(false);
            app.work.tasks.C_2.g(null, null, paddingValues, arrangement, null, null, false, null, rowContent, composer, 0, 491);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HorizontalItemsRestart(items, onItemClick, spacing, contentPadding, itemContent, changed,
                    defaultMask);
        }
    }

    /**
     * Full-width field clipped to radius 6. It holds a search icon, a 10 gap, a weighted box where
     * the placeholder shows under an empty value and F.m_2.a edits the text, and a clear button
     * once the value is non-empty. enabled switches the colours of the fill, icon, placeholder,
     * text and cursor.
     */
    public static final void SearchField(String value, A4.c_2 onChange, String placeholder, boolean enabled,
            j0.q_2 modifier, V.q_2 composer, int changed) {
        B4.j_2.e(value, "value");
        B4.j_2.e(onChange, "onChange");
        composer.c0(743819692);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            // contentColor is q0.s_2.c when enabled and k4.f_2.i otherwise; it becomes textColor,
            // which is both the text style's colour and the clear button's tint.
            long contentColor = enabled ? q0.s_2.c : k4.f_2.i;
            j0.q_2 fieldModifier = x.b_2.K(r.z_2.e(n0.h_2.c(x.b_2.q(modifier, 1.0F), E.e_2.a(6)),
                    enabled ? q0.s_2.c(0.1F, q0.s_2.c) : q0.s_2.c, q0.z_2.b), 16, 0.0F, 8, 0.0F, 10);
            j0.h_2 centerVertically = j0.c_2.u;
            o0_2 rowPolicy = n0_2.a(x.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, fieldModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.r_2.E(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            J0.d_2 setCompositeKey = J0.f_2.g;
            V.r_2.t(composer, boxedKey, setCompositeKey);
            J0.c_2 applyUpdate = J0.f_2.h;
            V.r_2.A(composer, applyUpdate);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            w0.f_2 searchIcon = k4.d_2.l();
            long iconTint;
            if (enabled) {
                iconTint = q0.s_2.c(0.6F, q0.s_2.c);
            } else {
                iconTint = k4.f_2.i;
            }
            j0.n_2 companion = j0.n_2.b;
            S.q_2.a(searchIcon, null, x.b_2.M(companion, 20), iconTint, composer, 432, 0);
            x.b_2.f(composer, x.b_2.T(companion, 10));
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            j0.q_2 weighted = x.b_2.I(new a0_2(1.0F, true), 0.0F, 14, 1);
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
            int compositeKey2 = Long.hashCode(composer.T);
            l0_2 localMap2 = composer.l();
            j0.q_2 materialized2 = j0.a_2.c(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, boxPolicy);
            V.r_2.E(setLocalMap, composer, localMap2);
            k0.a_2.j(compositeKey2, composer, setCompositeKey, composer, applyUpdate);
            V.r_2.E(setModifier, composer, materialized2);
            composer.a0(-195896201);
            // The placeholder is drawn only while value.length() is 0, so a value of a single
            // space already hides it and shows the clear button.
            if (value.length() == 0) {
                S.Q_2.b(placeholder, null, enabled ? q0.s_2.c(0.5F, q0.s_2.c) : q0.z_2.e(4285887861L),
                        a.a_2.u(16), Y0.t_2.q, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576,
                        245674);
            }
            composer.p(false);
            long fontSize = a.a_2.u(16);
            Y0.l_2 fontFamily = k4.f_2.j;
            Y0.t_2 weight = Y0.t_2.q;
            long lineHeight = a.a_2.q(1.4);
            long textColor;
            // The style is built directly with fontSize 16, weight Y0.t_2.q, font family k4.f_2.j
            // and line height 1.4 through a.a_2.q.
            U0.P_2 textStyle = new U0.P_2(textColor = contentColor, fontSize, weight, fontFamily, 0L, 0, lineHeight,
                    null, 16646104);
            q0.P_2 cursorBrush = new q0.P_2(enabled ? k4.f_2.c : k4.f_2.i);
            f0_2 keyboardOptions = new f0_2(0, 3, 119);
            int onChangeBits;
            // onChangeBits keeps onChange's slot (bits 4–6) while the changed value is assembled,
            // and the clear button reuses it.
            F.m_2.a(value, onChange, x.b_2.q(companion, 1.0F), false, textStyle, keyboardOptions, null, true, 0, 0,
                    null, null, cursorBrush, null, composer,
                    dirty2 & 0xe | 0x6180180 | (onChangeBits = dirty2 & 0x70), 0, 48792);
            composer.p(true);
            composer.a0(1892083494);
            if (value.length() > 0) {
                w0.f_2 clearIcon = k4.d_2.f();
                composer.a0(1892085111);
                // onChangeBits == 32 means onChange carries the changed code, so the g1_2 clear
                // action wrapping onChange is rebuilt; otherwise the stored one is reused.
                int onChangeChanged = onChangeBits == 32 ? 1 : 0;
                Object remembered = composer.P();
                if (onChangeChanged != 0 || remembered == V.l_2.a) {
                    remembered = new g1_2(onChange, 5);
                    composer.l0(remembered);
                }
                A4.a_2 onClear = (A4.a_2) remembered;
                composer.p(false);
                // Size 18 and textColor are passed explicitly, and mask 8 defaults only the
                // modifier. 24624 is 0x6030, which fills the description and size slots, so
                // IconButton still asks composer about the tint.
                IconButton(clearIcon, "\u0645\u0633\u062d", onClear, null, 18, textColor, composer, 24624, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchFieldRestart(value, onChange, placeholder, enabled, modifier, changed);
        }
    }

    /**
     * Full-width column with a bottom value of 30. It holds the header row from SectionWithAction,
     * padded by defaultSpacing, followed by the caller's content. onClick becomes null when bit 2
     * of defaultMask is set.
     */
    public static final void SectionTitle(String title, A4.a_2 onClick, d0.g_2 content, V.q_2 composer, int changed,
            int defaultMask) {
        B4.j_2.e(title, "title");
        composer.c0(-1242124373);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int onClickDefault = defaultMask & 2;
        int dirty2;
        if (onClickDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.h(onClick) ? 32 : 16);
        }
        A4.a_2 actualOnClick;
        if ((dirty2 & 0x93) == 146 && composer.E()) {
            composer.V();
            actualOnClick = onClick;
        } else {
            // On the skip path actualOnClick keeps the argument; here a defaulted onClick becomes
            // null.
            actualOnClick = onClickDefault != 0 ? null : onClick;
            j0.n_2 companion = j0.n_2.b;
            j0.q_2 columnModifier = x.b_2.K(x.b_2.q(companion, 1.0F), 0.0F, 0.0F, 0.0F, 30, 7);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, columnModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, columnPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, compositeKey, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            SectionWithAction(title, actualOnClick, x.b_2.I(companion, defaultSpacing, 0.0F, 2), 0, composer,
                    dirty2 & 0xe | 0x180 | dirty2 & 0x70, 8);
            content.i(composer, 6);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k0_2(title, actualOnClick, content, changed, defaultMask, 2);
        }
    }

    /**
     * Row spaced 10 holding the title at fontSize (default 21) with weight Y0.t_2.s and the x.a0_2
     * built from 1.0 and true. Only when onClick is non-null, a ClickableText with a fixed label
     * follows and runs onClick.
     */
    public static final void SectionWithAction(String title, A4.a_2 onClick, j0.q_2 modifier, int fontSize,
            V.q_2 composer, int changed, int defaultMask) {
        B4.j_2.e(title, "title");
        composer.c0(1081194528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaultMask & 2;
        A4.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            actualOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            actualOnClick = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            actualOnClick = onClick;
        }
        int modifierDefault = defaultMask & 4;
        j0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int fontDefault = defaultMask & 8;
        if (fontDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(fontSize) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            // Defaults apply only when the body runs: onClick becomes null, modifier becomes
            // companion and fontSize becomes 21.
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            if (modifierDefault != 0) {
                actualModifier = j0.n_2.b;
            }
            if (fontDefault != 0) {
                fontSize = 21;
            }
            j0.q_2 rowModifier = x.b_2.K(x.b_2.q(actualModifier, 1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
            j0.h_2 centerVertically = j0.c_2.u;
            o0_2 rowPolicy = n0_2.a(x.h_2.g(10), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, rowModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, rowPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, compositeKey, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            long textSize = a.a_2.u(fontSize);
            Y0.t_2 weight = Y0.t_2.s;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            S.Q_2.b(title, new a0_2(1.0F, true), 0L, textSize, weight, null, 0L, null, 0L, 2, false, 2, 0, null,
                    composer, dirty & 0xe | 0x180000, 24960, 241580);
            composer.a0(-843287348);
            if (actualOnClick != null) {
                // dirty & 0x70 | 6 keeps onClick in slot 1 and fills slot 0 for the constant
                // label. Mask 4 gives the link ClickableText's default size of 14.
                ClickableText("\u0639\u0631\u0636 \u0627\u0644\u0643\u0644", actualOnClick, 0, composer,
                        dirty & 0x70 | 6, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // This SharedRestart receives six values: title, actualOnClick, actualModifier,
            // fontSize, changed and defaultMask.
            scope.d = new SharedRestart(title, actualOnClick, actualModifier, fontSize, changed, defaultMask);
        }
    }

    /**
     * Spinner: p.c_2.m and p.c_2.f build a value running to 360 over 900 with p.M_2.Restart. Its
     * current float goes to n0.h_2.i on a k4.d_2.B icon of size size (default 40) tinted color
     * (default k4.f_2.c).
     */
    public static final void LoadingSpinner(float size, long color, V.q_2 composer, int changed, int defaultMask) {
        composer.c0(-888732424);
        int sizeDefault = defaultMask & 1;
        int dirty;
        if (sizeDefault != 0) {
            // With the size default, slot 0 is preset to 6 so composer.c is not called for size.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.c(size) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int colorDefault = defaultMask & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            if (sizeDefault != 0) {
                size = 40;
            }
            color = colorDefault != 0 ? k4.f_2.c : color;
            p.B_2 rotation = p.c_2.f(p.c_2.m("spin", composer), 360.0F,
                    p.c_2.l(p.c_2.o(900, 0, p.v_2.b, 2), p.M_2.Restart, 0L, 4), "spin", composer, 29112);
            // dirty << 6 & 0x1c00 moves color's slot from bits 4–6 to bits 10–12, the tint slot of
            // S.q_2.a, and 0x30 fills the description slot.
            S.q_2.a((w0.f_2) k4.d_2.B.getValue(), "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644",
                    n0.h_2.i(x.b_2.M(j0.n_2.b, size), ((Number) rotation.m.getValue()).floatValue()), color, composer,
                    dirty << 6 & 0x1c00 | 0x30, 0);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingSpinnerRestart(size, color, changed, defaultMask);
        }
    }

    /**
     * Fixed-width pressable column (mask 5, 0.8 kept). It holds a square shadowed cover with
     * radius 6 (hint 320), then the title at 14 with weight Y0.t_2.r and the reciter name at 12 in
     * k4.f_2.g, spaced 10 and 4.
     */
    public static final void TrackCard(Track track, A4.a_2 onClick, float width, V.q_2 composer, int changed) {
        B4.j_2.e(track, "track");
        B4.j_2.e(onClick, "onClick");
        composer.c0(1455834122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // When changed leaves bits 7–9 at 0, the width slot is set to 128 without asking composer,
        // so width never counts as changed in this test.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                // width is replaced by responsiveCoverWidth on every pass that runs the body,
                // except when bit 0 of changed is set and composer.B() is false; in that case the
                // passed width stays.
                width = responsiveCoverWidth(composer);
            }
            composer.q();
            j0.n_2 companion = j0.n_2.b;
            j0.q_2 cardModifier = PressScale(x.b_2.T(companion, width), 0.0F, 0.8F, false, onClick, 5);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, cardModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, columnPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, compositeKey, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            j0.q_2 square = x.b_2.k(x.b_2.q(companion, 1.0F), 1.0F);
            float cornerRadius = 6;
            j0.q_2 shadowed = n0.h_2.k(square, 8, E.e_2.a(cornerRadius), 0L, 0L, 28);
            E.d_2 coverShape = E.e_2.a(cornerRadius);
            CoverImage(track.coverImage, 320, shadowed, coverShape, composer, 48);
            x.b_2.f(composer, x.b_2.v(companion, 10));
            long titleSize = a.a_2.u(14);
            Y0.t_2 titleWeight = Y0.t_2.r;
            S.Q_2.b(track.title, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 241582);
            x.b_2.f(composer, x.b_2.v(companion, 4));
            long subtitleSize = a.a_2.u(12);
            long subtitleColor = k4.f_2.g;
            S.Q_2.b(track.reciterName, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    composer, 24960, 24960, 241642);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackCardRestart(track, onClick, width, changed, 0);
        }
    }

    /**
     * Pressable row spaced 12: an optional number in a 22-wide slot, a cover (hint 120, radius 4)
     * of size coverSize, a weighted column with title and subtitle, then optional edit and more
     * buttons. defaultMask bits: 0x10 makes number null, 0x20 sets coverSize to 50, 0x40 makes
     * subtitle null, 0x80 sets the padding to defaultSpacing, 0x100 makes onEdit null.
     */
    public static final void TrackRow(Track track, boolean isCurrent, A4.a_2 onClick, A4.a_2 onMore, Integer number,
            float coverSize, String subtitle, float horizontalPadding, A4.a_2 onEdit, V.q_2 composer, int changed,
            int defaultMask) {
        B4.j_2.e(track, "track");
        B4.j_2.e(onClick, "onClick");
        composer.c0(-2060791024);
        int dirty = (composer.f(track) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isCurrent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMore) ? 2048 : 1024;
        }
        int numberDefault = 0x10 & defaultMask;
        int dirty2;
        Integer actualNumber;
        if (numberDefault != 0) {
            // number and subtitle take their codes without checking changed first, and so does
            // onEdit below.
            dirty2 = dirty | 0x6000;
            actualNumber = number;
        } else {
            actualNumber = number;
            dirty2 = dirty | (composer.f(number) ? 16384 : 8192);
        }
        int coverDefault = 0x20 & defaultMask;
        if (coverDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.c(coverSize) ? 131072 : 65536;
        }
        int subtitleDefault = defaultMask & 0x40;
        int dirty3;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            actualSubtitle = subtitle;
        } else {
            actualSubtitle = subtitle;
            dirty3 = dirty2 | (composer.f(subtitle) ? 1048576 : 524288);
        }
        int paddingDefault = 0x80 & defaultMask;
        if (paddingDefault != 0) {
            dirty3 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty3 |= composer.c(horizontalPadding) ? 8388608 : 4194304;
        }
        int editDefault = 0x100 & defaultMask;
        int dirty4;
        if (editDefault != 0) {
            dirty4 = dirty3 | 0x6000000;
        } else {
            dirty4 = dirty3 | (composer.h(onEdit) ? 67108864 : 33554432);
        }
        A4.a_2 actualOnEdit;
        // 0x2492493 keeps bit 0 and the low bit of all nine slots; 38347922 is the sum of those
        // nine low bits, so every argument must carry the low code.
        if ((dirty4 & 0x2492493) == 38347922 && composer.E()) {
            composer.V();
            actualOnEdit = onEdit;
        } else {
            // actualOnEdit starts as null and takes onEdit only when bit 0x100 is clear, so a
            // defaulted onEdit leaves the edit button out.
            actualOnEdit = null;
            if (numberDefault != 0) {
                actualNumber = null;
            }
            if (coverDefault != 0) {
                coverSize = 50;
            }
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (paddingDefault != 0) {
                horizontalPadding = defaultSpacing;
            }
            if (editDefault == 0) {
                actualOnEdit = onEdit;
            }
            SawtApp app = SawtApp.instance;
            // The set is read again on every pass of the body, through k3.s_2.y on
            // AppHelpers.requireApp().getUser().tasteExcluded, and its contains(track.id) picks
            // 0.4 or 1.0 for n0.h_2.a.
            Z0_2 dimmedIdsState = k3.s_2.y(AppHelpers.requireApp().getUser().tasteExcluded, composer);
            j0.n_2 companion = j0.n_2.b;
            // Tracks whose id is in the collected set are shown faded.
            j0.q_2 rowModifier = x.b_2.H(PressScale(n0.h_2.a(x.b_2.q(companion, 1.0F),
                    ((Set) dimmedIdsState.getValue()).contains(track.id) ? 0.4F : 1.0F), 0.0F, 0.7F, false, onClick, 5),
                    horizontalPadding, 7);
            j0.h_2 centerVertically = j0.c_2.u;
            o0_2 rowPolicy = n0_2.a(x.h_2.g(12), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, rowModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.r_2.E(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            J0.d_2 setCompositeKey = J0.f_2.g;
            V.r_2.t(composer, boxedKey, setCompositeKey);
            J0.c_2 applyUpdate = J0.f_2.h;
            V.r_2.A(composer, applyUpdate);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            composer.a0(345403972);
            if (actualNumber != null) {
                // String.valueOf turns the number into its decimal text, so 3 is drawn as "3" in
                // k4.f_2.g at 14.
                String numberText = String.valueOf(actualNumber);
                long numberColor = k4.f_2.g;
                long numberSize = a.a_2.u(14);
                S.Q_2.b(numberText, x.b_2.T(companion, 22), numberColor, numberSize, null, null, 0L,
                        new f1.k_2(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            }
            composer.p(false);
            j0.q_2 coverModifier = x.b_2.M(companion, coverSize);
            E.d_2 coverShape = E.e_2.a(4);
            CoverImage(track.coverImage, 120, coverModifier, coverShape, composer, 48);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 weightModifier = new a0_2(1.0F, true);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int compositeKey2 = Long.hashCode(composer.T);
            l0_2 localMap2 = composer.l();
            j0.q_2 materialized2 = j0.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            V.r_2.E(setLocalMap, composer, localMap2);
            k0.a_2.j(compositeKey2, composer, setCompositeKey, composer, applyUpdate);
            V.r_2.E(setModifier, composer, materialized2);
            long titleSize = a.a_2.u(15);
            Y0.t_2 titleWeight = Y0.t_2.r;
            // isCurrent only changes the title colour: k4.f_2.c for the current track and k4.f_2.f
            // otherwise.
            long titleColor = isCurrent ? k4.f_2.c : k4.f_2.f;
            S.Q_2.b(track.title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 1597440, 24960, 241578);
            x.b_2.f(composer, x.b_2.v(companion, 3));
            String subtitleText;
            // A non-null subtitle is used as given, even when empty; the joined details apply only
            // when it is null. For example, reciterName "A" with duration "3:10" gives "A • 3:10",
            // and an empty duration gives "A".
            if (actualSubtitle == null) {
                // Join the non-empty track details with a bullet.
                Iterable details = C_2.J(new String[]{track.reciterName, track.duration});
                ArrayList nonEmpty = new ArrayList<>();
                for (Object detail : details) {
                    if (((String) detail).length() > 0) {
                        nonEmpty.add(detail);
                    }
                }
                subtitleText = m4.m_2.p0(nonEmpty, " \u2022 ", null, null, null, 62);
            } else {
                subtitleText = actualSubtitle;
            }
            long subtitleSize = a.a_2.u(13);
            long secondaryColor = k4.f_2.g;
            S.Q_2.b(subtitleText, null, secondaryColor, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 24960, 24960, 241642);
            composer.p(true);
            composer.a0(345429598);
            if (actualOnEdit != null) {
                // dirty4 >> 18 & 0x380 moves onEdit's slot from bits 25–27 to IconButton's onClick
                // slot, bits 7–9. 0x36030 fills the description, size and tint slots, and mask 8
                // defaults only the modifier.
                IconButton((w0.f_2) k4.d_2.g0.getValue(),
                        "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0645\u0642\u0637\u0639", actualOnEdit, null, 18,
                        secondaryColor, composer, dirty4 >> 18 & 0x380 | 0x36030, 8);
            }
            composer.p(false);
            composer.a0(345433142);
            if (onMore != null) {
                // onMore's slot, bits 10–12, shifted right by 3 lands in the same bits 7–9.
                IconButton(k4.d_2.j(), "\u062e\u064a\u0627\u0631\u0627\u062a", onMore, null, 18, secondaryColor,
                        composer, dirty4 >> 3 & 0x380 | 0x36030, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the resolved values (actualNumber, actualSubtitle, actualOnEdit
            // and the possibly replaced coverSize and padding) together with the original changed
            // and defaultMask.
            scope.d = new TrackRowRestart(track, isCurrent, onClick, onMore, actualNumber, coverSize, actualSubtitle,
                    horizontalPadding, actualOnEdit, changed, defaultMask);
        }
    }

    // The screens read these members under the names below; each hands on to the member above that does the work.

    public static final V.A_2 getPrimaryCache() {
        return primaryCache;
    }

    /** The composition local holding the window size that percentOfWidth and percentOfHeight read. */
    public static final V.A_2 localWindowSize() {
        return secondaryCache;
    }

    public static final float adaptiveWidth(float percent, V.q_2 composer) {
        return percentOfWidth(percent, composer);
    }

    public static final float adaptiveHeight(float percent, V.q_2 composer) {
        return percentOfHeight(percent, composer);
    }

    public static j0.q_2 pressScale(j0.q_2 modifier, float pivotFractionX, float pivotFractionY, boolean enabled,
            A4.a_2 onClick, int defaultMask) {
        // Uses the same defaultMask bits as PressScale: 1 resets pivotFractionX, 2 resets
        // pivotFractionY and 4 resets enabled.
        return PressScale(modifier, pivotFractionX, pivotFractionY, enabled, onClick, defaultMask);
    }

    public static j0.q_2 pressClickable(j0.q_2 modifier, float pivotFractionX, float pivotFractionY, boolean enabled,
            A4.a_2 onClick, int defaultMask) {
        // Identical in every argument to pressScale; both reach PressScale.
        return PressScale(modifier, pivotFractionX, pivotFractionY, enabled, onClick, defaultMask);
    }

    public static final void iconButton(w0.f_2 icon, String contentDescription, A4.a_2 onClick, j0.q_2 modifier,
            float size, long tint, V.q_2 composer, int changed, int defaultMask) {
        IconButton(icon, contentDescription, onClick, modifier, size, tint, composer, changed, defaultMask);
    }

    public static final void artwork(String url, int hintPx, j0.q_2 modifier, E.d_2 shape, V.q_2 composer,
            int changed) {
        CoverImage(url, hintPx, modifier, shape, composer, changed);
    }

    /** One cover of a mosaic grid. */
    public static final void gridCell(String url, int hintPx, app.sync.Modifier modifier, E.d_2 shape,
            V.q_2 composer, int changed) {
        // The cast throws ClassCastException when the app.sync.Modifier object is not also a
        // j0.q_2.
        CoverImage(url, hintPx, (j0.q_2) modifier, shape, composer, changed);
    }

    public static final void followButton(boolean isFollowing, A4.a_2 onClick, boolean enabled, V.q_2 composer,
            int changed, int defaultMask) {
        FollowButton(isFollowing, onClick, enabled, composer, changed, defaultMask);
    }

    public static final void loadingIndicator(float size, long color, V.q_2 composer, int changed, int defaultMask) {
        LoadingSpinner(size, color, composer, changed, defaultMask);
    }

    /** A "show all" text link. */
    public static final void seeAllButton(String text, A4.a_2 onClick, int fontSize, V.q_2 composer, int changed,
            int defaultMask) {
        ClickableText(text, onClick, fontSize, composer, changed, defaultMask);
    }

    public static final void pillButton(String text, w0.f_2 icon, A4.a_2 onClick, V.q_2 composer, int changed) {
        IconChip(text, icon, onClick, composer, changed);
    }

    public static final void trackRow(Track track, boolean isCurrent, A4.a_2 onClick, A4.a_2 onMore, Integer number,
            float coverSize, String subtitle, float horizontalPadding, A4.a_2 onEdit, V.q_2 composer, int changed,
            int defaultMask) {
        TrackRow(track, isCurrent, onClick, onMore, number, coverSize, subtitle, horizontalPadding, onEdit, composer,
                changed, defaultMask);
    }

    public static final void toggleSwitch(boolean checked, A4.a_2 onToggle, V.q_2 composer, int changed) {
        ToggleSwitch(checked, onToggle, composer, changed);
    }

    public static final void SectionHeader(String title, A4.a_2 onClick, d0.g_2 content, V.q_2 composer, int changed,
            int defaultMask) {
        SectionTitle(title, onClick, content, composer, changed, defaultMask);
    }

    /**
     * A glyph-sized slot: content (an icon content lambda) centred in modifier, drawn at size
     * (a packed text unit, as icon fonts and glyphs are sized).
     */
    public static void iconContent(j0.q_2 modifier, long size, d0.g_2 content, V.q_2 composer, int changed) {
        x.b_2.a(modifier, null, content, composer, 3072, 6);
    }

    /** rememberCached, for the callers that pass a Kotlin Function0 (the home category grid). */
    public static final Object rememberDerived(Object initial, Object[] keys, kotlin.jvm.functions.Function0 compute, V.q_2 composer,
            int changed) {
        // compute::invoke wraps the Function0 in an A4.a_2 so that rememberCached can call it and
        // take its class.
        return rememberCached(initial, keys, compute::invoke, composer, changed);
    }

    /** TrackCard under the name the track rows call. */
    public static final void TrackDetails(Track track, A4.a_2 onClick, float width, V.q_2 composer, int changed) {
        TrackCard(track, onClick, width, composer, changed);
    }

    /** IconButton under the name the share sheet's buttons call (same arguments). */
    public static final void IconTextButton(w0.f_2 icon, String contentDescription, A4.a_2 onClick, j0.q_2 modifier,
            float size, long tint, V.q_2 composer, int changed, int defaultMask) {
        IconButton(icon, contentDescription, onClick, modifier, size, tint, composer, changed, defaultMask);
    }
}
