// Stand-in name: graphics.Shape is a name of Compose graphics under a readable alias; a plain stand-in (nothing is drawn or measured).
package graphics;

public class Shape {
    public Shape() {
    }
}
