// Stand-in name: B.e_2 is a Compose foundation modifier node that keeps one pending job (y) under its shrunk name; a plain holder.
package B;

public class e_2 {
    /** The pending work, or null. */
    public S0.d_2 y;
}
