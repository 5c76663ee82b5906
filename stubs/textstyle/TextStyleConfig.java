// Stand-in name: textstyle.TextStyleConfig is Compose's TextStyle under a readable alias; it extends U0.P_2, which carries the members.
package textstyle;

public class TextStyleConfig extends U0.P_2 {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ..., defaults mask). */
    public TextStyleConfig(long color, long fontSize, Object fontWeight, Y0.l_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object other, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, other, defaults);
    }
}
