// Stand-in name: B4.r_2 is Kotlin's Ref.IntRef under its shrunk name; k is its element.
package B4;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public int k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
