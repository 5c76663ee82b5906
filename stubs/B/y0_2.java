// Stand-in name: B.y0_2 is a merged DisposableEffectResult of Compose foundation (the onDispose blocks of
// several effects, kind chosen by the number) under its shrunk name. Kind 0 (LazySaveableStateHolder: the
// key counts as composed before again) is carried out; the other kinds (6 to 10: animation and window-insets
// effects) end with nothing to undo in the stand-in, which draws and animates nothing.
package B;

public class y0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public y0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((z0_2) first).m_3.a(second);
        }
    }
}
