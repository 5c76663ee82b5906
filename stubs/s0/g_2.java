// Stand-in name: s0.g_2 is a name of Compose DrawScope under its shrunk name; a plain stand-in (nothing is drawn or measured).
package s0;

public class g_2 {
    public g_2() {
    }

    public g_2(float a0, float a1, int a2, int a3, Object a4, int a5) {
    }
}
