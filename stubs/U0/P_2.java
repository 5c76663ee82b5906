// Stand-in name: U0.P_2 is Compose's TextStyle under its shrunk name; it is androidx.compose.ui.text.TextStyle and
// keeps the colour, size, weight, family and line height it is made with (packed values as the callers pass them).
// Nothing is drawn or measured.
package U0;

public class P_2 extends androidx.compose.ui.text.TextStyle implements U0.StyleLambda {
    public long color;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public long lineHeight;

    public P_2() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ..., defaults mask). */
    public P_2(long a0, long a1, Object a2, Y0.l_2 a3, long a4, int a5, long a6, Object a7, int a8) {
        this.color = a0;
        this.fontSize = a1;
        this.fontWeight = a2;
        this.fontFamily = a3;
        this.lineHeight = a6;
    }

    /** copy$default(style, color, fontSize, fontWeight, ..., lineHeight, ..., mask): a zero argument keeps the base. */
    public static U0.P_2 a(U0.P_2 a0, long a1, long a2, Y0.t_2 a3, Object a4, long a5, Object a6, long a7, Object a8, int a9) {
        // The mask a9 is ignored: a zero or null argument keeps the base value, so a zero cannot
        // be set, unlike Compose's copy.
        U0.P_2 copy = new U0.P_2();
        copy.color = a1 != 0L || a0 == null ? a1 : a0.color;
        copy.fontSize = a2 != 0L || a0 == null ? a2 : a0.fontSize;
        copy.fontWeight = a3 != null || a0 == null ? a3 : a0.fontWeight;
        // The font family always comes from the base style.
        copy.fontFamily = a0 == null ? null : a0.fontFamily;
        copy.lineHeight = a7 != 0L || a0 == null ? a7 : a0.lineHeight;
        return copy;
    }
}
