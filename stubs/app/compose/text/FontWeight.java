// Stand-in name: app.compose.text.FontWeight is Compose's FontWeight under a readable alias; it extends Y0.t_2, which carries the members.
package app.compose.text;

public class FontWeight extends Y0.t_2 {
    public FontWeight() {
    }

    public static FontWeight s = new FontWeight(800);

    public FontWeight(int weight) {
        super(weight);
    }
}
