// Stand-in name: V.MutableState is Compose's MutableState under another name; it extends runtime.WritableState (all state names form one line of interfaces, so one state object is each of them).
package V;

public interface MutableState<T> extends runtime.WritableState<T> {
}
