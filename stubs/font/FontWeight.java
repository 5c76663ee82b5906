// Stand-in name: font.FontWeight is Compose's FontWeight under another name; it extends Y0.t_2, which carries the members.
package font;

public class FontWeight extends Y0.t_2 {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
