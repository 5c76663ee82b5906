// Stand-in name: R0.x_2 is Compose's SemanticsPropertyReceiver under its shrunk name; a(key, value) sets a property (nothing reads semantics in the stand-in).
package R0;

public class x_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void a(Object key, Object value) {
        values.put(key, value);
    }
}
