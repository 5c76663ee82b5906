// Stand-in name: foundation.Backgrounds is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package foundation;

public class Backgrounds {
    public Backgrounds() {
    }
}
