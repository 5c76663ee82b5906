// Stand-in name: font.FontWeights is Compose's FontWeight under another name; it extends Y0.t_2, which carries the members.
package font;

public class FontWeights extends Y0.t_2 {
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights BOLD = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
