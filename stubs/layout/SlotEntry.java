// Stand-in name: layout.SlotEntry is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class SlotEntry {
    public SlotEntry() {
    }

    public Object content;

    public Object start;
}
