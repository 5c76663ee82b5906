// Stand-in name: style.TextStyle is Compose's TextStyle under a readable alias; it is U0.P_2; a plain stand-in (nothing is drawn or measured).
package style;

public class TextStyle extends U0.P_2 {
    public TextStyle() {
    }

    /** TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, lineHeight, textAlign, mask). */
    public static U0.P_2 copy(U0.P_2 style, long color, long fontSize, Y0.t_2 fontWeight, Object fontStyle, long letterSpacing,
            Object shadow, long lineHeight, Object textAlign, int mask) {
        return U0.P_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, lineHeight, textAlign, mask);
    }
}
