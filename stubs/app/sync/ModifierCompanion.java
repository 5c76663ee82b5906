// Stand-in name: app.sync.ModifierCompanion is Compose's Modifier.Companion (the empty modifier) under a renamed
// class; it is j0.n_2. A plain stand-in.
package app.sync;

public class ModifierCompanion extends j0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion b = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;

    public ModifierCompanion() {
    }
}
