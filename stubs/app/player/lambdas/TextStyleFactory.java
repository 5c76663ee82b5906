// Stand-in name: app.player.lambdas.TextStyleFactory is Compose's TextStyle.copy$default under a renamed class;
// it hands on to U0.P_2.a (a zero argument keeps the base style's value).
package app.player.lambdas;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static U0.P_2 copy(U0.P_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, Object textDirection, int mask) {
        U0.P_2 copy = U0.P_2.a(style, color, fontSize, null, fontStyle, letterSpacing, textAlign, lineHeight,
                textDirection, mask);
        if (fontWeight != null) {
            copy.fontWeight = fontWeight;
        }
        return copy;
    }
}
