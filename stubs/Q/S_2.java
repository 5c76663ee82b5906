// Stand-in name: Q.S_2 is Compose foundation's TextFieldSelectionManager under its shrunk name; n is its text state, e(value, position, isStartOfSelection, adjustment) updates the selection (nothing is selected in the stand-in).
package Q;

public class S_2 {
    public Object n;

    public void e(Z0.w_2 value, long position, boolean isStartOfSelection, Object adjustment) {
    }
}
