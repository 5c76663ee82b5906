/*
 * Static forwarders into PlayerComponentsKt that take the modifier and the composer as Object and
 * cast them just before the call.
 */
package app.graphics;

/**
 * PlayerComponentsKt's pieces for callers that hold the modifier, the click action and the
 * composer under their other names.
 */
public final class PlayerComponents {
    private PlayerComponents() {
    }

    /** PressScale: clickable, scaled down to scale while pressed. */
    public static j0.q_2 pressScale(Object modifier, float scale, float pivot, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        // onClick::invoke adapts the Function0 to the click type PressScale takes. A modifier that
        // is not a j0.q_2 fails the cast.
        return PlayerComponentsKt.PressScale((j0.q_2) modifier, scale, pivot, enabled, onClick::invoke, defaults);
    }

    /** LoadingSpinner of the given size and colour. */
    public static void loadingSpinner(float size, long color, Object composer, int changed, int defaults) {
        // A composer that is not a V.q_2 fails the cast, and every other argument is handed on as
        // is.
        PlayerComponentsKt.LoadingSpinner(size, color, (V.q_2) composer, changed, defaults);
    }
}
