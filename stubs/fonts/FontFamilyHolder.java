// Stand-in name: fonts.FontFamilyHolder is Compose's FontFamily under a readable alias; Y0.l_2 (the FontFamily stand-in) implements it.
package fonts;

public interface FontFamilyHolder {
}
