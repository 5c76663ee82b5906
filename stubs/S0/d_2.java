// Stand-in name: S0.d_2 is Compose ui's DelegatableNode.RegistrationHandle (a registered layout callback) under its
// shrunk name; a plain stand-in: nothing is registered, so b() (unregister) has nothing to undo.
package S0;

public class d_2 {
    /** unregister. */
    public void b() {
    }
}
