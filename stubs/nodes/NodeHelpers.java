// Stand-in name: nodes.NodeHelpers holds composer and node calls that the shrinker outlined; they hand on to composer.ComposerScopes (the stand-in builds no node).
package nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int keyHash, V.q_2 groupComposer, Object setKeyHash, V.q_2 applyComposer, Object apply) {
        composer.ComposerScopes.setKeyHashAndApply(keyHash, groupComposer, setKeyHash, applyComposer, apply);
    }

    public static void applyKeyHashAndInit(int keyHash, V.q_2 groupComposer, Object setKeyHash, V.q_2 applyComposer, Object apply) {
        composer.ComposerScopes.setKeyHashAndApply(keyHash, groupComposer, setKeyHash, applyComposer, apply);
    }

    public static void endNodes(V.q_2 groupComposer, boolean first, boolean second, boolean third) {
        composer.ComposerScopes.endNodeGroups(groupComposer, first, second, third);
    }

    public static void setKeyHashAndApply(int keyHash, V.q_2 groupComposer, Object setKeyHash, V.q_2 applyComposer, Object apply) {
        composer.ComposerScopes.setKeyHashAndApply(keyHash, groupComposer, setKeyHash, applyComposer, apply);
    }
}
