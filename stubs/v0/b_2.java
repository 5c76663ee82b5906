// Stand-in name: v0.b_2 is the painter that Compose's painterResource gives back, under its shrunk name; it holds
// the drawable's resource id. Nothing is drawn.
package v0;

public class b_2 extends v0.PainterSource {
    /** The drawable resource id. */
    public int id;

    public b_2() {
    }

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Painter(" + id + ")";
    }
}
