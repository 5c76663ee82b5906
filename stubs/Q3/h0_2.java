// Stand-in name: Q3.h0_2 is Guava's RegularImmutableList under its shrunk name (no public constructor, so wrapped).
package Q3;

import com.google.common.collect.ImmutableList;

public final class h0_2 {
    /** RegularImmutableList.EMPTY */
    public static final h0_2 o = new h0_2(ImmutableList.of());

    public final ImmutableList real;

    public h0_2(ImmutableList real) {
        this.real = real;
    }
}
