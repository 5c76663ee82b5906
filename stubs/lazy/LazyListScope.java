// Stand-in name: lazy.LazyListScope is a name of Compose lazy list under a readable alias; a plain stand-in (nothing is drawn or measured).
package lazy;

public class LazyListScope {
    public LazyListScope() {
    }

    public static void item(lazy.LazyListScope a0, java.lang.String a1, Object a2, int a3) {
    }

    public void items(int a0, Object a1, Object a2, Object a3) {
    }
}
