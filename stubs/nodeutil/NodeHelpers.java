// Stand-in name: nodeutil.NodeHelpers holds a Compose node update that the shrinker outlined (key hash, then the node
// update); it hands on to B0.a_2.p (the stand-in builds no node).
package nodeutil;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateHashAndInit(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object apply) {
        B0.a_2.p(keyHash, composer, setKeyHash, applyComposer, apply);
    }
}
