// Stand-in name: tooling.FoundIndex is a name of Compose tooling under a readable alias; a plain stand-in (nothing is drawn or measured).
package tooling;

public class FoundIndex {
    public FoundIndex() {
    }

    public FoundIndex(int a0, Object a1) {
    }

    public int group;

    public Object slot;
}
