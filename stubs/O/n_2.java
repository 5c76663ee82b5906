// Stand-in name: O.n_2 is Compose foundation's text-field cursor animation state under its shrunk name; its alpha (c) is a plain observable float that stays 1 (nothing blinks in the stand-in).
package O;

public class n_2 {
    /** cursorAlpha. */
    public final V.b0_2 c = new V.b0_2(1.0F);
}
