// Stand-in name: holders.Holder is a Compose runtime holder (a value and the reference counter of a shared resource) under a readable alias; a plain stand-in.
package holders;

public class Holder {
    /** The reference counter (collections.persistent.CounterHolder). */
    public Object counter;
    public Object value;
}
