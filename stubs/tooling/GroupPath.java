// Stand-in name: tooling.GroupPath is a name of Compose tooling under a readable alias; a plain stand-in (nothing is drawn or measured).
package tooling;

public class GroupPath {
    public GroupPath() {
    }

    public GroupPath(java.util.List a0) {
    }
}
