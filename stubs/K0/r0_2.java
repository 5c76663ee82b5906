// Stand-in name: K0.r0_2 is a name of Compose ui platform (composition locals, clipboard, view owners) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package K0;

public class r0_2 {
    public r0_2() {
    }

    public r0_2(int a0) {
    }

    /** The parcel written to. */
    public android.os.Parcel b;

    /** encode(Byte). */
    public void c(byte a0) {
        b.writeByte(a0);
    }

    /** encode(Float). */
    public void d(float a0) {
        b.writeFloat(a0);
    }

    /** encode(TextUnit): the unit type (0 unspecified, 1 sp, 2 em) as a byte, then the value when specified. */
    public void e(long a0) {
        long type = a0 & 0xFF00000000L;
        byte typeByte = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        c(typeByte);
        if (typeByte != 0) {
            d(Float.intBitsToFloat((int) (a0 & 0xFFFFFFFFL)));
        }
    }

    /** encode(Color): the packed colour as a long. */
    public void f(long a0) {
        b.writeLong(a0);
    }
}
