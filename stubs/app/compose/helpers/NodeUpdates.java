// Stand-in name: app.compose.helpers.NodeUpdates holds a Compose node update that the shrinker outlined (key hash, then
// the node update); it hands on to B0.a_2.p (the stand-in builds no node).
package app.compose.helpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object apply) {
        B0.a_2.p(keyHash, composer, setKeyHash, applyComposer, apply);
    }
}
