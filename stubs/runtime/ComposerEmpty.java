// Stand-in name: runtime.ComposerEmpty holds Compose's Composer.Empty under another name; it extends V.l_2, which carries the constants.
package runtime;

public class ComposerEmpty extends V.l_2 {
    protected ComposerEmpty() {
    }
}
