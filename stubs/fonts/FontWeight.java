// Stand-in name: fonts.FontWeight is Compose's FontWeight under another name; it extends Y0.t_2, which carries the members.
package fonts;

public class FontWeight extends Y0.t_2 {
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }

    /** The emphasised weight the callers name Strong (u5): Bold, W700. */
    public static final FontWeight Strong = Bold;

    public static final FontWeight MEDIUM = new FontWeight(500);

    public static final FontWeight SEMI_BOLD = SemiBold;

    public static final FontWeight BOLD = Bold;
}
