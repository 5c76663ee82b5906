// Stand-in name: runtime.WritableState is Compose's MutableState under another name; it extends V.W_2, which declares the writable members (all state names form one line of interfaces, so one state object is each of them).
package runtime;

public interface WritableState<T> extends V.W_2<T> {
}
