// Stand-in name: textinput.TextFields is a name of Compose text input under a readable alias; a plain stand-in (nothing is drawn or measured).
package textinput;

public class TextFields {
    public TextFields() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed...) (u5):
     * as F.m_2.a, it records the value and runs the decoration.
     */
    public static void basicTextField(String a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, int a8, int a9, Object a10, Object a11, Object a12, Object a13, Object a14, int a15, int a16, int a17) {
        j0.StandIn.compose(a14, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }
}
