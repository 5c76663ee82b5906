// Stand-in name: Z4.B_2 is kotlinx.serialization's IntSerializer under its shrunk name.
package Z4;

public final class B_2 extends SerializerProxy {
    public static final B_2 a = new B_2();

    private B_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
