/*
 * An immutable holder of one value, fixed at construction and read through its public field.
 */
package insets;

/**
 * The space a screen leaves free at its edges, in dp; the screens read the bottom one (the room
 * for the mini player and the tab bar).
 */
public final class InsetValues {
    public final float bottom;

    public InsetValues(float bottom) {
        this.bottom = bottom;
    }
}
