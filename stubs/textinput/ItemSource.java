// Stand-in name: textinput.ItemSource is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package textinput;

public class ItemSource {
    public ItemSource() {
    }

    public ItemSource(Object a0, int a1, java.util.List a2) {
    }
}
