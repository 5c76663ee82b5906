/*
 * Declares four transition styles, in this order: Colour, Fade, Black and Picture.
 */
package app.player.ui;

public enum TransitionType {
    Colour,
    Fade,
    Black,
    Picture
}
