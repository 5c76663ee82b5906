/*
 * Builds a composed modifier that shrinks and fades its element while a press is held and forwards
 * clicks. A remembered interaction source feeds a remembered effect, which writes a remembered
 * pressed flag. The flag picks the target scale, animated over 150 ms, and the alpha. Both go to a
 * graphics layer placed before the clickable. The remembered values are read in the same order on
 * every composition, so the order of rememberedValue calls must stay fixed.
 */
package app.graphics;

import A4.ClickAction;
import A4.Function1;
import A4.Function2;
import A4.ItemContent;
import B4.Intrinsics;
import V.Composer;
import V.ComposerEmpty;
import V.EmptyMarker;
import V.MutableState;
import V.ReadOnlyState;
import V.Updater;
import app.sync.Modifier;
import p.AnimateFloatKt;
import p.AnimationSpecKt;
import q0.BrushFactory;
import r.BackgroundKt;
import v.MutableInteractionSource;
import v.PressInteractionEffect;

/**
 * Modifier that scales and fades its element while it is pressed and makes it clickable.
 */
public final class PressScaleModifier implements functions.ItemContent {

    /**
     * Target scale while pressed; when not pressed the target is 1.
     */
    public final float pressedScale;
    public final float pressedAlpha;
    public final boolean enabled;
    public final ClickAction onClick;

    public PressScaleModifier(float pressedScale, float pressedAlpha, boolean enabled,
                       ClickAction onClick) {
        this.pressedScale = pressedScale;
        this.pressedAlpha = pressedAlpha;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object $this$composed, Object $composer, Object $changed) {
        Modifier $this$composed1 = (Modifier) $this$composed;
        Composer $composer1 = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$composed1, "$this$composed");
        $composer1.startReplaceableGroup(-2135770691);
        $composer1.startReplaceableGroup(-130412545);
        // The empty marker means nothing has been remembered yet, so the value is created and
        // stored once and reused on later compositions.
        Object rememberedSource = $composer1.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (rememberedSource == empty) {
            rememberedSource = new MutableInteractionSource();
            $composer1.updateRememberedValue(rememberedSource);
        }

        MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
        $composer1.endGroup(false);
        Object rememberedPressed = $composer1.rememberedValue();
        if (rememberedPressed == empty) {
            rememberedPressed = Updater.mutableStateOf(Boolean.FALSE);
            $composer1.updateRememberedValue(rememberedPressed);
        }

        MutableState isPressed = (MutableState) rememberedPressed;
        Object rememberedEffect = $composer1.rememberedValue();
        if (rememberedEffect == empty) {
            // The effect receives the same source and the same pressed state, so it watches this
            // source and writes this flag.
            rememberedEffect = new PressInteractionEffect(interactionSource, isPressed, null);
            $composer1.updateRememberedValue(rememberedEffect);
        }

        Updater.launchedEffect((Function2) rememberedEffect, $composer1, interactionSource);
        // Example: a pressedScale of 0.95 makes the scale animate toward 0.95 on press and back
        // toward 1 on release.
        float targetScale = ((Boolean) isPressed.getValue()).booleanValue() ? pressedScale :
                1.0F;
        ReadOnlyState scale = AnimateFloatKt.animateFloatAsState(targetScale,
                AnimationSpecKt.tween(150, 0, null, 6), "press", $composer1, 3120);
        float alpha = ((Boolean) isPressed.getValue()).booleanValue() ? pressedAlpha : 1.0F;
        $composer1.startReplaceableGroup(-130404404);
        boolean scaleChanged = $composer1.changed(scale);
        // The layer lambda is rebuilt only when the scale state object or the alpha changes. Alpha
        // is captured by value, so a new alpha needs a new lambda, while the scale is read through
        // the state the lambda holds.
        boolean alphaChanged = $composer1.changed(alpha);
        Object rememberedLayer = $composer1.rememberedValue();
        if (scaleChanged || alphaChanged || rememberedLayer == empty) {
            rememberedLayer = new PlayerLambda(alpha, scale, 0);
            $composer1.updateRememberedValue(rememberedLayer);
        }

        Function1 layerBlock = (Function1) rememberedLayer;
        $composer1.endGroup(false);
        // The graphics layer is applied to the receiver before clickable. Clickable shares the
        // interaction source, so the presses it reports reach the effect.
        Modifier result = BackgroundKt.clickable(BrushFactory.graphicsLayer($this$composed1,
                layerBlock), interactionSource, null, enabled, onClick, 24);
        $composer1.endGroup(false);
        return result;
    }

}
