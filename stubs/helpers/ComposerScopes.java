// Stand-in name: helpers.ComposerScopes holds composer calls that the shrinker outlined; they hand on to composer.ComposerScopes.
package helpers;

public final class ComposerScopes {
    private ComposerScopes() {
    }

    public static void endNodeGroups(V.q_2 groupComposer, boolean first, boolean second, boolean third) {
        composer.ComposerScopes.endNodeGroups(groupComposer, first, second, third);
    }

    public static void setKeyHashAndApply(int keyHash, V.q_2 groupComposer, Object setKeyHash, V.q_2 applyComposer, Object apply) {
        composer.ComposerScopes.setKeyHashAndApply(keyHash, groupComposer, setKeyHash, applyComposer, apply);
    }
}
