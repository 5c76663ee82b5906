// Stand-in name: graphics.ShapeDefaults is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package graphics;

public class ShapeDefaults {
    public ShapeDefaults() {
    }

    public static graphics.Shape rectangle = new graphics.Shape();
}
