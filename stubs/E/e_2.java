// Stand-in name: E.e_2 is Compose's RoundedCornerShape factory under a shrunk name; a plain stand-in (nothing is drawn or measured).
package E;

public class e_2 {
    public e_2() {
    }

    public static E.d_2 a = new E.d_2();

    public static E.d_2 a(float a0) {
        return new E.d_2();
    }

    public static Object b(float a0, float a1) {
        return null;
    }
}
