// Stand-in name: runtime.MutableState is Compose's MutableState under another name; it extends V.W_2 (all state names form one line of interfaces, so one state object is each of them).
package runtime;

public interface MutableState<T> extends V.W_2<T> {
}
