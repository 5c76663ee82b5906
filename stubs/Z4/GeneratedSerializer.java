// Stand-in name: kotlinx.serialization's GeneratedSerializer under the shrunk package Z4.
package Z4;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
