// Stand-in name: Y0.m_2 is the suspend lambda of Compose text's AsyncFontListLoader under its shrunk name: launched as a
// coroutine block, it would load the fonts of its loader; no font is loaded in the stand-in (nothing is drawn), so it
// completes at once.
package Y0;

public class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Y0.c_2 loader;

    public m_2() {
        this.loader = null;
    }

    public m_2(Y0.c_2 a0, Object a1) {
        this.loader = a0;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
