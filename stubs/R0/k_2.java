// Stand-in name: R0.k_2 is Compose ui's SemanticsActions under its shrunk name; the keys the callers read.
package R0;

public class k_2 {
    /** SetTextSubstitution. */
    public static final w_2 l = new w_2("SetTextSubstitution");
}
