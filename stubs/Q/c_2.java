// Stand-in name: Q.c_2 is a name of Compose text selection under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Q;

public class c_2 {
    public c_2() {
    }

    public c_2(boolean a0, f1.j_2 a1, Q.g0_2 a2, int a3) {
    }
}
