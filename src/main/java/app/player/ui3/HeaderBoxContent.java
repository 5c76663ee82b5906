/*
 * Composes a header inside a BoxWithConstraints, scaling every size from one unit, dpAdapt, which
 * is one hundredth of the available width. Layers are stacked in one box in this order: a cropped
 * image whose graphics layer depends on scrollOffset, a vertical scrim ending in the accent
 * colour, a dark radial glow, the title block built from headerState, a solid accent rectangle
 * whose layer also depends on scrollOffset, and a circular back button that calls onBack. Both
 * scroll-dependent layer blocks are remembered, so they are rebuilt only when their inputs change.
 */
package app.player.ui3;

import screens.DataSourceState;
import androidx.lifecycle.GradientBrushes;
import clipping.BackgroundKt2;
import components.UiKit;
import core.Pair;
import core.Unit;
import density.DensityScope;
import foundation.BackgroundKt;
import functions.ClickAction;
import functions.Function1;
import functions.ItemContent;
import graphics.BrushFactory;
import graphics.Color;
import graphics.Shape;
import intrinsics.Intrinsics;
import support.OffsetLayerBlock;
import layout.BoxLayouts;
import layout.BoxScopeInstance;
import layout.BoxWithConstraintsScope;
import layout.Modifiers;
import locals.LocalClipboardManager;
import app.search.IconComponents;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.NodeFactory;
import painting.Painter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.Updater;
import shapes.ColorPalette;
import app.work.tasks.ArrayUtils;
import icons.ButtonColorsKt;
import app.sync.Alignment;
import app.sync.ComposedModifier;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import ui.Offset;
import vector.ButtonColorSet;

/**
 * Header laid out inside a BoxWithConstraints: image, gradient scrims, title block and a back button.
 */
public final class HeaderBoxContent implements ItemContent {
    /**
     * Packed colour value used twice: as the bottom stop of the vertical scrim and as the fill of
     * the accent rectangle drawn over the title.
     */
    public final long accentColor;
    /**
     * No-argument function handed to both remembered layer blocks; passing a different instance
     * makes both blocks get rebuilt on the next composition.
     */
    public final ClickAction scrollOffset;
    /**
     * Added to both the title block's minimum height and its top padding, so a larger inset pushes
     * the title down and grows the block by the same amount.
     */
    public final float topInset;
    /**
     * Passed unchanged to TrackListRenderer.render to fill the title block.
     */
    public final DataSourceState headerState;
    /**
     * Invoked by the press-clickable back button.
     */
    public final ClickAction onBack;
    public HeaderBoxContent(ClickAction scrollOffset, long accentColor, DataSourceState headerState, float topInset, ClickAction onBack) {
        this.scrollOffset = scrollOffset; this.accentColor = accentColor; this.headerState = headerState; this.topInset = topInset; this.onBack = onBack;
    }
    @Override // functions.ItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 6 are clear, the scope's state is not yet known, so 4 (changed) or 2
        // (unchanged) is added. Composition is skipped only when the result masked with 19 equals
        // 18 and the composer allows skipping. Flags 16 with an unchanged scope become 18 and
        // skip. A changed scope gives 20, which masks to 16, so the header recomposes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // sizes scale with the available width
            float dpAdapt = boxWithConstraintsScope.getMaxWidth() / 100.0F;
            // Density turns the width-scaled dp values into pixels; in a 360 dp wide box dpAdapt
            // is 3.6, so fadePx is the pixel size of 324 dp.
            DensityScope dpToPx = (DensityScope) composer.consume(LocalClipboardManager.LocalDensity);
            float fadePx = dpToPx.toPx(90.0F * dpAdapt);
            v0.a_2 headerPainter = l5.l_2.O(2131034127, composer);
            // Crop scaling fills the matched parent size and trims whatever overflows it.
            ContentScale contentScale = ContentScales.Crop;

            Offset vCenter = new Offset(0.4F, 0.0F);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier imageBounds = boxScope.matchParentSize();
            // Remember pattern: the stored OffsetLayerBlock is reused until scrollOffset changes,
            // or built fresh when the slot is still empty on first composition; the replace group
            // keeps this slot apart from the second one below.
            composer.startReplaceGroup(1579907258);
            ClickAction scrollOffset = this.scrollOffset;
            boolean scrollChanged = composer.changed(scrollOffset);
            Object imageLayer = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (scrollChanged || imageLayer == emptyMarker) {
                imageLayer = new OffsetLayerBlock(5, scrollOffset);
                composer.updateRememberedValue(imageLayer);
            }
            Function1 imageLayerBlock = (Function1) imageLayer;
            composer.end(false);
            // Drawn first in the box, so every later layer paints over the image.
            BackgroundKt.Image(headerPainter, null, BrushFactory.graphicsLayer(imageBounds, imageLayerBlock), vCenter, contentScale, 0.0F, null, composer, 27704, 96);

            // vertical scrim: dark top, clear middle, accent colour at the bottom
            Modifier scrimBounds = boxScope.matchParentSize();
            // Four stops over the box height. In a 300 px tall box, the dimmed black at 0 fades to
            // clear by 72 px. It stays clear until 180 px, then blends into the accent colour,
            // which it reaches at 300 px.
            Pair[] colorStops = new Pair[4];
            Float stop0 = 0.0F;
            long black = Color.Black;
            long dimBlack = Color.withAlpha(0.55F, black);
            Color dimColor = new Color(dimBlack);
            colorStops[0] = new Pair(stop0, dimColor);
            Float stop1 = 0.24F;
            long transparent = Color.Transparent;
            Color transparentColor = new Color(transparent);
            colorStops[1] = new Pair(stop1, transparentColor);
            Float stop2 = 0.6F;
            Color transparentColor2 = new Color(transparent);
            colorStops[2] = new Pair(stop2, transparentColor2);
            Float stop3 = 1.0F;
            long accentColor;
            // The accent is also kept in a local because the solid rectangle further down reuses
            // it.
            Color accent = new Color(accentColor = this.accentColor);
            colorStops[3] = new Pair(stop3, accent);
            BoxLayouts.Box(BackgroundKt.background(scrimBounds, GradientBrushes.verticalGradient(colorStops, 0.0F, 0.0F, 14)), composer, 0);

            Modifier glowBounds = boxScope.matchParentSize();
            // Glow fades from 62% black to transparent over a radius of 62 × dpAdapt dp converted
            // to pixels, about 223 dp in a 360 dp box.
            long glowColor = Color.withAlpha(0.62F, black);
            BoxLayouts.Box(BackgroundKt.background(glowBounds,
                    GradientBrushes.radialGradient(ArrayUtils.listOf(new Color[]{new Color(glowColor), new Color(transparent)}), 0L,
                    dpToPx.toPx(62.0F * dpAdapt), 10)), composer, 0);

            Modifier modifierKModifier = Modifiers.fillMaxWidth(modifier, 1.0F);
            float topInset = this.topInset;
            // Full-width title block with a minimum height of 84 × dpAdapt + topInset, side
            // padding of 9 × dpAdapt, and extra padding of topInset + 52 and 34. With dpAdapt 3.6
            // and an inset of 24, that gives a minimum height of 326.4 and 32.4 on each side.
            Modifier titleModifier = Modifiers.paddingEdges(Modifiers.paddingSymmetric(Modifiers.heightIn(modifierKModifier, 84.0F * dpAdapt + topInset, 0.0F, 2), 9.0F * dpAdapt, 0.0F, 2), 0.0F, topInset + 52,
                    0.0F, 34, 5);
            // Drawn before the accent rectangle, so that rectangle is able to cover the title.
            TrackListRenderer.render(headerState, dpAdapt, 1.22F, titleModifier, composer, 384);

            Modifier accentBounds = boxScope.matchParentSize();
            composer.startReplaceGroup(1579932231);
            // Bitwise or, not ||, so both changed calls always run and each records its slot;
            // short-circuiting would leave the fadePx slot unread whenever scrollOffset changed.
            boolean layerChanged = composer.changed(scrollOffset) | composer.changed(fadePx);
            Object accentLayer = composer.rememberedValue();
            if (layerChanged || accentLayer == emptyMarker) {
                // Built from fadePx and scrollOffset, so the rectangle's layer follows the scroll
                // over a distance that grows with the box width.
                accentLayer = new AlphaLayerBlock(fadePx, 0, scrollOffset);
                composer.updateRememberedValue(accentLayer);
            }
            Function1 accentLayerBlock = (Function1) accentLayer;
            composer.end(false);
            Modifier layeredAccent = BrushFactory.graphicsLayer(accentBounds, accentLayerBlock);
            Shape rectangle = BrushFactory.RectangleShape;
            // Solid accent rectangle covering everything drawn before it, shaped only by its
            // scroll-dependent graphics layer.
            BoxLayouts.Box(BackgroundKt.backgroundColor(layeredAccent, accentColor, rectangle), composer, 0);

            // Back button chain from the inside out: inset padding, 10 padding, 46 size, circular
            // clip, a 30% black fill, and finally a press-clickable that calls onBack.
            Modifier backButton = UiKit.pressClickable(BackgroundKt.backgroundColor(BackgroundKt2.clip(Modifiers.size(Modifiers.paddingAll(Modifiers.insetPadding(modifier), 10), 46), ColorPalette.circle), Color.withAlpha(0.3F, black),
                    rectangle), 0.9F, 0.0F, false, this.onBack, 6);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.TopStart, false);
            int composedHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionRef = composer.currentLocals();
            Modifier colComposedModifier = ComposedModifier.materialize(composer, backButton);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeConstants.Constructor;
            // Reusable node: a new node is created when the composer is inserting, otherwise the
            // existing one is reused. The setters below then update its measure policy, locals,
            // key hash and modifier. composer.end(true) closes it after the icon child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Updater.set(ComposeNodeConstants.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeNodeConstants.SetLocals, composer, compositionRef);
            Updater.setCompositeKeyHash(composer, composedHash, ComposeNodeConstants.SetCompositeKeyHash);
            Updater.init(composer, ComposeNodeConstants.InitNode);
            Updater.set(ComposeNodeConstants.SetModifier, composer, colComposedModifier);

            ButtonColorSet expandIcon = ButtonColorsKt.backArrow();
            long white = Color.White;
            // White back arrow of size 26, with an escaped label as its content description.
            IconComponents.Icon(expandIcon, "\u0631\u062c\u0648\u0639", Modifiers.size(modifier, 26), white, composer, 3504, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
