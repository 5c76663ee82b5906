// Stand-in name: scopes.ComposerScopes is a grab-bag of outlined Compose helpers under a readable alias; it extends
// composer.ComposerScopes, which carries the members.
package scopes;

public class ComposerScopes extends composer.ComposerScopes {
    public ComposerScopes() {
    }
}
