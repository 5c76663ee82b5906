// Stand-in name: f4.o0_2 is a Compose draw lambda under its shrunk name (one class for several, chosen by kind); kind 0 draws the scope's content, which in the stand-in draws nothing.
package f4;

public class o0_2 implements A4.c_2 {
    public final Object scope;
    public final int kind;

    public o0_2(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
