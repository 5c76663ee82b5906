// Stand-in name: J0.I_2 is a Compose draw block under its shrunk name (one class for several, chosen by kind): it draws content on the scope's canvas, which in the stand-in draws nothing.
package J0;

public class I_2 implements A4.c_2 {
    public final Object scope;
    public final Object canvas;
    public final Object content;
    public final int kind;

    public I_2(Object scope, Object canvas, Object content, int kind) {
        this.scope = scope;
        this.canvas = canvas;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
