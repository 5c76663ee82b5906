// Stand-in name: app.compose.runtime.ComposerEmpty holds Compose's Composer.Empty under another name; it extends V.l_2, which carries the constants.
package app.compose.runtime;

public class ComposerEmpty extends V.l_2 {
    protected ComposerEmpty() {
    }
}
