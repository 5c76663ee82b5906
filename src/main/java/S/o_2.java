/*
 * Serves two roles through one method a: a predicate over Reciter for kinds 1 and 2, and a sort
 * key over titles otherwise. The caller supplies the text already in the form it wants compared.
 */
package S;

import app.library.Reciter;

/**
 * Text matchers merged into one class; kind picks the body. Callers: UploadScreenKt.ReciterSuggestions
 * (1, a library reciter whose name holds the typed text; 2, whose name holds the normalized text)
 * and SearchLoader (4, the key the results are ordered by, highest first).
 */
public final class o_2 implements A4.c_2, search.KeySelector {
    public final int kind;
    public final String text;

    public o_2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 1:
            case 2:
                // Kinds 1 and 2 share this body and differ only in the text passed in. The match
                // is case-sensitive, and an empty text matches every name.
                return Boolean.valueOf(((Reciter) obj).name.contains(this.text));
            default: {
                // How well a title or name matches the query (text, normalized the same way): 3 when
                // it is the query, 2 when it starts with it, 1 when it holds it, 0 otherwise.
                String name = app.library.TrackUtils.normalizeArabic((String) obj);
                // Equality is checked first because an equal name also starts with and holds the
                // text. With text ab: ab scores 3, abc 2, cab 1, xy 0.
                if (name.equals(this.text)) {
                    return Integer.valueOf(3);
                }
                if (name.startsWith(this.text)) {
                    return Integer.valueOf(2);
                }
                return Integer.valueOf(name.contains(this.text) ? 1 : 0);
            }
        }
    }
}
