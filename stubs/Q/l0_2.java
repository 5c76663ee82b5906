// Stand-in name: Q.l0_2 is a name of Compose text selection under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Q;

public class l0_2 {
    public l0_2() {
    }

    public l0_2(int a0, A4.a_2 a1) {
    }
}
