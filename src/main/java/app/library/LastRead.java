/*
 * Value class pairing a key and a title with a line number; equality, hashing and the text form
 * all cover the same three fields.
 */
package app.library;

import app.util.ComposeKeyUtil;
import kotlin.jvm.internal.Intrinsics;

public final class LastRead {
    public final String key;
    public final String title;
    public final int line;

    /**
     * The constructor takes line first, while the fields and toString order is key, title, line.
     */
    public LastRead(int line, String key, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.key = key;
        this.title = title;
        this.line = line;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastRead)) {
            return false;
        }
        LastRead state = (LastRead) obj;
        return Intrinsics.areEqual(this.key, state.key) && Intrinsics.areEqual(this.title, state.title) && this.line == state.line;
    }

    @Override
    public final int hashCode() {
        // key, title and line are folded into one hash, so objects that are equal under equals get
        // the same value.
        return Integer.hashCode(this.line) + ComposeKeyUtil.combineHash(this.key.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "LastRead(key=" + this.key + ", title=" + this.title + ", line=" + this.line + ")";
    }
}
