// Stand-in name: F.c_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package F;

public class c_2 {
    public c_2() {
    }

    public c_2(int a0, long a1, java.lang.String a2) {
    }
}
