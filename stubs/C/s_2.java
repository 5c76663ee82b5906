// Stand-in name: C.s_2 is Compose foundation's pagerSemantics block (a SemanticsPropertyReceiver lambda) under its shrunk name; a plain stand-in: no semantics tree is kept, so running it sets nothing.
package C;

public class s_2 implements A4.c_2 {
    public final boolean isVertical;
    public final M_2 state;
    public final Object scope;

    public s_2(boolean isVertical, M_2 state, Object scope) {
        this.isVertical = isVertical;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object a(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
