// Stand-in name: V.e_2 is the type of Compose's Composer.Empty (the "nothing remembered" value) and of its mutation policies.
package V;

import java.util.Objects;

/** The empty slot value, and the policies: n (structural equality), referential, never equal. */
public class e_2 {
    public static final app.runtime.EmptyValue n = new app.runtime.EmptyValue(1);
    public static final app.runtime.EmptyValue referential = new app.runtime.EmptyValue(2);
    public static final app.runtime.EmptyValue neverEqual = new app.runtime.EmptyValue(3);

    /** 0 the empty value, 1 structural, 2 referential, 3 never equal. */
    final int kind;

    protected e_2(int kind) {
        this.kind = kind;
    }

    /** equivalent(a, b) of a mutation policy. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            // Kind 0, the empty value, lands here and compares by equals, though Compose's Empty
            // is no mutation policy.
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
