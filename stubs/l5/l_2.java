// Stand-in name: l5.l_2 holds kotlinx.serialization's built-in serializer functions under their shrunk names.
package l5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    private l_2() {
    }

    public static KSerializer G(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Compose's painterResource(id) (u2): a painter that holds the drawable id; nothing is loaded or drawn. */
    public static v0.b_2 O(int id, Object composer) {
        return new v0.b_2(id);
    }

    /**
     * Compose's BackHandler(enabled, onBack) (u2): one back callback per call site (an effect of the running pass, so
     * the latest one added and enabled takes the back press, as in Compose), which calls the onBack of the latest
     * pass (bit 1 of defaults: enabled is true); a call site a pass no longer meets removes its callback.
     */
    public static void b(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        androidx.activity.OnBackPressedDispatcherOwner owner =
                androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent();
        V.q_2 c = composer != null ? (V.q_2) composer : V.q_2.current();
        // With no dispatcher owner this returns quietly, where Compose's BackHandler fails with an
        // IllegalStateException from its checkNotNull.
        if (owner == null || c == null) {
            return;
        }
        java.util.List<Object> key = c.effectKey("back", onBack, owner);
        BackCallback callback = (BackCallback) c.effect(key);
        if (callback == null) {
            callback = new BackCallback();
            // The callback is added without a lifecycle owner, so it stays active whatever the
            // lifecycle state; Compose adds it with LocalLifecycleOwner, so it only acts while
            // that lifecycle is at least STARTED.
            owner.getOnBackPressedDispatcher().addCallback(callback);
            c.putEffect(key, callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    /** The back callback behind BackHandler: runs the latest onBack (a kotlin Function0); disposed, it is removed. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements V.F_2 {
        Object onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onBack).invoke();
            }
        }

        @Override
        public void a() {
            remove();
        }
    }

    /**
     * Compose's FontSynthesis.synthesizeTypeface(typeface, font, weight, style) (u5): nothing is drawn, so the
     * resolved typeface is handed back as it is, with no synthesized bold or italic.
     */
    public static Object X(Object synthesis, Object typeface, Object font, Object requestedWeight, int requestedStyle) {
        return typeface;
    }
}
