// Stand-in name: typography.Weights is the FontWeight companion (its named weights) under a readable alias; the weights are fonts.FontWeightValue (Y0.t_2).
package typography;

import fonts.FontWeightValue;

public final class Weights {
    private static final FontWeightValue REGULAR = new FontWeightValue(400);
    private static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);

    private Weights() {
    }

    /** FontWeight.Normal (W400). */
    public static FontWeightValue getRegular() {
        return REGULAR;
    }

    /** FontWeight.SemiBold (W600). */
    public static FontWeightValue getSemiBold() {
        return SEMI_BOLD;
    }
}
