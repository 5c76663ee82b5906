// Stand-in name: tooling.GroupPath is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package tooling;

public class GroupPath {
    public GroupPath() {
    }

    public GroupPath(java.util.List a0) {
    }
}
