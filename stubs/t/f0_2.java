// Stand-in name: t.f0_2 is Compose foundation's MouseWheelScrollDelta (a wheel event: a its offset, packed as an Offset)
// under its shrunk name; a plain stand-in (nothing scrolls).
package t;

public class f0_2 {
    public f0_2() {
    }

    /** The scroll offset (an Offset: x in the high 32 bits, y in the low ones, as float bits). */
    public long a;

    /** plus: the sum of the two offsets. */
    public t.f0_2 a(t.f0_2 other) {
        t.f0_2 sum = new t.f0_2();
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        sum.a = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return sum;
    }
}
