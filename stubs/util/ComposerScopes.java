// Stand-in name: util.ComposerScopes holds code that the shrinker outlined from generated hashCode methods.
package util;

public final class ComposerScopes {
    private ComposerScopes() {
    }

    public static int combineHash(int hash, int factor, long value) {
        return composer.ComposerScopes.combineHash(hash, factor, value);
    }
}
