// Stand-in name: graphics.BrushProducer is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package graphics;

public class BrushProducer extends graphics.Shape {
    public BrushProducer() {
    }
}
