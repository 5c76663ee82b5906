/*
 * Immutable pair of a text and a selected flag; the text is passed with its name to j_2.e before
 * it is stored.
 */
package app.loader;

import B4.j_2;

public final class TextItem {

    public final String text;

    public final boolean selected;

    public TextItem(String text, boolean selected) {
        j_2.e(text, "text");
        this.text = text;
        this.selected = selected;
    }
}
