// Stand-in name: m4.x_2 is Kotlin's IndexedValue under its shrunk name; m4.KeyValue carries its members.
package m4;

public final class x_2 extends KeyValue {
    public x_2(int index, Object value) {
        super(index, value);
    }
}
