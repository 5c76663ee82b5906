/*
 * Keeps a paragraph's current AnnotatedText, which can be replaced, next to a transform set that
 * is created once and stays for the handler's whole life.
 */
package app.reader.ui;

import app.player.lambdas.AnnotatedText;
import snapshot.MutableSet;

/**
 * The linked text of a reader paragraph: the text last shown and the transforms (blocks taking a
 * RemoteRow) that are applied to it, in the order they were added.
 */
public final class PointerHandler {
    public final MutableSet transforms = new MutableSet();
    public AnnotatedText text;

    public PointerHandler(AnnotatedText text) {
        this.text = text;
    }
}
