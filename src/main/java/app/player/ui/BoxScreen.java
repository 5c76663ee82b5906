/*
 * One Function3 class whose index field picks among three composable bodies, shared as
 * boxWithConstraints, animatedSearch and animatedAuth. Index 0 runs inside a BoxWithConstraints
 * scope. It caps the available width, derives a clamped scale factor and emits a box node of that
 * width and full height. It then re-provides a scaled Density and a scaled packed size to the
 * content in ScreenLambdas.lambda3. Indexes 1 and 2 run inside an AnimatedVisibility scope and
 * only draw the search or auth screen.
 */
package app.player.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.graphics.PlayerComponentsKt;
import app.player.ui4.PlayerScreensKt;
import app.player.ui3.AuthScreen2;
import app.player.ui3.SearchScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import layout.BoxLayouts;
import layout.ConstraintsScope;
import layout.Modifiers;
import measure.BoxLayout2;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.NodeFactory;
import platform.CompositionLocals;
import runtime.LocalValueMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.NodeUpdater;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.UiComposer;
import ui.Alignments;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import ui.ModifierMaterializer;
import androidx.compose.ui.unit.Density;
import unit.DimensionComparator;
import unit.PackedSize;
import unit.SimpleDensity;

public final class BoxScreen implements functions.ItemContent {
    public static final BoxScreen animatedAuth;
    public static final BoxScreen animatedSearch;
    public static final BoxScreen boxWithConstraints;
    /**
     * Selects the body in invoke: 0 for the constraints layout, 1 for search, and any other value
     * for auth.
     */
    public final int index;

    static {
        boxWithConstraints = new BoxScreen(0);
        animatedSearch = new BoxScreen(1);
        animatedAuth = new BoxScreen(2);
    }

    public BoxScreen(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj;
        // The third argument is the change-flag word for this call, not content data.
        int $changed = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                ConstraintsScope $this$BoxWithConstraints_u24default = (ConstraintsScope) obj4;
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints_u24default, "$this$BoxWithConstraints");
                UiComposer $composer2 = (UiComposer) obj2;
                int $dirty = $changed;
                // When the caller has not already reported whether the scope changed, the composer
                // is asked; 4 marks it changed and 2 marks it unchanged.
                if (($changed & 6) == 0) {
                    $dirty |= $composer2.changed($this$BoxWithConstraints_u24default) ? 4 : 2;
                }
                // Masking with 19 keeps the scope's change bits and the low bit. A result of 18
                // means the scope is unchanged, so a skipping composer jumps to the group end and
                // emits nothing.
                if (($dirty & 19) == 18) {
                    if ($composer2.isSkipping()) {
                        $composer2.skipToGroupEnd();
                        break;
                    }
                }
                // Width is capped at 640 once the available width reaches 720
                float availW = DimensionComparator.compare($this$BoxWithConstraints_u24default.getMaxWidth(), 720) >= 0
                        ? 640
                        : $this$BoxWithConstraints_u24default.getMaxWidth();
                float availH = $this$BoxWithConstraints_u24default.getMaxHeight();
                // Scale relative to the base width, then clamped to 0.85..1.25; a ratio of 1.4
                // becomes 1.25 and 0.7 becomes 0.85.
                float w = availW / PlayerScreens.BaseWidth;
                float w2 = RangesKt.coerceIn(w, 0.85f, 1.25f);
                ProvidableCompositionLocal apiCache = CompositionLocals.localDensity;
                Density appProvider = (Density) $composer2.consume(apiCache);
                Modifier right = Modifiers.fillMaxHeight(Modifiers.width(ModifierCompanion.empty, availW), 1.0f);
                BoxLayout2 $composer3 = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                int hash = Long.hashCode($composer2.compoundKeyHash);
                LocalValueMap localMap = $composer2.currentLocalMap();
                Modifier lt = ModifierMaterializer.materialize($composer2, right);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory constructorFn = ComposeNodeConstants.factory;
                // Emission order matters: start the reusable node, create it when inserting or
                // reuse the existing one, then apply measure policy, locals, key hash, init and
                // modifier, and close with end(true).
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructorFn);
                } else {
                    $composer2.useNode();
                }
                NodeUpdater.set(ComposeNodeConstants.setMeasurePolicy, $composer2, $composer3);
                NodeUpdater.set(ComposeNodeConstants.setResolvedLocals, $composer2, localMap);
                NodeUpdater.setKeyHash($composer2, hash, ComposeNodeConstants.setCompositeKeyHash);
                NodeUpdater.initNode($composer2, ComposeNodeConstants.initializeNode);
                NodeUpdater.set(ComposeNodeConstants.setModifier, $composer2, lt);
                ProvidedValue[] p0VarArr = new ProvidedValue[2];
                float fib = appProvider.getDensity();
                float f = appProvider.getFontScale();
                // Content below sees the density multiplied by the scale while the font scale is
                // kept, so every dp value grows or shrinks together.
                p0VarArr[0] = apiCache.provides(new SimpleDensity(fib * w2, f));
                ProvidableLocal safety = PlayerComponentsKt.secondaryCache;
                // The reported size is divided by the same scale so it stays in scaled units; a
                // 640-wide area at scale 1.25 is reported as 512 wide.
                float width = availW / w2;
                float height = availH / w2;
                p0VarArr[1] = safety.provides(new PackedSize(PlayerScreensKt.packFloats(width, height)));
                // lambda3 wraps ScreenContent.screen3, so the player scaffold is drawn under these
                // overridden locals.
                NodeUpdater.provideLocals(p0VarArr, ScreenLambdas.lambda3, $composer2, 56);
                $composer2.end(true);
                break;
            case 1:
                // Cases 1 and 2 ignore the change flags and always compose their screen.
                AnimatedVisibilityScope $this$AnimatedVisibility_u24default = (AnimatedVisibilityScope) obj4;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility_u24default, "$this$AnimatedVisibility");
                SearchScreens.SearchScreen(0, (UiComposer) obj2);
                break;
            default:
                AnimatedVisibilityScope $this$AnimatedVisibility_u24default2 = (AnimatedVisibilityScope) obj4;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility_u24default2, "$this$AnimatedVisibility");
                AuthScreen2.AuthScreen(0, (UiComposer) obj2);
                break;
        }
        return Unit.INSTANCE;
    }
}
