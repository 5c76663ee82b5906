// Stand-in name: text.TextStyleSpec is Compose's TextStyle under a readable alias; it extends U0.P_2, which carries
// the members. Nothing is drawn or measured.
package text;

public class TextStyleSpec extends U0.P_2 {
    public TextStyleSpec() {
    }

    /** TextStyle(brush, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ..., defaults mask); the brush is kept. */
    public TextStyleSpec(Object brush, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int mask) {
        // fontStyle, fontFamily and letterSpacing are dropped; Compose's TextStyle keeps them.
        this.brush = brush;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** The brush the text is painted with. */
    public Object brush;
}
