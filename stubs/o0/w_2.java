// Stand-in name: o0.w_2 is a name of Compose focus under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o0;

public class w_2 {
    public w_2() {
    }

    public static o0.w_2 ActiveParent = new o0.w_2();

    public static o0.w_2 Inactive = new w_2();

    public static o0.w_2 Active = new w_2();

    public static o0.w_2 Captured = new w_2();

    /** FocusState.isFocused: the node itself holds focus (Active or Captured). */
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
