// Stand-in name: t.e_2 is Compose foundation's BringIntoViewSpec_androidKt under its shrunk name: a is LocalBringIntoViewSpec, whose default is a plain spec.
package t;

public class e_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<c_2> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> new c_2() {
            });
}
