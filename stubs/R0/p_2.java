// Stand-in name: R0.p_2 is Compose ui's SemanticsNode under its shrunk name; a plain holder of its configuration (no semantics tree is built in the stand-in).
package R0;

public class p_2 {
    /** The node's configuration. */
    public final Config d = new Config();

    /** SemanticsConfiguration: its properties (k) map a w_2 key to its value. */
    public static final class Config {
        public final m.H_2<Object, Object> k = new m.H_2<>();
    }
}
