package app.player.ui3;

import app.library.AudioItem;
import app.library.ReciterFilter;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import screens.UploadScreenKt;

/**
 * The upload screen's composables under the names their other callers use; each hands on to
 * screens.UploadScreenKt, where they are written.
 */
public final class ClipUiKt {
    private ClipUiKt() {
    }

    /** A text field of the upload and report forms (UploadScreenKt.ClipTextField). */
    public static void FormTextField(String value, A4.c_2 onChange, String placeholder, boolean enabled, boolean emphasized,
            boolean invalid, V.q_2 composer, int changed, int defaults) {
        UploadScreenKt.ClipTextField(value, onChange, placeholder, enabled, emphasized, invalid, composer, changed, defaults);
    }

    /** One line of the upload screen's feature list (UploadScreenKt.FeatureLine). */
    public static void bulletLine(String text, V.q_2 composer, int changed) {
        UploadScreenKt.FeatureLine(text, composer, changed);
    }

    /** The card of one picked clip (UploadScreenKt.ClipCard). */
    public static void clipCard(AudioItem item, ReciterFilter check, List reciters, Function1 onChange, Function0 onRemove,
            Function0 onPickCover, Function0 onRetry, Function1 onOpen, Function1 onEdit, V.q_2 composer, int changed) {
        UploadScreenKt.ClipCard(item, check, reciters, onChange::invoke, onRemove::invoke, onPickCover::invoke, onRetry::invoke,
                onOpen::invoke, onEdit::invoke, composer, changed);
    }
}
