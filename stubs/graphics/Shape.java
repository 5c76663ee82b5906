// Stand-in name: graphics.Shape is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package graphics;

public class Shape {
    public Shape() {
    }
}
