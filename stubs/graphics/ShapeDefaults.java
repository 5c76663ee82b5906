// Stand-in name: graphics.ShapeDefaults is a name of Compose graphics under a readable alias; a plain stand-in (nothing is drawn or measured).
package graphics;

public class ShapeDefaults {
    public ShapeDefaults() {
    }

    public static graphics.Shape rectangle = new graphics.Shape();
}
