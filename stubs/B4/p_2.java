// Stand-in name: B4.p_2 is Kotlin's Ref.BooleanRef under its shrunk name; k is its element.
package B4;

import java.io.Serializable;

public final class p_2 implements Serializable {
    public boolean k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
