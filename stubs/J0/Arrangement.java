// Stand-in name: J0.Arrangement is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package J0;

public class Arrangement {
    public Arrangement() {
    }
}
