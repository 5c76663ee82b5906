// Stand-in name: V.s_2 holds the object key (e) under which Compose groups a keyed composition-local value.
package V;

public class s_2 {
    public static final Object e = new Object();

    protected s_2() {
    }
}
