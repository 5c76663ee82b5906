// Stand-in name: J0.c_2 is Compose's node update function under a shrunk name; a plain stand-in (nothing is drawn or measured).
package J0;

public class c_2 {
    public c_2() {
    }
}
