// Stand-in name: p0.c_2 is a name of Compose geometry (Offset, Size, Rect) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p0;

public class c_2 {
    public c_2() {
    }

    public c_2(float a0, float a1, float a2, float a3) {
    }

    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public static p0.c_2 e = new c_2();

    public Object c() {
        return null;
    }

    public long d() {
        return 0L;
    }
}
