// Stand-in name: runtime.DialogRequest is Compose's MutableIntState under another name; V.c0_2 implements it.
package runtime;

public interface DialogRequest extends androidx.compose.runtime.MutableIntState {
}
