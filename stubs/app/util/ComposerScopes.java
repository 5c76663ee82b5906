// Stand-in name: app.util.ComposerScopes is composer.ComposerScopes (outlined hashCode pieces and composer calls) under another name.
package app.util;

public class ComposerScopes extends composer.ComposerScopes {
    protected ComposerScopes() {
    }
}
