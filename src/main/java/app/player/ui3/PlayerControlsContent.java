/*
 * Each call to i draws CoverBox with the five values captured by the constructor. Only the
 * composer comes from the caller, and the second argument is read as a Number and dropped.
 */
package app.player.ui3;

import app.library.AudioItem;

/**
 * Holds the arguments of one UploadScreenKt.CoverBox call so that i can run it again with the same values.
 */
public final class PlayerControlsContent implements A4.e_2 {
    public final AudioItem item;
    public final String label;
    public final boolean enabled;
    public final A4.a_2 onClick;
    public final int changed;

    public PlayerControlsContent(AudioItem audioItem, String str, boolean z, A4.a_2 clickAction, int i) {
        this.item = audioItem;
        this.label = str;
        this.enabled = z;
        this.onClick = clickAction;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Number) obj2).intValue();
        AudioItem audioItem = this.item;
        String str = this.label;
        boolean z = this.enabled;
        A4.a_2 clickAction = this.onClick;
        int i = this.changed;
        // The stored change bits are OR-ed with 1 before V.r_2.H, so bit 0 is always set. For
        // example, a stored 6 becomes 7.
        screens.UploadScreenKt.CoverBox(audioItem, str, z, clickAction, composer, V.r_2.H(i | 1));
        return l4.y_2.a;
    }
}
