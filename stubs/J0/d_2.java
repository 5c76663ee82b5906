// Stand-in name: J0.d_2 is Compose's node setter function (set modifier, policy, locals, key hash) under a shrunk name; a plain stand-in (nothing is drawn or measured).
package J0;

public class d_2 {
    public d_2() {
    }
}
