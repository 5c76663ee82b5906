// Stand-in name: layout.SlotEntry is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class SlotEntry {
    public SlotEntry() {
    }

    public Object content;

    public Object start;
}
