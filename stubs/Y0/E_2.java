// Stand-in name: Y0.E_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class E_2 {
    public E_2() {
    }

    public E_2(Object a0, boolean a1) {
    }
}
