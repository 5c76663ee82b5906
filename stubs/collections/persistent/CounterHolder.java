// Stand-in name: collections.persistent.CounterHolder is Compose's AtomicInt under another name; it extends d0.a_2.
package collections.persistent;

public class CounterHolder extends d0.a_2 {
    public CounterHolder(int value) {
        super(value);
    }
}
