// Stand-in name: l4.t_2 is Kotlin's ULong (boxed) under its shrunk name; it holds the raw bits as a long.
package l4;

public final class t_2 {
    public final long k;

    public t_2(long data) {
        this.k = data;
    }
}
