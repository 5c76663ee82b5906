// Stand-in name: app.ranges.IntRange is Kotlin's IntRange under a readable name; G4.b_2 carries its members and G4.d_2 is the same type.
package app.ranges;

public class IntRange extends G4.b_2 {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
