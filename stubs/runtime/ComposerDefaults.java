// Stand-in name: runtime.ComposerDefaults holds Compose's Composer.Empty under another name; it extends V.l_2, which carries the constants.
package runtime;

public class ComposerDefaults extends V.l_2 {
    protected ComposerDefaults() {
    }
}
