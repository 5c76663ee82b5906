// Stand-in name: Z0.q_2 is a name of Compose text input (TextFieldValue, edit commands) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Z0;

public class q_2 extends Z0.E_2 {
    public q_2() {
    }
}
