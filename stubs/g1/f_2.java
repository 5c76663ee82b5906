// Stand-in name: g1.f_2 is Compose's Dp (boxed) under its shrunk name; k is the value in dp. A plain stand-in.
package g1;

public class f_2 implements Comparable {
    public float k;

    public f_2() {
    }

    public f_2(float a0) {
        this.k = a0;
    }

    /** Boxes a dp value. */
    public static g1.f_2 a(float a0) {
        return new g1.f_2(a0);
    }

    /** Dp.compareTo on two unboxed values. */
    public static int b(float a0, float a1) {
        return Float.compare(a0, a1);
    }

    @Override
    public int compareTo(Object a0) {
        return Float.compare(k, ((f_2) a0).k);
    }

    /** The unboxed value. */
    public float e() {
        return k;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).k == k;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }

    @Override
    public String toString() {
        // A NaN value prints as NaN.dp here, where Compose prints Dp.Unspecified.
        return k + ".dp";
    }
}
