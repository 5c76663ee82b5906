// Stand-in name: app.runtime.ComposerKeys holds Compose's Composer.Empty under another name; it extends V.l_2, which carries the constants.
package app.runtime;

public class ComposerKeys extends V.l_2 {
    protected ComposerKeys() {
    }
}
