// Stand-in name: focus.KeyboardController is Compose's SoftwareKeyboardController under another name; it extends K0.o0_2, which carries the members.
package focus;

public class KeyboardController extends K0.o0_2 {
}
