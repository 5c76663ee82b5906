// Stand-in name: lang.Pair is Kotlin's Pair under a renamed package; it is l4.i_2.
package lang;

public class Pair extends l4.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
