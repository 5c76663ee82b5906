// Stand-in name: l4.r_2 is Kotlin's UInt (boxed) under its shrunk name; it holds the raw bits as an int.
package l4;

public final class r_2 {
    public final int k;

    public r_2(int data) {
        this.k = data;
    }
}
