// Stand-in name: V.l_2 is Compose's Composer.Companion; a is Composer.Empty, the value that tells "nothing remembered".
package V;

public class l_2 {
    public static final app.runtime.EmptyValue a = new app.runtime.EmptyValue(0);
    public static final app.runtime.EmptyValue EMPTY = a;
    public static final app.runtime.EmptyValue Empty = a;
    public static final app.runtime.EmptyValue EmptyMarker = a;
    public static final app.runtime.EmptyValue INSTANCE = a;
    public static final app.runtime.EmptyValue value = a;

    protected l_2() {
    }

    public Object getEmpty() {
        return a;
    }
}
