// Stand-in name: V.G_2 is Compose's DisposableEffectScope under its shrunk name; it also stands for an empty DisposableEffectResult.
package V;

public class G_2 implements androidx.compose.runtime.DisposableEffectResult {
    public static final androidx.compose.runtime.DisposableEffectScope INSTANCE = new androidx.compose.runtime.DisposableEffectScope();

    protected G_2() {
    }

    /** onDispose(block): the result that runs block when the effect ends. */
    public androidx.compose.runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 block) {
        return () -> block.invoke();
    }

    @Override
    public void dispose() {
    }
}
