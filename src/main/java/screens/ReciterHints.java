package screens;

import app.library.LikeReciters;
import app.library.Reciter;
import app.library.ReciterFilter;
import app.library.SameReciters;

import java.util.List;

/**
 * The warning under a clip's reciter field, from what TrackNameCleaner.suggestReciters found for the
 * typed name (the same texts as PlayerScreensKt.reciterNameHint of the Kotlin screens). Null means the
 * name may be uploaded as it is.
 */
public final class ReciterHints {
    private ReciterHints() {
    }

    public static String hint(ReciterFilter check, String typed, String chosen) {
        String name;
        String prefix;
        String suffix;
        if (check instanceof SameReciters) {
            List matches = ((SameReciters) check).reciters;
            // Anything other than exactly one match gets a generic hint without a name.
            if (matches.size() != 1) {
                return "\u0627\u0644\u0631\u0627\u062f\u0648\u062f \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0627\u0644\u0645\u0643\u062a\u0628\u0629\u060c \u0627\u062e\u062a\u0631 \u0627\u0633\u0645\u0647";
            }
            name = ((Reciter) matches.get(0)).name;
            prefix = "\u0627\u0644\u0631\u0627\u062f\u0648\u062f \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0627\u0644\u0645\u0643\u062a\u0628\u0629 \u0628\u0627\u0633\u0645 \u00ab";
            suffix = "\u00bb\u060c \u0627\u062e\u062a\u0631\u0647";
        } else {
            // Close spellings stop the upload until the typed name is confirmed as a new reciter.
            if (!(check instanceof LikeReciters) || typed.trim().equals(chosen)) {
                return null;
            }
            name = ((Reciter) ((LikeReciters) check).reciters.get(0)).name;
            prefix = "\u0647\u0644 \u062a\u0642\u0635\u062f \u00ab";
            suffix = "\u00bb\u061f \u0627\u062e\u062a\u0631\u0647\u060c \u0623\u0648 \u0623\u0643\u0651\u062f \u0623\u0646\u0647 \u0631\u0627\u062f\u0648\u062f \u062c\u062f\u064a\u062f";
        }
        return prefix + name + suffix;
    }
}
