// Stand-in name: U0.k_2 is Compose text's LinkAnnotation.Clickable under its shrunk name: a is the tag, b the interaction listener.
package U0;

public class k_2 extends b_2 {
    public Object a;
    public Object b;

    public k_2(Object tag, Object listener) {
        a = tag;
        b = listener;
    }
}
