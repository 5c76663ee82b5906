// Stand-in name: B.W_2 is a merged DisposableEffectResult of Compose foundation (the onDispose blocks of
// several effects, kind chosen by the number) under its shrunk name. Kind 3 (a text field's selection
// manager: its toolbar is hidden, Q.g0_2.r()) is carried out; the other kinds have nothing to undo in the
// stand-in, which draws nothing.
package B;

public class W_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public W_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ((Q.g0_2) target).r();
        }
    }
}
