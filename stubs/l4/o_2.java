// Stand-in name: l4.o_2 is Kotlin's Triple under its shrunk name (k, l, m = first, second, third); toTriple() gives the real kotlin.Triple.
package l4;

import java.io.Serializable;

import kotlin.Triple;

public class o_2 implements Serializable {
    public final Object k;
    public final Object l;
    public final Object m;

    public o_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }

    public Triple toTriple() {
        return new Triple(k, l, m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && toTriple().equals(((o_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
