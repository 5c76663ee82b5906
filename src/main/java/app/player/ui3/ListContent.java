/*
 * Provides the composable bodies for several list screens, and the int kind chooses which one
 * invoke draws. Kinds 0 to 3 run in an AnimatedVisibility scope and build a box, coloured from the
 * current value of a ReadOnlyState, that holds one inner node with an IconButton and a title. The
 * button's click action is made from the NavigationController, stored with composer.l0 and read
 * back with composer.P(). These four kinds differ only in that action and the inner modifier, and
 * kind 3 also has a blended colour and different text options. Kind 4 runs as a lazy-list item and
 * draws a reciter-based title above a HorizontalItems strip.
 */
package app.player.ui3;

import app.compose.animation.AnimatedVisibilityScope;
import app.compose.background.BackgroundKt;
import app.compose.helpers.NodeUpdates;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxLayouts;
import app.compose.layout.ColumnFactory;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.LayoutFactory;
import app.compose.layout.LayoutMeasurePolicy;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.Modifiers;
import app.compose.lazy.LazyItemScope;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeConstants;
import app.compose.node.NodeConstructor;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.ReadOnlyState;
import app.compose.runtime.Updater;
import app.compose.scopes.ComposerScopes;
import app.compose.spacing.SpacerLambda;
import app.compose.spacing.SpacerSize;
import app.compose.text.FontWeight;
import app.compose.ui.graphics.BrushFactory;
import app.compose.ui.graphics.Color;
import app.graphics.PlayerComponentsKt;
import app.library.Reciter;
import app.player.ui.LibraryScreenLambda;
import app.player.ui.NavigationController;
import app.player.ui.PlayerActionBlock;
import app.search.TextComponents;
import app.sync.Alignment;
import app.sync.ComposedModifier;
import app.sync.HorizontalAlignment;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.ui.colors.ButtonColorSet;
import app.ui.functions.ClickAction;
import app.ui.functions.Function1;
import app.ui.functions.ItemContent;
import app.util.AppHelpers;
import app.util.checks.Intrinsics;
import app.util.preconditions.PreconditionCheck;
import app.util.types.Unit;
import collections.persistent.ComposableLambda;
import collections.persistent.ComposableLambdaKt;
import icons.ButtonColorsKt;

import java.util.List;

/**
 * kind fixes both the branch and the runtime types of data and content: ReadOnlyState and String
 * for kinds 0 to 3, Reciter and List for kind 4.
 */
public final class ListContent implements functions.ItemContent {
    public final int kind;
    /**
     * Kinds 0 to 3 pass it to Modifiers.v on the box. Kind 4 uses it in the title's Modifiers.I
     * and as the HorizontalItems argument.
     */
    public final float size;
    public final Object data;
    /**
     * Captured by every branch's click action or item lambda. In kinds 0 to 3 it is also the value
     * given to composer.h when deciding whether to rebuild that action.
     */
    public final NavigationController navigation;
    public final Object content;

    /**
     * Only for kinds 0 to 3. A larger kind reaches the default branch, which casts data to Reciter
     * and content to List and throws ClassCastException on the ReadOnlyState and String stored
     * here.
     */
    public ListContent(float size, ReadOnlyState colorState, NavigationController navigation, String title, int kind) {
        this.kind = kind;
        this.size = size;
        this.data = colorState;
        this.navigation = navigation;
        this.content = title;
    }

    @Override // app.ui.functions.ItemContent
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Kinds 0 to 3 share one call sequence and differ in a few arguments; the default branch
        // handles kind 4 and any other value.
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.e(visibilityScope, "$this$AnimatedVisibility");
                // The colour is field a of the state's value read on this call, so each invocation
                // uses the latest value. It goes to BackgroundKt.e with BrushFactory.b, on top of
                // Modifiers.q and Modifiers.v applied to ModifierCompanion.b.
                Modifier backgroundModifier = BackgroundKt.e(Modifiers.v(Modifiers.q(ModifierCompanion.b, 1.0f), this.size), ((q0.s_2) ((ReadOnlyState) this.data).getValue()).a, BrushFactory.b);
                MeasurePolicy boxPolicy = BoxLayouts.d(Alignment.k, false);
                // Long.hashCode folds the 64-bit composer.T into an int as high word XOR low word;
                // for 0x100000002 it gives 1 ^ 2 = 3. This hash, composer.l() and the composed
                // modifier are all taken before e0() and written afterwards.
                int hashCode = Long.hashCode(composer.T);
                CompositionContext boxContext = composer.l();
                Modifier boxModifier = ComposedModifier.c(composer, backgroundModifier);
                ComposeNodeCompanion.b.getClass();
                NodeConstructor constructor = ComposeNodeConstants.b;
                // Each e0() here is followed by exactly one of two calls, composer.k(constructor)
                // when composer.S is true or composer.o0() otherwise. Each is also matched by one
                // of the two p(true) calls that end the branch.
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                // After the node branch the Updater calls run in this order: policy with
                // ComposeNodeConstants.f, context with e, the hash through Updater.t and Updater.A
                // with g and h, then the modifier with d.
                Updater.E(ComposeNodeConstants.f, composer, boxPolicy);
                Updater.E(ComposeNodeConstants.e, composer, boxContext);
                Updater.t(composer, Integer.valueOf(hashCode), ComposeNodeConstants.g);
                Updater.A(composer, ComposeNodeConstants.h);
                Updater.E(ComposeNodeConstants.d, composer, boxModifier);
                // The inner modifier starts from Modifiers.P, applies Modifiers.v with
                // PlaylistScreensKt.RowHeight, then applies Modifiers.I with 8. Its policy comes
                // from ColumnFactory.a with Arrangement.a and Alignment.u.
                Modifier rowModifier = Modifiers.I(Modifiers.v(Modifiers.P(ModifierCompanion.b), PlaylistScreensKt.RowHeight), 8, 0.0f, 2);
                HorizontalAlignment rowAlignment = Alignment.u;
                ColumnMeasurePolicy rowPolicy = ColumnFactory.a(Arrangement.a, rowAlignment, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                CompositionContext rowContext = composer.l();
                Modifier rowNodeModifier = ComposedModifier.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                Updater.E(ComposeNodeConstants.f, composer, rowPolicy);
                Updater.E(ComposeNodeConstants.e, composer, rowContext);
                // For the inner node the hash goes through NodeUpdates.setCompositeKeyHash, which
                // gets the same g and h constants that the box passes to Updater.t and Updater.A.
                NodeUpdates.setCompositeKeyHash(rowHashCode, composer, ComposeNodeConstants.g, composer, ComposeNodeConstants.h);
                Updater.E(ComposeNodeConstants.d, composer, rowNodeModifier);
                ButtonColorSet backIcon = ButtonColorsKt.a();
                // The constant given to a0 is different in each branch and is paired with the
                // p(false) that follows the stored-action lookup.
                composer.a0(-2103726039);
                NavigationController navigationController = this.navigation;
                boolean changed = composer.h(navigationController);
                Object remembered = composer.P();
                // A new PlayerActionBlock(navigation, 27) is built and passed to composer.l0 only
                // when composer.h(navigation) returns true or composer.P() returns
                // ComposerEmpty.EmptyMarker. Otherwise the object from P() is reused as the click
                // action.
                if (changed || remembered == ComposerEmpty.EmptyMarker) {
                    remembered = new PlayerActionBlock(navigationController, 27);
                    composer.l0(remembered);
                }
                ClickAction onBack = (ClickAction) remembered;
                composer.p(false);
                // The stored action becomes the IconButton's click handler. The button's color set
                // comes from ButtonColorsKt.a(), and its label is a fixed Arabic string.
                PlayerComponentsKt.IconButton(backIcon, "رجوع", onBack, null, 24, 0L, composer, 24624, 40);
                long fontSize = AppHelpers.packedSpaceFromInt(17);
                FontWeight fontWeight = FontWeight.s;
                if (!(1.0f > 0.0)) {
                    PreconditionCheck.a("invalid weight; must be greater than zero");
                }
                SpacerSize weight = new SpacerSize(1.0f, true);
                SpacerLambda textAlign = new SpacerLambda(3);
                // content is cast to String here. The text gets the SpacerSize(1.0f, true)
                // modifier, a long from AppHelpers.packedSpaceFromInt(17), FontWeight.s and
                // SpacerLambda(3).
                TextComponents.b((String) this.content, weight, 0L, fontSize, fontWeight, null, 0L, textAlign, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 240556);
                // Modifiers.f with Modifiers.T(ModifierCompanion.b, 40) is called after the title
                // while the inner node is still open; kind 3 leaves this call out.
                Modifiers.f(composer, Modifiers.T(ModifierCompanion.b, 40));
                // The first p(true) pairs with the inner node's e0() and the second with the
                // box's, so the inner one must stay first.
                composer.p(true);
                composer.p(true);
                return Unit.a;
            }
            case 1: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.e(visibilityScope, "$this$AnimatedVisibility");
                Modifier backgroundModifier = BackgroundKt.e(Modifiers.v(Modifiers.q(ModifierCompanion.b, 1.0f), this.size), ((q0.s_2) ((ReadOnlyState) this.data).getValue()).a, BrushFactory.b);
                MeasurePolicy boxPolicy = BoxLayouts.d(Alignment.k, false);
                int hashCode = Long.hashCode(composer.T);
                CompositionContext boxContext = composer.l();
                Modifier boxModifier = ComposedModifier.c(composer, backgroundModifier);
                ComposeNodeCompanion.b.getClass();
                NodeConstructor constructor = ComposeNodeConstants.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                Updater.E(ComposeNodeConstants.f, composer, boxPolicy);
                Updater.E(ComposeNodeConstants.e, composer, boxContext);
                Updater.t(composer, Integer.valueOf(hashCode), ComposeNodeConstants.g);
                Updater.A(composer, ComposeNodeConstants.h);
                Updater.E(ComposeNodeConstants.d, composer, boxModifier);
                // Same chain as kind 0, except that Modifiers.v gets the literal 56 instead of
                // RowHeight.
                Modifier rowModifier = Modifiers.I(Modifiers.v(Modifiers.P(ModifierCompanion.b), 56), 8, 0.0f, 2);
                HorizontalAlignment rowAlignment = Alignment.u;
                ColumnMeasurePolicy rowPolicy = ColumnFactory.a(Arrangement.a, rowAlignment, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                CompositionContext rowContext = composer.l();
                Modifier rowNodeModifier = ComposedModifier.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                Updater.E(ComposeNodeConstants.f, composer, rowPolicy);
                Updater.E(ComposeNodeConstants.e, composer, rowContext);
                NodeUpdates.setCompositeKeyHash(rowHashCode, composer, ComposeNodeConstants.g, composer, ComposeNodeConstants.h);
                Updater.E(ComposeNodeConstants.d, composer, rowNodeModifier);
                ButtonColorSet backIcon = ButtonColorsKt.a();
                // Kind 1 has its own a0 constant. It stores an ItemLambda(navigation, 28) and
                // casts it straight to ClickAction.
                composer.a0(-647637303);
                NavigationController navigationController = this.navigation;
                boolean changed = composer.h(navigationController);
                Object remembered = composer.P();
                if (changed || remembered == ComposerEmpty.EmptyMarker) {
                    remembered = new ItemLambda(navigationController, 28);
                    composer.l0(remembered);
                }
                ClickAction onBack = (ClickAction) remembered;
                composer.p(false);
                PlayerComponentsKt.IconButton(backIcon, "رجوع", onBack, null, 24, 0L, composer, 24624, 40);
                long fontSize = AppHelpers.packedSpaceFromInt(17);
                FontWeight fontWeight = FontWeight.s;
                if (!(1.0f > 0.0)) {
                    PreconditionCheck.a("invalid weight; must be greater than zero");
                }
                SpacerSize weight = new SpacerSize(1.0f, true);
                SpacerLambda textAlign = new SpacerLambda(3);
                TextComponents.b((String) this.content, weight, 0L, fontSize, fontWeight, null, 0L, textAlign, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 240556);
                Modifiers.f(composer, Modifiers.T(ModifierCompanion.b, 40));
                composer.p(true);
                composer.p(true);
                return Unit.a;
            }
            case 2: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.e(visibilityScope, "$this$AnimatedVisibility");
                Modifier backgroundModifier = BackgroundKt.e(Modifiers.v(Modifiers.q(ModifierCompanion.b, 1.0f), this.size), ((q0.s_2) ((ReadOnlyState) this.data).getValue()).a, BrushFactory.b);
                MeasurePolicy boxPolicy = BoxLayouts.d(Alignment.k, false);
                int hashCode = Long.hashCode(composer.T);
                CompositionContext boxContext = composer.l();
                Modifier boxModifier = ComposedModifier.c(composer, backgroundModifier);
                ComposeNodeCompanion.b.getClass();
                NodeConstructor constructor = ComposeNodeConstants.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                Updater.E(ComposeNodeConstants.f, composer, boxPolicy);
                Updater.E(ComposeNodeConstants.e, composer, boxContext);
                Updater.t(composer, Integer.valueOf(hashCode), ComposeNodeConstants.g);
                Updater.A(composer, ComposeNodeConstants.h);
                Updater.E(ComposeNodeConstants.d, composer, boxModifier);
                Modifier rowModifier = Modifiers.I(Modifiers.v(Modifiers.P(ModifierCompanion.b), 56), 8, 0.0f, 2);
                HorizontalAlignment rowAlignment = Alignment.u;
                ColumnMeasurePolicy rowPolicy = ColumnFactory.a(Arrangement.a, rowAlignment, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                CompositionContext rowContext = composer.l();
                Modifier rowNodeModifier = ComposedModifier.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                Updater.E(ComposeNodeConstants.f, composer, rowPolicy);
                Updater.E(ComposeNodeConstants.e, composer, rowContext);
                NodeUpdates.setCompositeKeyHash(rowHashCode, composer, ComposeNodeConstants.g, composer, ComposeNodeConstants.h);
                Updater.E(ComposeNodeConstants.d, composer, rowNodeModifier);
                ButtonColorSet backIcon = ButtonColorsKt.a();
                composer.a0(-110689220);
                NavigationController navigationController = this.navigation;
                boolean changed = composer.h(navigationController);
                Object remembered = composer.P();
                if (changed || remembered == ComposerEmpty.EmptyMarker) {
                    remembered = new NavigationAction2(navigationController, 0);
                    composer.l0(remembered);
                }
                // Kind 2 stores NavigationAction2(navigation, 0). That object is cast to A4.a_2
                // and bound as the receiver of a method reference to b, which becomes the
                // ClickAction. The cast is checked on every call, even when P() returned an
                // earlier object.
                ClickAction onBack = (ClickAction) ((A4.a_2) remembered)::b;
                composer.p(false);
                PlayerComponentsKt.IconButton(backIcon, "رجوع", onBack, null, 24, 0L, composer, 24624, 40);
                long fontSize = AppHelpers.packedSpaceFromInt(17);
                FontWeight fontWeight = FontWeight.s;
                if (!(1.0f > 0.0)) {
                    PreconditionCheck.a("invalid weight; must be greater than zero");
                }
                SpacerSize weight = new SpacerSize(1.0f, true);
                SpacerLambda textAlign = new SpacerLambda(3);
                TextComponents.b((String) this.content, weight, 0L, fontSize, fontWeight, null, 0L, textAlign, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 240556);
                Modifiers.f(composer, Modifiers.T(ModifierCompanion.b, 40));
                composer.p(true);
                composer.p(true);
                return Unit.a;
            }
            case 3: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.e(visibilityScope, "$this$AnimatedVisibility");
                // Kind 3 does not use the state's colour directly. It passes the colour, Color.b
                // and 0.25f to BrushFactory.s and gives that result to BackgroundKt.e.
                Modifier backgroundModifier = BackgroundKt.e(Modifiers.v(Modifiers.q(ModifierCompanion.b, 1.0f), this.size), BrushFactory.s(((q0.s_2) ((ReadOnlyState) this.data).getValue()).a, Color.b, 0.25f), BrushFactory.b);
                MeasurePolicy boxPolicy = BoxLayouts.d(Alignment.k, false);
                int hashCode = Long.hashCode(composer.T);
                CompositionContext boxContext = composer.l();
                Modifier boxModifier = ComposedModifier.c(composer, backgroundModifier);
                ComposeNodeCompanion.b.getClass();
                NodeConstructor constructor = ComposeNodeConstants.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                Updater.E(ComposeNodeConstants.f, composer, boxPolicy);
                Updater.E(ComposeNodeConstants.e, composer, boxContext);
                Updater.t(composer, Integer.valueOf(hashCode), ComposeNodeConstants.g);
                Updater.A(composer, ComposeNodeConstants.h);
                Updater.E(ComposeNodeConstants.d, composer, boxModifier);
                // The inner modifier uses PlaylistTracksScreen.extraSpacing with Modifiers.v,
                // followed by Modifiers.K(…, 8, 0.0f, 12, 0.0f, 10), in place of Modifiers.I.
                Modifier rowModifier = Modifiers.K(Modifiers.v(Modifiers.P(ModifierCompanion.b), PlaylistTracksScreen.extraSpacing), 8, 0.0f, 12, 0.0f, 10);
                HorizontalAlignment rowAlignment = Alignment.u;
                ColumnMeasurePolicy rowPolicy = ColumnFactory.a(Arrangement.a, rowAlignment, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                CompositionContext rowContext = composer.l();
                Modifier rowNodeModifier = ComposedModifier.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                Updater.E(ComposeNodeConstants.f, composer, rowPolicy);
                Updater.E(ComposeNodeConstants.e, composer, rowContext);
                NodeUpdates.setCompositeKeyHash(rowHashCode, composer, ComposeNodeConstants.g, composer, ComposeNodeConstants.h);
                Updater.E(ComposeNodeConstants.d, composer, rowNodeModifier);
                ButtonColorSet backIcon = ButtonColorsKt.a();
                composer.a0(-661025052);
                NavigationController navigationController = this.navigation;
                boolean changed = composer.h(navigationController);
                Object remembered = composer.P();
                if (changed || remembered == ComposerEmpty.EmptyMarker) {
                    // Stores NavigationAction2(navigation, 5) and binds it to b the same way as
                    // kind 2.
                    remembered = new NavigationAction2(navigationController, 5);
                    composer.l0(remembered);
                }
                ClickAction onBack = (ClickAction) ((A4.a_2) remembered)::b;
                composer.p(false);
                PlayerComponentsKt.IconButton(backIcon, "رجوع", onBack, null, 24, 0L, composer, 24624, 40);
                long fontSize = AppHelpers.packedSpaceFromInt(17);
                FontWeight fontWeight = FontWeight.s;
                if (!(1.0f > 0.0)) {
                    PreconditionCheck.a("invalid weight; must be greater than zero");
                }
                // The text modifier wraps SpacerSize(1.0f, true) in Modifiers.I with 6. The text
                // call passes null where the other kinds pass SpacerLambda(3), and it ends with a
                // different last int.
                Modifier textModifier = Modifiers.I(new SpacerSize(1.0f, true), 6, 0.0f, 2);
                TextComponents.b((String) this.content, textModifier, 0L, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241580);
                composer.p(true);
                composer.p(true);
                return Unit.a;
            }
            default: {
                // Reached by kind 4 and by any kind outside 0 to 3. Here the scope argument must
                // be a LazyItemScope rather than an AnimatedVisibilityScope.
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.e(itemScope, "$this$item");
                // With flags 16, 16 & 17 is 16, so when composer.E() is true, composer.V() runs
                // and the branch returns before building the column. Flags 17 or 0 give 17 or 0,
                // so the column is always built.
                if ((changedFlags & 17) == 16 && composer.E()) {
                    composer.V();
                    return Unit.a;
                }
                // Only one node is opened here, so the branch ends with a single p(true). Its
                // policy comes from LayoutFactory.a with Arrangement.b and Alignment.w.
                Modifier columnModifier = Modifiers.K(ModifierCompanion.b, 0.0f, 30, 0.0f, 0.0f, 13);
                LayoutMeasurePolicy columnPolicy = LayoutFactory.a(Arrangement.b, Alignment.w, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                CompositionContext columnContext = composer.l();
                Modifier columnNodeModifier = ComposedModifier.c(composer, columnModifier);
                ComposeNodeCompanion.b.getClass();
                NodeConstructor constructor = ComposeNodeConstants.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                Updater.E(ComposeNodeConstants.f, composer, columnPolicy);
                Updater.E(ComposeNodeConstants.e, composer, columnContext);
                Updater.t(composer, Integer.valueOf(hashCode), ComposeNodeConstants.g);
                Updater.A(composer, ComposeNodeConstants.h);
                Updater.E(ComposeNodeConstants.d, composer, columnNodeModifier);
                // data must be a Reciter. The title is ComposerScopes.n applied to a fixed Arabic
                // label and the reciter's name.
                String title = ComposerScopes.n("الأعمال الرائجة لـ ", ((Reciter) this.data).name);
                float size = this.size;
                PlaylistTracksScreen.TitleText(title, Modifiers.I(ModifierCompanion.b, size, 0.0f, 2), composer, 0);
                composer.a0(-400574370);
                Object remembered = composer.P();
                // Unlike kinds 0 to 3, this lookup has no composer.h check. ItemKeyMapper is built
                // from the constant 22 alone, so it is created only when P() returns
                // ComposerEmpty.EmptyMarker.
                if (remembered == ComposerEmpty.EmptyMarker) {
                    remembered = new ItemKeyMapper(22);
                    composer.l0(remembered);
                }
                // The stored object is cast to A4.c_2, and its a method becomes the Function1
                // passed to HorizontalItems as the key function.
                Function1 itemKey = (Function1) ((A4.c_2) remembered)::a;
                composer.p(false);
                // A new LibraryScreenLambda(navigation, 24) is built on each call and given to
                // ComposableLambdaKt.c with a fixed key and the composer.
                ComposableLambda itemContent = ComposableLambdaKt.c(590840800, new LibraryScreenLambda(this.navigation, 24), composer);
                // content must be a List here. size is passed again, as in the title's Modifiers.I
                // above.
                PlayerComponentsKt.HorizontalItems((List) this.content, itemKey, 0.0f, size, itemContent, composer, 24624, 4);
                composer.p(true);
                return Unit.a;
            }
        }
    }

    /**
     * Fixes kind at 4, so invoke always takes the default branch; reciter and items go into data
     * and content without null checks.
     */
    public ListContent(Reciter reciter, float size, List items, NavigationController navigation) {
        this.kind = 4;
        this.data = reciter;
        this.size = size;
        this.content = items;
        this.navigation = navigation;
    }
}
