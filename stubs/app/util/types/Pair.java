// Stand-in name: app.util.types.Pair is Kotlin's Pair under a renamed package; it is l4.i_2.
package app.util.types;

public class Pair extends l4.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
