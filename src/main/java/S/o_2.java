package S;

import app.library.Reciter;

/**
 * Text matchers merged into one class; kind picks the body. Callers: UploadScreenKt.ReciterSuggestions
 * (1, a library reciter whose name holds the typed text; 2, whose name holds the normalized text)
 * and SearchLoader (4, the key the results are ordered by).
 */
public final class o_2 implements A4.c_2 {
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
                return Boolean.valueOf(((Reciter) obj).name.contains(this.text));
            default:
                // How a result ranks against the query cannot be read from SearchLoader; every
                // result gets the same key, so the sort keeps the source order.
                return Integer.valueOf(0);
        }
    }
}
