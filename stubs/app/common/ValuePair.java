// Stand-in name: app.common.ValuePair is Kotlin's Pair under a readable alias, read through its fields; it is l4.i_2.
package app.common;

public class ValuePair extends l4.i_2 {
    public final Object first;

    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
