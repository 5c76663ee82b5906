// Stand-in name: app.reader.ui.ReaderComponents holds Compose foundation's InlineChildren under a readable alias:
// showAnnotated(text, inlineContents) runs each inline content with the piece of text it replaces (nothing is laid out).
package app.reader.ui;

import java.util.List;

public class ReaderComponents {
    /**
     * No Layout wraps each content here, unlike Compose's InlineChildren.
     */
    public static void showAnnotated(U0.g_2 text, List inlineContents, Object composer, int changed) {
        String string = text.toString();
        for (Object element : inlineContents) {
            U0.e_2 range = (U0.e_2) element;
            V.q_2.invoke3(range.a, string.substring(range.b, range.c), composer, 0);
        }
    }
}
