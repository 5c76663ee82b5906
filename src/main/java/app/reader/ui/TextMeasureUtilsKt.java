/*
 * Lays out a string as a paragraph and returns its two measured dimensions packed into one long;
 * measureDefaultText applies this to the shared sampleText with maxLines 1.
 */
package app.reader.ui;

import F.x_2;

public abstract class TextMeasureUtilsKt {
    public static final String sampleText = J4.r_2.t0("H", 10);

    public static final long measureText(U0.P_2 textMeasurer, g1.c_2 fontFamilyResolver, Y0.h_2 style, String text, int maxLines) {
        // Constraints come from g1.b_2.b(0, 0, 15), and maxLines is passed straight to U0.E_2.a.
        U0.a_2 paragraph = U0.E_2.a(text, textMeasurer, g1.b_2.b(0, 0, 15), fontFamilyResolver, style, maxLines, 64);
        // Width in the high 32 bits, height in the low 32 bits.
        return (long) x_2.m(paragraph.a_3.a()) << 32 | x_2.m(paragraph.b()) & 4294967295L;
    }

    public static long measureDefaultText(U0.P_2 textMeasurer, g1.c_2 fontFamilyResolver, Y0.h_2 style) {
        // Each call measures again; nothing is cached here.
        return measureText(textMeasurer, fontFamilyResolver, style, sampleText, 1);
    }
}
