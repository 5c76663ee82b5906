// Stand-in name: app.compose.scopes.ComposerScopes is a grab-bag of outlined Compose helpers and hash pieces under a readable alias; it extends composer.ComposerScopes, which carries the members.
package app.compose.scopes;

public class ComposerScopes extends composer.ComposerScopes {
    public ComposerScopes() {
    }
}
