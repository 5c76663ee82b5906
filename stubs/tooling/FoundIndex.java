// Stand-in name: tooling.FoundIndex is a name of Compose tooling under a readable alias; a plain stand-in (nothing is drawn or measured).
package tooling;

public class FoundIndex {
    public FoundIndex() {
    }

    public FoundIndex(int a0, Integer a1) {
        this.group = a0;
        this.slot = a1;
    }

    public int group;

    public Integer slot;
}
