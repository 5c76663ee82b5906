// Stand-in name: Q.K_2 holds Compose foundation's SelectionHandleInfoKey (c), the semantics key of a selection handle.
package Q;

public class K_2 {
    public static final Object c = new Object();
}
