// Stand-in name: A1.d_2 is Compose text's PlatformTypefaces (the API 28 kind, k == 23, and the older one) under
// its shrunk name; it hands on to android.graphics.Typeface as the real ones do.
package A1;

import android.graphics.Typeface;

public class d_2 {
    /** Which kind: 23 makes typefaces by weight (API 28), any other by Typeface style. */
    public final int k;

    public d_2(int kind) {
        this.k = kind;
    }

    /** createAndroidTypefaceApi28(genericFontFamily, fontWeight, fontStyle). */
    public static Typeface E(String familyName, Y0.t_2 fontWeight, int fontStyle) {
        if (fontStyle == 0 && fontWeight.k == 400 && (familyName == null || familyName.isEmpty())) {
            return Typeface.DEFAULT;
        }
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, fontWeight.k, fontStyle == 1);
    }

    /** createAndroidTypefaceUsingTypefaceStyle(genericFontFamily, fontWeight, fontStyle). */
    public static Typeface F(String familyName, Y0.t_2 fontWeight, int fontStyle) {
        if (fontStyle == 0 && fontWeight.k == 400 && (familyName == null || familyName.isEmpty())) {
            return Typeface.DEFAULT;
        }
        boolean bold = fontWeight.k >= 600;
        boolean italic = fontStyle == 1;
        int style = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return familyName == null || familyName.isEmpty() ? Typeface.defaultFromStyle(style) : Typeface.create(familyName, style);
    }
}
