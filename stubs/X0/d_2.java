// Stand-in name: X0.d_2 is the switch map that Compose text's TextLayout keeps over android.text.Layout.Alignment under its
// shrunk name: its `when` has one branch, ALIGN_CENTER (1); every other alignment maps to 0.
package X0;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private d_2() {
    }
}
