// Stand-in name: J0.C0_2 is Compose's TraversableNode.Companion.TraverseDescendantsAction under its shrunk name.
package J0;

public enum C0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
