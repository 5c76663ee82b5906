/*
 * Immutable holder of one text string, checked non-null at construction.
 */
package app.player.ui;

public final class MessageText {
    public final String text;

    public MessageText(String str) {
        B4.Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }
}
