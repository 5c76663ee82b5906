// Stand-in name: U0.g_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package U0;

public class g_2 {
    public g_2() {
    }

    public g_2(java.lang.String a0) {
    }

    public Object b;

    public Object c;

    public Object subSequence(int a0, int a1) {
        return null;
    }
}
