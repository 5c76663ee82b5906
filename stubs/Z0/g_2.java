// Stand-in name: Z0.g_2 is a name of Compose text input (TextFieldValue, edit commands) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Z0;

public class g_2 extends Z0.a_2 implements Z0.d_2, Z0.e_2, Z0.f_2, Z0.h_2, Z0.t_2, Z0.u_2, Z0.v_2 {
    public g_2() {
    }
}
