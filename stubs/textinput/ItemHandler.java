// Stand-in name: textinput.ItemHandler is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package textinput;

public class ItemHandler {
    public ItemHandler() {
    }

    public ItemHandler(runtime.MutableState a0, int a1) {
    }
}
