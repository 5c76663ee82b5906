// Stand-in name: helpers.SharedHelpers holds code that the shrinker outlined from string concatenation and a
// Compose node update (the stand-in builds no node, so it hands on to composer.ComposerScopes).
package helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void applyKeyHashAndAttach(int keyHash, V.q_2 groupComposer, Object setKeyHash, V.q_2 applyComposer, Object apply) {
        composer.ComposerScopes.setKeyHashAndApply(keyHash, groupComposer, setKeyHash, applyComposer, apply);
    }
}
