// Stand-in name: K0.o0_2 is Compose's SoftwareKeyboardController under its shrunk name; there is no keyboard, so show and hide do nothing.
package K0;

public class o0_2 {
    public o0_2() {
    }

    /** show() of the software keyboard: no keyboard in the stand-in. */
    public void a() {
    }

    /** hide() of the software keyboard: no keyboard in the stand-in. */
    public void b() {
    }
}
