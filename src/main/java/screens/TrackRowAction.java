/*
 * Shared singleton A4.a_2 whose b only returns l4.y_2.a and does nothing else.
 */
package screens;

public final class TrackRowAction implements A4.a_2 {
    public static final TrackRowAction INSTANCE = new TrackRowAction();

    @Override
    public final java.lang.Object b() {
        return l4.y_2.a;
    }
}
