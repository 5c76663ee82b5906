// Stand-in name: Z0.D_2 is a name of Compose text input (TextFieldValue, edit commands) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Z0;

public class D_2 {
    public D_2() {
    }

    public static Z0.E_2 k = new Z0.E_2();
}
