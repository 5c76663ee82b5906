// Stand-in name: Z4.H_2 is kotlinx.serialization's LongSerializer under its shrunk name.
package Z4;

public final class H_2 extends SerializerProxy {
    public static final H_2 a = new H_2();

    private H_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
