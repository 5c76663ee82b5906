// Stand-in name: l4.i_2 is Kotlin's Pair under its shrunk name (k = first, l = second); toPair() gives the real kotlin.Pair.
package l4;

import java.io.Serializable;

import kotlin.Pair;

public class i_2 implements Serializable {
    public final Object k;
    public final Object l;

    public i_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    public Pair toPair() {
        return new Pair(k, l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && toPair().equals(((i_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }

    /** The stand-in of a real kotlin.Pair (null for null), for lines that hold the real one. */
    public static i_2 of(Pair pair) {
        return pair == null ? null : new i_2(pair.getFirst(), pair.getSecond());
    }
}
