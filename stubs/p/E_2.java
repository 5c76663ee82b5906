// Stand-in name: p.E_2 is Compose animation core's InfiniteTransition under its shrunk name: a the animations (p.B_2) it
// runs, b its refreshChildNeeded state; a plain stand-in (nothing is animated).
package p;

public class E_2 {
    public E_2() {
    }

    /** The animations added (MutableVector of p.B_2). */
    public X.e_2 a = new X.e_2(new Object[16]);

    /** refreshChildNeeded. */
    public V.W_2 b = new V.f0_2(Boolean.FALSE);
}
