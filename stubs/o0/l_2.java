// Stand-in name: o0.l_2 is Compose's FocusManager under its shrunk name (LocalFocusManager gives it); a plain stand-in (nothing is drawn or measured).
package o0;

public class l_2 extends o0.o_2 implements androidx.compose.ui.focus.FocusManager {
    public l_2() {
    }

    // FocusManager.clearFocus: there is no focus to move in the stand-in (a(manager) is the same call).
    @Override
    public void clearFocus(boolean force) {
    }

    public static void a(o0.l_2 a0) {
    }
}
