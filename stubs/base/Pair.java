// Stand-in name: base.Pair is Kotlin's Pair under a renamed name; it is l4.i_2.
package base;

public class Pair extends l4.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
