// Stand-in name: B4.q_2 is Kotlin's Ref.FloatRef under its shrunk name; k is its element.
package B4;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public float k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
