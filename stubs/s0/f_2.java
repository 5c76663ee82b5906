// Stand-in name: s0.f_2 is a name of Compose DrawScope under its shrunk name; a plain stand-in (nothing is drawn or measured).
package s0;

public class f_2 {
    public f_2() {
    }

    public static Object b = new Object();
}
