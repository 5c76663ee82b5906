// Stand-in name: platform.CompositionLocals is Compose's platform composition locals under a readable alias; its fields are the real locals (LocalDensity, LocalLayoutDirection), so a value provided here reaches every reader.
package platform;

public class CompositionLocals {
    public CompositionLocals() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
