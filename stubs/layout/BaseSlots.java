// Stand-in name: layout.BaseSlots is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class BaseSlots {
    public BaseSlots() {
    }
}
