// Stand-in name: runtime.StateFactory is Compose's mutableStateOf holder under another name; create(v) is mutableStateOf(v), and V.r_2 carries the members.
package runtime;

public class StateFactory extends V.r_2 {
    protected StateFactory() {
    }

    /** mutableStateOf(value) */
    public static androidx.compose.runtime.MutableState create(Object value) {
        return v(value);
    }
}
