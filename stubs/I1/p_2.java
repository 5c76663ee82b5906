// Stand-in name: I1.p_2 is media3's FlagSet under its shrunk name; a = its SparseBooleanArray of set flags.
package I1;

import android.util.SparseBooleanArray;

public final class p_2 {
    /** flags: get(flag) tells whether it is set */
    public final SparseBooleanArray a = new SparseBooleanArray();

    public p_2(int[] flags) {
        for (int flag : flags) {
            a.append(flag, true);
        }
    }
}
