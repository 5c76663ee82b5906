// Stand-in name: C.m_2 is Compose foundation's PagerBeyondBoundsState under its shrunk name; a plain stand-in holding the pager state (nothing is laid out beyond the bounds).
package C;

public class m_2 {
    public final M_2 state;

    public m_2(M_2 state) {
        this.state = state;
    }
}
