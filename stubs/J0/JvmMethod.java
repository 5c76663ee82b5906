// Stand-in name: J0.JvmMethod is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package J0;

public class JvmMethod {
    public JvmMethod() {
    }
}
