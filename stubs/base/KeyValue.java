// Stand-in name: base.KeyValue is Kotlin's Pair under a renamed name; it is l4.i_2.
package base;

public class KeyValue extends l4.i_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
