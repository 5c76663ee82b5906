// Stand-in name: E.c_2 is a name of Compose foundation shapes (RoundedCornerShape, CornerSize) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package E;

public class c_2 {
    public c_2() {
    }

    public c_2(int a0) {
    }
}
