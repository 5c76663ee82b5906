// Stand-in name: C0.f_2 is Compose ui's NestedScrollModifierKt under its shrunk name; a plain stand-in: nothing scrolls.
package C0;

public class f_2 {
    /** Modifier.nestedScroll(connection). */
    public static j0.q_2 a(Object modifier, Object connection) {
        return j0.StandIn.chain(modifier, "C0.f_2.a", new Object[] {modifier, connection});
    }
}
