// Stand-in name: layout.HorizontalArrangement is Compose's Arrangement.Horizontal under a readable alias; a plain stand-in (nothing is measured).
package layout;

public class HorizontalArrangement {
    public HorizontalArrangement() {
    }
}
