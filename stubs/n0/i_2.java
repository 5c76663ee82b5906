// Stand-in name: n0.i_2 is a name of Compose draw modifiers (clip, shadow, alpha, rotate, scale) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package n0;

public class i_2 {
    public i_2() {
    }

    public static Object d(float a0, float a1, float a2, float a3, int a4) {
        return null;
    }

    public static Object j(float a0, long a1) {
        return null;
    }

    public static Object k(float a0, float a1, long a2) {
        return null;
    }

    public static Object o(float a0, float a1) {
        return null;
    }
}
