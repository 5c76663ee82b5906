// Stand-in name: Y0.t_2 is Compose's FontWeight under its shrunk name; it is androidx.compose.ui.text.font.FontWeight,
// k is its weight. The constants keep the order of the real companion, 100 to 900 (l Thin/W100 ... o Normal/W400,
// p Medium/W500, q SemiBold/W600, r Bold/W700, s ExtraBold/W800, t Black/W900).
package Y0;

public class t_2 extends androidx.compose.ui.text.font.FontWeight {
    public static Y0.t_2 l = new t_2(100);
    public static Y0.t_2 m = new t_2(200);
    public static Y0.t_2 n = new t_2(300);
    public static Y0.t_2 o = new t_2(400);
    public static Y0.t_2 p = new t_2(500);
    public static Y0.t_2 q = new t_2(600);
    public static Y0.t_2 r = new t_2(700);
    public static Y0.t_2 s = new t_2(800);
    public static Y0.t_2 t = new t_2(900);

    /** The weight, 1 to 1000. */
    public int k;

    public t_2() {
        this(400);
    }

    public t_2(int weight) {
        super(weight);
        this.k = weight;
    }

    /** compareTo(other). */
    public int a(Y0.t_2 a0) {
        return Integer.compare(k, a0.k);
    }
}
