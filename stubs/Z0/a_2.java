// Stand-in name: Z0.a_2 is a name of Compose text input (TextFieldValue, edit commands) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Z0;

public class a_2 {
    public a_2() {
    }

    public Object a;

    public Object b;
}
