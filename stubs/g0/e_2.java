// Stand-in name: g0.e_2 is a name of Compose ui input and semantics under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g0;

public class e_2 {
    public e_2() {
        this(new java.util.LinkedHashMap());
    }

    /** SaveableStateHolderImpl(savedStates) */
    public e_2(java.util.Map a0) {
        this.k = a0;
    }

    /** savedStates: the saved values of the keys whose content is gone */
    public java.util.Map k;

    /** registries: the registry of each key whose content is shown (none in the stand-in) */
    public m.H_2 l = new m.H_2();

    public void a(java.lang.String a0, collections.persistent.ComposableLambda a1, Object a2, int a3) {
        // Unlike Compose, the content's state is never saved into k here.
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
    }
}
