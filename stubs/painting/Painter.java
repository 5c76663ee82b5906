// Stand-in name: painting.Painter is Compose's Painter under a readable alias; it extends v0.a_2. Nothing is drawn.
package painting;

public class Painter extends v0.a_2 {
    public Painter() {
    }
}
