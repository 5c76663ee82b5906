// Stand-in name: app.compose.layout.LocalKeys holds a composition local that a draw node reads; the stand-in provides
// no value for it, so it gives its default (null).
package app.compose.layout;

public class LocalKeys {
    public static final app.compose.runtime.LocalKey<Object> a = new app.compose.runtime.LocalKey<>(() -> null);
}
