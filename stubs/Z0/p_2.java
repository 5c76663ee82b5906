// Stand-in name: Z0.p_2 is a name of Compose text input (TextFieldValue, edit commands) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Z0;

public class p_2 {
    public p_2() {
    }

    public static Object k(int a0) {
        return null;
    }

    public static Object n(int a0) {
        return null;
    }
}
