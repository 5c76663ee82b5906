// Stand-in name: h0.k_2 is a Compose snapshot event under its shrunk name; the stand-in makes none.
package h0;

public class k_2 {
    public k_2() {
    }
}
