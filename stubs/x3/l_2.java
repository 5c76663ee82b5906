// Stand-in name: x3.l_2 is coil3-compose's AsyncImage under its shrunk name; a plain stand-in: nothing is loaded or drawn.
package x3;

public class l_2 {
    private l_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, composer, changed): draws nothing, shows no text. */
    public static void a(Object model, String contentDescription, Object modifier, Object composer, int changed) {
    }
}
