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
     * Compose's BackHandler(enabled, onBack) (u2): one back callback per dispatcher owner of the running root, which
     * calls the onBack of the latest pass (bit 1 of defaults: enabled is true).
     */
    public static void b(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        androidx.activity.OnBackPressedDispatcherOwner owner =
                androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent();
        if (owner == null) {
            return;
        }
        BackCallback callback = BACK_CALLBACKS.get(owner);
        if (callback == null) {
            callback = new BackCallback();
            BACK_CALLBACKS.put(owner, callback);
            owner.getOnBackPressedDispatcher().addCallback(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    private static final java.util.WeakHashMap<Object, BackCallback> BACK_CALLBACKS = new java.util.WeakHashMap<>();

    /** The back callback behind BackHandler: runs the latest onBack (a kotlin Function0). */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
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
    }

    /**
     * Compose's FontSynthesis.synthesizeTypeface(typeface, font, weight, style) (u5): nothing is drawn, so the
     * resolved typeface is handed back as it is, with no synthesized bold or italic.
     */
    public static Object X(Object synthesis, Object typeface, Object font, Object requestedWeight, int requestedStyle) {
        return typeface;
    }
}
