/*
 * Lays out a header inside a box with constraints. A column holds a bold title sized from the
 * available width, then a box that takes the remaining height. That box holds a colored band along
 * its bottom, a cover image on its right side and a caption at the bottom. Text sizes come from a
 * TextMeasure function, cached per max width and density, that is called with the text and a
 * fraction: 0.12 for the title, 0.085 for the caption. The column and the inner box are opened as
 * nested nodes and closed by the two end(true) calls at the bottom, inner first.
 */
package app.player.ui3;

import app.graphics.PlayerComponentsKt;
import app.graphics.TextMeasure;
import core.Unit;
import fonts.FontWeight;
import foundation.BackgroundKt;
import functions.Function2;
import functions.ItemContent;
import graphics.BrushFactory;
import graphics.BrushProducer;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.BoxWithConstraintsScope;
import layout.HorizontalAlignment;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.Modifiers;
import layout.WeightModifiers;
import app.search.TextComponents;
import measure.BoxLayout2;
import metrics.DensityScope;
import metrics.TextSize;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import platform.LocalClipboardManager;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.Updater;
import scopes.ComposerScopes;
import shape.ColorPalette;
import app.sync.Alignment;
import app.sync.ComposedModifier;
import ui.HorizontalAlign;
import app.sync.Modifier;

public final class SongHeaderContent implements ItemContent {
    public final String caption;
    public final long color;
    public final String subtitle;
    public final String title;

    /**
     * color fills the bottom band, and subtitle is passed to CoverImage rather than shown as text.
     */
    public SongHeaderContent(String title, long color, String subtitle, String caption) {
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller's flags leave the scope bits at 0, the scope is compared here and 4 or 2
        // is or-ed in, so the skip test below can read those bits.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped only when the bits masked by 19 equal 18 and the composer allows
        // skipping.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The max width drives both text measurement and the width-relative paddings below.
            float fM = boxWithConstraintsScope.getMaxWidth();
            DensityScope density = (DensityScope) composer.consume(LocalClipboardManager.LocalDensity);
            composer.startReplaceGroup(722466457);
            // Both changed calls always run, and the measurer is rebuilt when density or width
            // differs from the stored values, or on first composition.
            boolean changed = composer.changed(density) | composer.changed(fM);
            Object objRemember = composer.rememberedValue();
            if (changed || objRemember == ComposerEmpty.EMPTY) {
                objRemember = new TextMeasure(fM, density);
                composer.updateRememberedValue(objRemember);
            }
            Function2 function2 = (Function2) objRemember;
            composer.end(false);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier modifierQ = Modifiers.fillMaxSize(1.0f);
            HorizontalAlign alignment = Alignment.CenterHorizontally;
            // The column stacks its children from the top and centers them horizontally.
            MeasurePolicy measurePolicyA = LayoutFactory.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifier.materialize(composer, modifierQ);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeConstants.SetMeasurePolicy;
            Updater.set(nodeSetter, composer, measurePolicyA);
            NodeSetter nodeSetter2 = ComposeNodeConstants.SetCompositionLocalMap;
            Updater.set(nodeSetter2, composer, compositionContextL);
            Integer numValueOf = Integer.valueOf(iHashCode);
            NodeSetter nodeSetter3 = ComposeNodeConstants.SetCompositeKeyHash;
            Updater.setKeyHash(composer, numValueOf, nodeSetter3);
            NodeApplier nodeApplier = ComposeNodeConstants.ApplyNode;
            Updater.apply(composer, nodeApplier);
            NodeSetter nodeSetter4 = ComposeNodeConstants.SetModifier;
            Updater.set(nodeSetter4, composer, modifierC);
            long jE = BrushFactory.colorOf(4279308561L);
            FontWeight fontWeight = FontWeight.Bold;
            String str = this.title;
            // One padding value is 4% of the max width: a 400-wide box gives 16.
            Modifier modifierK = Modifiers.padding(companion, 6, fM * 0.04f, 6, 0.0f, 8);
            // The measurer returns a TextSize whose packedValue is passed to the text as its size.
            TextSize textSize = (TextSize) function2.invoke(str, Float.valueOf(0.12f));
            Modifier modifier = modifierK;
            FontWeight fontWeight2 = fontWeight;
            long j = jE;
            TextComponents.text(str, modifier, j, textSize.packedValue, fontWeight2, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1573248, 24960, 241576);
            // Weight 1 makes this box take all the height left in the column after the title.
            Modifier modifierV = WeightModifiers.weight(Modifiers.fillMaxWidth(companion, 1.0f), 1.0f);
            BoxLayout2 boxLayout2D = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL2 = composer.currentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifier.materialize(composer, modifierV);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(nodeSetter, composer, boxLayout2D);
            Updater.set(nodeSetter2, composer, compositionContextL2);
            ComposerScopes.updateNodeKey(iHashCode2, composer, nodeSetter3, composer, nodeApplier);
            Updater.set(nodeSetter4, composer, modifierC2);
            // The band is aligned bottom-center, spans the full width and 42% of the box's height,
            // and is drawn first, so the image and caption appear above it.
            Modifier modifierN = Modifiers.fillMaxHeight(Modifiers.fillMaxWidth(HorizontalAlignment.INSTANCE.align(Alignment.BottomCenter), 1.0f), 0.42f);
            long j2 = this.color;
            BrushProducer brushProducer = BrushFactory.RectangleShape;
            BoxLayouts.box(BackgroundKt.background(modifierN, j2, brushProducer), composer, 0);
            // The image spans 62% of the width, anchored center-end, and the full height of the
            // box.
            Modifier modifierQ2 = Modifiers.fillMaxWidth(HorizontalAlignment.INSTANCE.align(Alignment.CenterEnd), 0.62f);
            PlayerComponentsKt.CoverImage(this.subtitle, 320, Modifiers.fillHeight(modifierQ2, 1.0f), ColorPalette.roundedCorner(0), composer, 48);
            long jE2 = BrushFactory.colorOf(4279308561L);
            FontWeight fontWeight3 = FontWeight.SemiBold;
            String str2 = this.caption;
            long captionSize = ((TextSize) function2.invoke(str2, Float.valueOf(0.085f))).packedValue;
            // The caption is padded by 3.5% of the max width: a 400-wide box gives 14.
            TextComponents.text(str2, Modifiers.padding(HorizontalAlignment.INSTANCE.align(Alignment.BottomCenter), 6, 0.0f, 6, fM * 0.035f, 2), jE2, captionSize, fontWeight3, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1573248, 24960, 241576);
            // The first end(true) closes the weighted inner box and the second closes the column.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
