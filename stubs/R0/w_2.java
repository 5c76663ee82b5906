// Stand-in name: R0.w_2 is Compose ui's SemanticsPropertyKey under its shrunk name; a plain named key.
package R0;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
