/*
 * One Function2 class whose index field picks one of twelve composable bodies, shared as screen0
 * to screen11 and wrapped by the lambda holder classes. invoke receives the composer and the
 * change-flag word. Each branch first checks the skip condition, otherwise emits its content, and
 * then returns Unit. Most bodies delegate to other screens. screen1 re-provides layout direction
 * and density before running ScreenLambdas.lambda0, which wraps screen0. Cases 5 and 6 build boxes
 * directly with fixed background colours and the shared default shape.
 */
package app.player.ui;

import app.player.header.HeaderKt;
import app.loader.ReadingScreensKt;
import icons.ButtonColorsKt;
import app.player.widgets.SectionContent;
import collections.persistent.ComposableLambda;
import foundation.Backgrounds;
import graphics.BrushFactory;
import graphics.SurfaceShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.BoxLayouts;
import layout.Modifiers;
import app.search.IconComponents;
import measure.BoxLayout2;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.NodeFactory;
import platform.CompositionLocals;
import runtime.LocalValueMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.NodeUpdater;
import runtime.ProvidedValue;
import runtime.UiComposer;
import ui.Alignments;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import ui.ModifierMaterializer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unit.SimpleDensity;
import vector.VectorImage;

public final class ScreenContent implements functions.Function2 {
    public static final ScreenContent screen0;
    public static final ScreenContent screen1;
    public static final ScreenContent screen10;
    public static final ScreenContent screen11;
    public static final ScreenContent screen2;
    public static final ScreenContent screen3;
    public static final ScreenContent screen4;
    public static final ScreenContent screen5;
    public static final ScreenContent screen6;
    public static final ScreenContent screen7;
    public static final ScreenContent screen8;
    public static final ScreenContent screen9;
    /**
     * Branch selector for invoke; every value from 11 upward takes the title-row branch.
     */
    public final int index;

    static {
        screen0 = new ScreenContent(0);
        screen1 = new ScreenContent(1);
        screen2 = new ScreenContent(2);
        screen3 = new ScreenContent(3);
        screen4 = new ScreenContent(4);
        screen5 = new ScreenContent(5);
        screen6 = new ScreenContent(6);
        screen7 = new ScreenContent(7);
        screen8 = new ScreenContent(8);
        screen9 = new ScreenContent(9);
        screen10 = new ScreenContent(10);
        screen11 = new ScreenContent(11);
    }

    public ScreenContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This holds the change-flag word from the caller, not a width.
        int w = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Shared default shape used by the background modifiers of cases 5 and 6.
        SurfaceShape cp = BrushFactory.defaultShape;
        switch (this.index) {
            case 0:
                UiComposer $composer = (UiComposer) obj;
                int $changed = w;
                // When the low two bits equal 2, nothing changed; if the composer is also
                // skipping, the branch emits nothing and jumps to the group end. Every case
                // repeats this check.
                if (($changed & 3) == 2) {
                    if ($composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                        break;
                    }
                }
                // Draws the backdrop with zero flags; this is the same content that case 1 wraps.
                PlayerScreens.Backdrop(0, $composer);
                break;
            case 1:
                UiComposer $composer2 = (UiComposer) obj;
                int $changed2 = w;
                if (($changed2 & 3) == 2) {
                    if ($composer2.isSkipping()) {
                        $composer2.skipToGroupEnd();
                        break;
                    }
                }
                ProvidedValue[] p0VarArr = new ProvidedValue[2];
                // Forces right-to-left layout for everything composed under this branch.
                p0VarArr[0] = CompositionLocals.localLayoutDirection.provides(LayoutDirection.Rtl);
                ProvidableCompositionLocal apiCache = CompositionLocals.localDensity;
                Density appProvider = (Density) $composer2.consume(apiCache);
                float f = appProvider.getDensity();
                float f2 = appProvider.getFontScale();
                // Keeps the density but caps the font scale at 1.3; a system scale of 1.5 becomes
                // 1.3, while 1.1 stays 1.1.
                p0VarArr[1] = apiCache.provides(new SimpleDensity(f, Math.min(f2, 1.3f)));
                // Runs ScreenLambdas.lambda0, which is screen0, so the backdrop is drawn under
                // these overrides.
                NodeUpdater.provideLocals(p0VarArr, ScreenLambdas.lambda0, $composer2, 56);
                break;
            case 2:
                UiComposer $composer3 = (UiComposer) obj;
                int $changed3 = w;
                if (($changed3 & 3) == 2) {
                    if ($composer3.isSkipping()) {
                        $composer3.skipToGroupEnd();
                        break;
                    }
                }
                ComposableLambda content = ScreenLambdas.lambda0;
                // Delegates to the section content with a fixed flag value of 6.
                SectionContent.render(6, $composer3);
                break;
            case 3:
                UiComposer $composer4 = (UiComposer) obj;
                int $changed4 = w;
                if (($changed4 & 3) == 2) {
                    if ($composer4.isSkipping()) {
                        $composer4.skipToGroupEnd();
                        break;
                    }
                }
                // Delegates to the player scaffold with zero flags.
                PlayerScreens.PlayerScaffold(0, $composer4);
                break;
            case 4:
                UiComposer $composer5 = (UiComposer) obj;
                int $changed5 = w;
                if (($changed5 & 3) == 2) {
                    if ($composer5.isSkipping()) {
                        $composer5.skipToGroupEnd();
                        break;
                    }
                }
                // Delegates to the reading root with zero flags.
                ReadingScreensKt.ReadingRoot(0, $composer5);
                break;
            case 5:
                UiComposer $composer6 = (UiComposer) obj;
                int $changed6 = w;
                if (($changed6 & 3) == 2) {
                    if ($composer6.isSkipping()) {
                        $composer6.skipToGroupEnd();
                        break;
                    }
                }
                // An empty full-size box painted one fixed colour with the shared default shape;
                // flags 6 are passed to Box.
                BoxLayouts.Box(Backgrounds.background(Modifiers.fillMaxSize(1.0f), BrushFactory.color(4279111182L), cp), $composer6, 6);
                break;
            case 6:
                UiComposer $composer7 = (UiComposer) obj;
                int $changed7 = w;
                if (($changed7 & 3) == 2) {
                    if ($composer7.isSkipping()) {
                        $composer7.skipToGroupEnd();
                        break;
                    }
                }
                // Fills the size with a different fixed colour; the box policy below centres its
                // child.
                Modifier card = Backgrounds.background(Modifiers.fillMaxSize(1.0f), BrushFactory.color(4280953386L), cp);
                BoxLayout2 boxCenter = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                int hash = Long.hashCode($composer7.compoundKeyHash);
                LocalValueMap activity = $composer7.currentLocalMap();
                Modifier preview = ModifierMaterializer.materialize($composer7, card);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory factory = ComposeNodeConstants.factory;
                // Node emission follows a fixed order: start the reusable node, create or reuse
                // it, and apply measure policy, locals, key hash, init and modifier. The child is
                // composed next, and end(true) then closes the node.
                $composer7.startReusableNode();
                if ($composer7.inserting) {
                    $composer7.createNode(factory);
                } else {
                    $composer7.useNode();
                }
                NodeUpdater.set(ComposeNodeConstants.setMeasurePolicy, $composer7, boxCenter);
                NodeUpdater.set(ComposeNodeConstants.setResolvedLocals, $composer7, activity);
                NodeUpdater.setKeyHash($composer7, hash, ComposeNodeConstants.setCompositeKeyHash);
                NodeUpdater.initNode($composer7, ComposeNodeConstants.initializeNode);
                NodeUpdater.set(ComposeNodeConstants.setModifier, $composer7, preview);
                // Draws the cover icon at size 22 with a fixed Arabic label; 432 and 8 are the
                // flag words for this call.
                IconComponents.LabelText((VectorImage) ButtonColorsKt.coverIcon.getValue(), "صورة الغلاف", Modifiers.size(ModifierCompanion.empty, 22), 0L, $composer7, 432, 8);
                $composer7.end(true);
                break;
            case 7:
                UiComposer $composer8 = (UiComposer) obj;
                int $changed8 = w;
                if (($changed8 & 3) == 2) {
                    if ($composer8.isSkipping()) {
                        $composer8.skipToGroupEnd();
                        break;
                    }
                }
                // Cases 7, 8 and 9 differ only in which swatch icon is read from its holder before
                // drawing.
                ButtonKt.ColorSwatch((VectorImage) ButtonColorsKt.firstSwatchIcon.getValue(), $composer8, 0);
                break;
            case 8:
                UiComposer $composer9 = (UiComposer) obj;
                int $changed9 = w;
                if (($changed9 & 3) == 2) {
                    if ($composer9.isSkipping()) {
                        $composer9.skipToGroupEnd();
                        break;
                    }
                }
                ButtonKt.ColorSwatch((VectorImage) ButtonColorsKt.secondSwatchIcon.getValue(), $composer9, 0);
                break;
            case 9:
                UiComposer $composer10 = (UiComposer) obj;
                int $changed10 = w;
                if (($changed10 & 3) == 2) {
                    if ($composer10.isSkipping()) {
                        $composer10.skipToGroupEnd();
                        break;
                    }
                }
                ButtonKt.ColorSwatch((VectorImage) ButtonColorsKt.thirdSwatchIcon.getValue(), $composer10, 0);
                break;
            case 10:
                UiComposer $composer11 = (UiComposer) obj;
                int $changed11 = w;
                if (($changed11 & 3) == 2) {
                    if ($composer11.isSkipping()) {
                        $composer11.skipToGroupEnd();
                        break;
                    }
                }
                // Delegates to the vertical spacer composable with zero flags.
                DeviceDialogs.showVerticalSpacer(0, $composer11);
                break;
            default:
                UiComposer $composer12 = (UiComposer) obj;
                int $changed12 = w;
                if (($changed12 & 3) == 2) {
                    if ($composer12.isSkipping()) {
                        $composer12.skipToGroupEnd();
                        break;
                    }
                }
                // Title row with two fixed Arabic strings and no third value; 54 and 4 are the
                // flag words passed along.
                HeaderKt.TitleRow("نغم المساء", "النشر", null, $composer12, 54, 4);
                break;
        }
        // Every branch, including the skipped ones, returns the same Unit.
        return unit;
    }
}
