// Stand-in name: O.A_2 is a Compose foundation text-field state under its shrunk name; a(command) takes a Z0.g_2 edit command (nothing is edited in the stand-in).
package O;

public class A_2 {
    public void a(Z0.g_2 command) {
    }
}
