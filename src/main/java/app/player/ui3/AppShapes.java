package app.player.ui3;

/**
 * Shapes shared by the screens' input fields.
 */
public abstract class AppShapes {
    /** The rounded shape of a text field (12 dp corners). */
    public static final E.d_2 fieldShape = E.e_2.a(12);
}
