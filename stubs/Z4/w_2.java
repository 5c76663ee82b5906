// Stand-in name: Z4.w_2 is kotlinx.serialization's GeneratedSerializer under its shrunk name.
package Z4;

public interface w_2 extends GeneratedSerializer {
}
