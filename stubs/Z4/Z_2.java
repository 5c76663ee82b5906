// Stand-in name: Z4.Z_2 is kotlinx.serialization's StringSerializer under its shrunk name.
package Z4;

public final class Z_2 extends StringSerializer {
    public static final Z_2 a = new Z_2();
}
