// Stand-in name: U0.D_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package U0;

public class D_2 {
    public D_2() {
    }

    public D_2(int a0) {
    }

    public D_2(int a0, Object a1) {
    }
}
