// Stand-in name: C.d_2 is Compose foundation's merged pager lambdas { state.pageCount } under its shrunk name; both kinds give the pager's page count.
package C;

public class d_2 implements kotlin.jvm.functions.Function0<Integer> {
    public final M_2 state;
    public final int kind;

    public d_2(M_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Integer invoke() {
        return state.getPageCount();
    }
}
