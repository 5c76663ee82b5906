// Stand-in name: graphics.BrushProducer is a name of Compose graphics under a readable alias; a plain stand-in (nothing is drawn or measured).
package graphics;

public class BrushProducer extends graphics.Shape {
    public BrushProducer() {
    }
}
