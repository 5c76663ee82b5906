// Stand-in name: layout.Spacers is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class Spacers {
    public Spacers() {
    }
}
