// Stand-in name: Z0.j_2 is a name of Compose text input (TextFieldValue, edit commands) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Z0;

public class j_2 {
    public j_2() {
    }
}
