// Stand-in name: A.o_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package A;

public class o_2 {
    public o_2() {
    }

    public o_2(int a0, int a1, A4.a_2 a2) {
    }
}
