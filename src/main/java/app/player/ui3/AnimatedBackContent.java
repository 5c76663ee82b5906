/*
 * Draws a top bar that is placed inside an animated visibility scope. An outer box fills the width
 * at a height of offsetDp and has a rectangular background. Inside it, a row of height 56 holds a
 * back icon button and the label text. The invoke method receives the scope, the composer and a
 * flags int. It opens two nested nodes with startReusableNode and closes them in reverse order
 * with the two endReplaceableGroup(true) calls at the end.
 */
package app.player.ui3;

import animation.VisibilityScope;
import app.graphics.PlayerComponentsKt;
import app.player.theme.AppIcons;
import app.player.ui.NavigationController;
import checks.NullChecks;
import errors.Failures;
import foundation.Decorations;
import functions.ClickAction;
import functions.ItemContent;
import graphics.BasicShapes;
import graphics.SurfaceShape;
import keys.ComposeKeyUtil;
import lang.UnitResult;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.Layouts;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacerSize;
import app.search.TextComponents;
import measure.LayoutPolicy;
import modifier.ComposeAlignment;
import app.sync.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlign;
import node.ComposeNodeConstants;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposerDefaults;
import runtime.CompositionLocals;
import runtime.NodeUpdater;
import runtime.UiComposer;
import text.TextWeight;
import units.MathUtils;
import vector.VectorIcon;

/**
 * Holds the four values captured from the caller. Each call of invoke reads them again to draw the
 * bar.
 */
public final class AnimatedBackContent implements ItemContent {
    /**
     * Used as the height of the outer box, which also fills the full width.
     */
    public final float offsetDp;
    /**
     * Passed to Decorations.background as its long argument, together with the rectangle shape.
     */
    public final long durationMillis;
    /**
     * Target of the back button's action, and the key that decides when that action is rebuilt.
     */
    public final NavigationController navigator;
    /**
     * Text shown as the bar title at size 17, semi-bold.
     */
    public final String label;

    public AnimatedBackContent(float offsetDp, long j, NavigationController navigationController, String str) {
        this.offsetDp = offsetDp;
        this.durationMillis = j;
        this.navigator = navigationController;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope animatedVisibilityScope = (VisibilityScope) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        // Throws before any node is opened if the scope is null, naming it with its receiver name.
        NullChecks.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UiModifier sized = Layouts.height(Layouts.fillMaxWidth(companion, 1.0f), this.offsetDp);
        SurfaceShape rectangle = BasicShapes.rectangle;
        UiModifier fade = Decorations.background(sized, this.durationMillis, rectangle);
        LayoutPolicy boxLayout = BoxPolicies.measurePolicy(ComposeAlignment.center, false);
        // The compound key hash is read before the node starts and is stored on the node further
        // down, so the node matches its place in the composition.
        int i = Long.hashCode(composer.compoundKeyHash);
        CompositionLocals compositionContext = composer.getCompositionContext();
        UiModifier materializeModifier = ModifierMaterializer.materializeModifier(composer, fade);
        UiNode.Companion.getClass();
        NodeFactory constructor = ComposeNodeConstants.constructor;
        // A node must be opened before its setters run. It is created only while the composer is
        // inserting, and the existing node is reused on later passes.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
        // Setters run in order: measure policy, composition context, key hash (written only when
        // it differs), node reference, then the materialized modifier.
        NodeUpdater.set(setMeasurePolicy, composer, boxLayout);
        NodeSetter setCompositionContext = ComposeNodeConstants.setCompositionContext;
        NodeUpdater.set(setCompositionContext, composer, compositionContext);
        Integer value = i;
        NodeSetter setCompoundKeyHash = ComposeNodeConstants.setCompoundKeyHash;
        NodeUpdater.setIfUpdated(composer, value, setCompoundKeyHash);
        NodeApplier setModifier = ComposeNodeConstants.nodeRef;
        NodeUpdater.setNodeRef(composer, setModifier);
        NodeSetter setModifierNode = ComposeNodeConstants.setModifier;
        NodeUpdater.set(setModifierNode, composer, materializeModifier);
        // The row fills the width at a height of 56 and is padded with 8 and 12 on two of its
        // sides.
        UiModifier barModifier = Layouts.padding$default(Layouts.height(Layouts.fillWidth(companion), 56), 8, 0.0f, 12, 0.0f, 10);
        VerticalAlign centerVertically = ComposeAlignment.centerVertically;
        // Children are laid out from the start and centered vertically.
        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
        int i2 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocals compositionContext2 = composer.getCompositionContext();
        UiModifier materializeModifier2 = ModifierMaterializer.materializeModifier(composer, barModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
        NodeUpdater.set(setCompositionContext, composer, compositionContext2);
        // Does in one call the key-hash and node-reference steps that the outer box does
        // separately.
        ComposeKeyUtil.setCompositeKeyHash(i2, composer, setCompoundKeyHash, composer, setModifier);
        NodeUpdater.set(setModifierNode, composer, materializeModifier2);
        VectorIcon backIcon = AppIcons.back();
        // The click action is kept in its own group. It is rebuilt only when the navigator
        // instance changed or nothing was stored yet, so later passes hand the same object to
        // IconButton.
        composer.startReplaceableGroup(1758061117);
        NavigationController navigator = this.navigator;
        boolean changed = composer.changedInstance(navigator);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerDefaults.Empty) {
            rememberedValue = new ItemLambda(navigator, 17);
            composer.updateRememberedValue(rememberedValue);
        }
        ClickAction backAction = (ClickAction) rememberedValue;
        composer.endReplaceableGroup(false);
        // Back icon at size 24 with an Arabic description, using the remembered action.
        PlayerComponentsKt.IconButton(backIcon, "رجوع", backAction, null, 24, 0L, composer, 24624, 40);
        long textSize = MathUtils.getTextSize(17);
        TextWeight fontWeight = TextWeight.SEMI_BOLD;
        // The title's SpacerSize weight must be above zero; the constant 1.0f passes this check.
        if (!(1.0f > 0.0d)) {
            Failures.fail("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true lets the title take the width left after the button, with a
        // padding of 6 on each side.
        UiModifier titleModifier = Layouts.paddingSymmetric$default(new SpacerSize(1.0f, true), 6, 0.0f, 2);
        String str = this.label;
        TextComponents.Text(str, titleModifier, 0L, textSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241580);
        // Closes the row; the next call closes the outer box, matching the two startReusableNode
        // calls.
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(true);
        return UnitResult.INSTANCE;
    }
}
