// Stand-in name: Y0.l_2 is Compose's FontFamily (FontListFontFamily: m is its list of fonts) under its shrunk name;
// the other font family names extend it. No font is loaded.
package Y0;

public class l_2 implements fonts.FontFamilyHolder {
    /** The fonts of the family (empty for generic families). */
    public java.util.List m = java.util.Collections.emptyList();

    public l_2() {
    }

    public l_2(Object fonts) {
        // Empty or non-list fonts pass without error here.
        if (fonts instanceof java.util.List) {
            this.m = (java.util.List) fonts;
        }
    }
}
