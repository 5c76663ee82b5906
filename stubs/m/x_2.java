// Stand-in name: m.x_2 is androidx.collection's MutableIntObjectMap under its shrunk name; it extends m.l_2 (IntObjectMap).
package m;

public class x_2<V> extends l_2<V> {
}
