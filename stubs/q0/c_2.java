// Stand-in name: q0.c_2 holds Compose graphics' Canvas.nativeCanvas under its shrunk name; a(canvas) gives an android.graphics.Canvas to draw on (an unbacked one: nothing is drawn in the stand-in).
package q0;

public class c_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return new android.graphics.Canvas();
    }
}
