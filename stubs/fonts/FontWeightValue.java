// Stand-in name: fonts.FontWeightValue is Compose's FontWeight under another name; it extends Y0.t_2, which carries the members.
package fonts;

public class FontWeightValue extends Y0.t_2 {
    public static final FontWeightValue light = new FontWeightValue(300);
    public static final FontWeightValue medium = new FontWeightValue(500);
    public static final FontWeightValue bold = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
