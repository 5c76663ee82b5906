// Stand-in name: A0.a_2 is Compose foundation's MutableIntervalList (a lazy list's item intervals) under its shrunk name;
// a plain stand-in that only counts: l is its size, the number of items added so far (z.h_2 counts them).
package A0;

public class a_2 {
    /** size: the items added so far. */
    public int l;
}
