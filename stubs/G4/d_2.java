// Stand-in name: G4.d_2 is Kotlin's IntRange under its shrunk name; n is the empty range.
package G4;

public class d_2 extends b_2 {
    public static final d_2 n = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
