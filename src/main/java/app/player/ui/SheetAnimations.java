/*
 * Holds one shared easing curve, read from DeviceDialogs.motionCurve when the class loads; the
 * class cannot be instantiated.
 */
package app.player.ui;

/** Motion of the bottom sheet: the curve its slide-in and slide-out specs use. */
public final class SheetAnimations {
    public static final p.r_2 easing = DeviceDialogs.motionCurve;

    private SheetAnimations() {
    }
}
