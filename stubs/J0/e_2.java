// Stand-in name: J0.e_2 is Compose's node constructor function under a shrunk name; a plain stand-in (nothing is drawn or measured).
package J0;

public class e_2 {
    public e_2() {
    }
}
