// Stand-in name: composer.ComposerScopes holds code that the shrinker outlined from generated hashCode methods.
package composer;

public final class ComposerScopes {
    private ComposerScopes() {
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
