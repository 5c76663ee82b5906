/*
 * Each public method forwards its arguments to one composable of screens.UploadScreenKt. Kotlin
 * Function0 or Function1 callbacks are first turned, through the two action overloads, into the
 * A4.a_2 or A4.c_2 shape that composable takes. The composer and changed flags pass through
 * untouched, so the callee sees them as if called directly.
 */
package app.player.ui3;

import app.library.AudioItem;
import app.library.ReciterFilter;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import screens.UploadScreenKt;

/**
 * The upload screen's pieces under the names their callers use: each hands on to the composable of
 * screens.UploadScreenKt that draws it.
 */
public final class ClipUiKt {
    /**
     * Private, so the class is used only through its static methods.
     */
    private ClipUiKt() {
    }

    private static A4.a_2 action(Function0 function) {
        // A null callback, or one already of the wanted type, is returned as is: no wrapper is
        // made and null stays null.
        if (function == null || function instanceof A4.a_2) {
            return (A4.a_2) function;
        }
        // Otherwise the method reference calls the Function0 each time the action runs.
        return function::invoke;
    }

    private static A4.c_2 action(Function1 function) {
        if (function == null || function instanceof A4.c_2) {
            return (A4.c_2) function;
        }
        // Same rule for one-argument callbacks: each call passes its argument on to the Function1.
        return function::invoke;
    }

    /** The intro shown before any file is picked: the sign-in note or the pick button. */
    public static void uploadIntro(boolean signedIn, Function0 onPick, V.q_2 composer, int changed) {
        UploadScreenKt.EmptyState(signedIn, action(onPick), composer, changed);
    }

    /** The review notice over the picked clips, offering one reciter for all of them. */
    public static void selectionSummary(List clips, Function1 onApplyReciter, V.q_2 composer, int changed) {
        UploadScreenKt.ReviewNotice(clips, action(onApplyReciter), composer, changed);
    }

    /** One picked clip: its fields, reciter check, cover and upload status; a done clip's edit opens EditTrackPage, open its TrackPage (ListRowContent hands them in that order). */
    public static void clipCard(AudioItem item, Object check, List reciters, Function1 onChange, Function0 onRemove,
            Function0 onPickCover, Function0 onRetry, Function1 onEdit, Function1 onOpen, V.q_2 composer,
            int changed) {
        // check is cast to ReciterFilter, so a value of any other type fails here with
        // ClassCastException.
        UploadScreenKt.ClipCard(item, (ReciterFilter) check, reciters, action(onChange), action(onRemove),
                action(onPickCover), action(onRetry), action(onOpen), action(onEdit), composer, changed);
    }

    /** A text field of the upload and report forms. */
    public static void FormTextField(String value, A4.c_2 onChange, String placeholder, boolean enabled,
            boolean emphasized, boolean invalid, V.q_2 composer, int changed, int defaults) {
        UploadScreenKt.ClipTextField(value, onChange, placeholder, enabled, emphasized, invalid, composer, changed,
                defaults);
    }

    /** One line of the upload intro's feature list. */
    public static void bulletLine(String text, V.q_2 composer, int changed) {
        UploadScreenKt.FeatureLine(text, composer, changed);
    }

    /** The button that picks more files while fewer than the limit are chosen. */
    public static void addMoreButton(int remaining, A4.a_2 onAdd, V.q_2 composer, int changed) {
        UploadScreenKt.AddMoreButton(remaining, onAdd, composer, changed);
    }
}
