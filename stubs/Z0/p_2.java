// Stand-in name: Z0.p_2 is Compose's OffsetMapping (text input) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Z0;

public class p_2 {
    public p_2() {
    }

    /** originalToTransformed: the stand-in maps no text, so an offset stays as it is. */
    public int k(int offset) {
        return offset;
    }

    /** transformedToOriginal: the stand-in maps no text, so an offset stays as it is. */
    public int n(int offset) {
        return offset;
    }

    /** originalToTransformed under a readable name; it hands on to k. */
    public int mapOffset(int offset) {
        return k(offset);
    }
}
