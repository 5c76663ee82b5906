// Stand-in name: groups.GroupHelpers holds composer calls that the shrinker outlined (group restart, node key and
// modifier updates); a plain stand-in (the composer keeps no groups and builds no node).
package groups;

public class GroupHelpers {
    /** end(isNode) of the previous replace group, startReplaceGroup(key), then rememberedValue(). */
    public static Object restartGroup(int key, V.q_2 composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Sets the node's compound key hash and its materialized modifier (the open node keeps its click actions). */
    public static void applyNode(V.q_2 composer, int keyHash, V.q_2 groupComposer, V.q_2 applyComposer, Object modifier) {
        // Only the modifier is passed on; keyHash and the composers are ignored.
        V.q_2.nodeModifier(modifier);
    }
}
