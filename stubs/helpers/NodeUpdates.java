// Stand-in name: helpers.NodeUpdates holds a Compose node update that the shrinker outlined; it hands on to composer.ComposerScopes (the stand-in builds no node).
package helpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int keyHash, V.q_2 groupComposer, Object setKeyHash, V.q_2 applyComposer, Object apply) {
        composer.ComposerScopes.setKeyHashAndApply(keyHash, groupComposer, setKeyHash, applyComposer, apply);
    }
}
