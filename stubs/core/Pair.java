// Stand-in name: core.Pair is Kotlin's Pair under a renamed package; it is l4.i_2.
package core;

public class Pair extends l4.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
