// Stand-in name: V.x_2 is the Compose runtime observer of state reads (z) and writes (A) under its shrunk name; the stand-in needs no record.
package V;

public interface x_2 {
    /** recordWriteOf(value) */
    void A(Object value);

    /** recordReadOf(value) */
    void z(Object value);
}
