// Stand-in name: ui.TopBarVisibility is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package ui;

public class TopBarVisibility {
    public TopBarVisibility() {
    }

    public TopBarVisibility(A4.a_2 a0, float a1, Object a2) {
    }
}
