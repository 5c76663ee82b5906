// Stand-in name: E2.e_2 is Compose text's WordIterator under its shrunk name (p = prevBoundary, l = nextBoundary); it hands on to java.text.BreakIterator.
package E2;

import java.text.BreakIterator;

public class e_2 {
    private final BreakIterator iterator = BreakIterator.getWordInstance();

    public e_2(CharSequence text) {
        this.iterator.setText(text.toString());
    }

    // The word boundary before offset, or -1 (BreakIterator.DONE).
    public int p(int offset) {
        return this.iterator.preceding(offset);
    }

    // The word boundary after offset, or -1 (BreakIterator.DONE).
    public int l(int offset) {
        return this.iterator.following(offset);
    }
}
