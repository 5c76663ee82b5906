// Stand-in name: m.w_2 is androidx.collection's MutableIntList under its shrunk name; a plain growable int list.
package m;

import java.util.Arrays;

public class w_2 {
    private int[] content = new int[16];
    private int size;

    /** add. */
    public boolean a(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }
}
