// Stand-in name: Q.k0_2 is a name of Compose text selection under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Q;

public class k0_2 {
    public k0_2() {
    }

    public Object b() {
        return null;
    }
}
