/*
 * Draws a fixed-height, full-width list header. A clipped box on the header background holds a
 * cover image whose graphics layer is built from onClick. A gradient scrim sits over it, then a
 * layer filled with the app background whose block takes offset and onClick. On top come a back
 * button that uses the navigation controller and a large bold label at the bottom start. Each
 * layer block and the back action is cached in the composition and rebuilt only when the values it
 * captures change. Every startReusableNode is matched by an end(true) in nested order, and every
 * startReplaceGroup by an end(false).
 */
package app.player.ui3;

import androidx.lifecycle.Y_2;

import app.graphics.PlayerComponentsKt;
import app.player.ui.NavigationController;
import icons.AppColors;
import core.Pair;
import core.Unit;
import app.util.AppHelpers;
import draw.ClipModifiers;
import fonts.FontWeight;
import foundation.BackgroundKt;
import functions.ClickAction;
import functions.Function1;
import functions.ItemContent;
import graphics.BorderStroke;
import graphics.BrushFactory;
import graphics.BrushProducer;
import graphics.Color;
import helpers.NodeKeyHelper;
import intrinsics.Intrinsics;
import layout.BoxLayouts;
import layout.HorizontalAlignment;
import layout.Modifiers;
import lazy.ColumnScope;
import app.search.TextComponents;
import measure.BoxLayout2;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.Updater;
import shape.ColorPalette;
import style.TextStyle;
import support.OffsetLayerBlock;
import app.sync.Alignment;
import ui.BoxAlignment;
import app.sync.ComposedModifier;
import app.sync.Modifier;

/**
 * All fields are set once in the constructor: spacing is the header height, offset feeds the
 * second layer block, and title is what CoverImage receives.
 */
public final class AlbumItemContent implements ItemContent {
    public final NavigationController album;
    public final String label;
    public final ClickAction onClick;
    public final float offset;
    public final float spacing;
    public final String title;

    /**
     * Argument order differs from field order: f is spacing, f2 is offset, str is label and str2
     * is title.
     */
    public AlbumItemContent(float f, ClickAction clickAction, float f2, NavigationController album, String str, String str2) {
        this.spacing = f;
        this.onClick = clickAction;
        this.offset = f2;
        this.album = album;
        this.label = str;
        this.title = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$item");
        // The body is skipped only when the flag bits masked by 17 equal 16 and the composer
        // reports it may skip; otherwise the whole tree is emitted again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The outer box fills the width at the height given by spacing and clips to its
            // bounds, so no inner layer draws outside the header.
            Modifier modifierD = ClipModifiers.clipToBounds(Modifiers.height(Modifiers.fillMaxWidth(companion, 1.0f), this.spacing));
            long j = AppColors.HeaderBackground;
            BrushProducer brushProducer = BrushFactory.RectangleShape;
            Modifier modifierE = BackgroundKt.background(modifierD, j, brushProducer);
            BoxAlignment alignment = Alignment.TopStart;
            BoxLayout2 boxLayout2D = BoxLayouts.boxMeasurePolicy(alignment, false);
            // The key hash, the local map and the materialized modifier are read before the node
            // starts, so they are applied to the node about to be created or reused.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifier.materialize(composer, modifierE);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the node
            // already in the slot is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeConstants.SetMeasurePolicy;
            Updater.set(nodeSetter, composer, boxLayout2D);
            NodeSetter nodeSetter2 = ComposeNodeConstants.SetCompositionLocalMap;
            Updater.set(nodeSetter2, composer, compositionContextL);
            Integer numValueOf = Integer.valueOf(iHashCode);
            NodeSetter nodeSetter3 = ComposeNodeConstants.SetCompositeKeyHash;
            Updater.setKeyHash(composer, numValueOf, nodeSetter3);
            NodeApplier nodeApplier = ComposeNodeConstants.ApplyNode;
            Updater.apply(composer, nodeApplier);
            NodeSetter nodeSetter4 = ComposeNodeConstants.SetModifier;
            Updater.set(nodeSetter4, composer, modifierC);
            HorizontalAlignment horizontalAlignment = HorizontalAlignment.INSTANCE;
            Modifier modifierO = Modifiers.fillMaxSize(1.0f);
            // This group holds the remembered layer block. It is closed by end(false) before the
            // next node starts, so slot positions stay aligned between compositions.
            composer.startReplaceGroup(-679344734);
            ClickAction clickAction = this.onClick;
            boolean zF = composer.changed(clickAction);
            Object objP = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The block is rebuilt when onClick changed or the slot still holds the empty marker,
            // as on first composition; otherwise the cached instance is reused, and graphicsLayer
            // gets the same input.
            if (zF || objP == emptyMarker) {
                objP = new OffsetLayerBlock(6, clickAction);
                composer.updateRememberedValue(objP);
            }
            Function1 layerBlock = (Function1) objP;
            composer.end(false);
            Modifier modifierO2 = BrushFactory.graphicsLayer(modifierO, layerBlock);
            // The inner box fills the outer one and hosts only the cover image.
            BoxLayout2 boxLayout2D2 = BoxLayouts.boxMeasurePolicy(alignment, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL2 = composer.currentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifier.materialize(composer, modifierO2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(nodeSetter, composer, boxLayout2D2);
            Updater.set(nodeSetter2, composer, compositionContextL2);
            NodeKeyHelper.updateNodeKey(iHashCode2, composer, nodeSetter3, composer, nodeApplier);
            Updater.set(nodeSetter4, composer, modifierC2);
            PlayerComponentsKt.CoverImage(this.title, 800, Modifiers.fillMaxSize(1.0f), ColorPalette.roundedCorner(0), composer, 432);
            // This closes the inner image box, so the boxes that follow are siblings drawn above
            // the image.
            composer.end(true);
            Modifier modifierO3 = Modifiers.fillMaxSize(1.0f);
            Float fValueOf = Float.valueOf(0.0f);
            long j2 = Color.Black;
            // Gradient stops from top to bottom: black at 15% alpha at 0, transparent at 0.45,
            // background at 55% alpha at 0.78, and full background at 1.0.
            Pair pairA = new Pair(fValueOf, new Color(Color.copyAlpha(0.15f, j2)));
            Pair pairA2 = new Pair(Float.valueOf(0.45f), new Color(Color.Transparent));
            long j3 = AppColors.Background;
            BoxLayouts.box(BackgroundKt.gradientBackground(modifierO3, Y_2.I(new Pair[]{pairA, pairA2, new Pair(Float.valueOf(0.78f), new Color(Color.copyAlpha(0.55f, j3))), new Pair(Float.valueOf(1.0f), new Color(j3))}, 0.0f, 0.0f, 14)), composer, 6);
            Modifier modifierO4 = Modifiers.fillMaxSize(1.0f);
            composer.startReplaceGroup(-679324720);
            ClickAction clickAction2 = this.onClick;
            // The bitwise or runs both changed calls, since each one stores its argument in the
            // composition; with || the offset check would not run whenever onClick changed.
            boolean zF2 = composer.changed(clickAction2) | composer.changed(this.offset);
            float f = this.offset;
            Object objP2 = composer.rememberedValue();
            if (zF2 || objP2 == emptyMarker) {
                objP2 = new AlphaLayerBlock(f, 1, clickAction2);
                composer.updateRememberedValue(objP2);
            }
            Function1 function1 = (Function1) objP2;
            composer.end(false);
            // This box is filled with the app background and drawn through the offset-driven layer
            // above the gradient.
            BoxLayouts.box(BackgroundKt.background(BrushFactory.graphicsLayer(modifierO4, function1), j3, brushProducer), composer, 0);
            composer.startReplaceGroup(-679321304);
            NavigationController navigationController = this.album;
            boolean zH = composer.changedInstance(navigationController);
            Object objP3 = composer.rememberedValue();
            // changedInstance compares the controller by identity, so the back action is rebuilt
            // only when a different controller object is supplied.
            if (zH || objP3 == emptyMarker) {
                objP3 = new ItemLambda(navigationController, 27);
                composer.updateRememberedValue(objP3);
            }
            ClickAction backAction = (ClickAction) objP3;
            composer.end(false);
            // The back button is placed below the status bar inset, with further padding of 10 and
            // 14.
            PlayerComponentsKt.BackButton(backAction, Modifiers.padding(Modifiers.statusBarsPadding(companion), 10, 14, 0.0f, 0.0f, 12), composer, 0, 0);
            // The label is anchored at the bottom start of the outer box, with paddings of 18 and
            // 14.
            Modifier modifierK = Modifiers.padding(Modifiers.symmetricPadding(horizontalAlignment.align(Alignment.BottomStart), 18, 0.0f, 2), 0.0f, 0.0f, 0.0f, 14, 7);
            TextStyle titleStyle = AppColors.TitleStyle;
            long jU = AppHelpers.sp(42);
            // The BorderStroke offset packs two floats into one long: the raw bits of 0.0 go in
            // the high 32 bits, and the bits of 4.0, masked to 32 bits, go in the low half. Its
            // other arguments are black at 45% alpha and 14.0.
            TextComponents.text(this.label, modifierK, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, TextStyle.copy(titleStyle, 0L, jU, FontWeight.Bold, null, 0L, new BorderStroke(Color.copyAlpha(0.45f, j2), (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(4.0f) & 4294967295L), 14.0f), AppHelpers.em(1.12d), null, 16637945), composer, 0, 24960, 110588);
            // This closes the outer header box opened at the top of this branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
