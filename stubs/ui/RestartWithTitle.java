// Stand-in name: ui.RestartWithTitle is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package ui;

public class RestartWithTitle {
    public RestartWithTitle() {
    }

    public RestartWithTitle(int a0, int a1, java.lang.String a2) {
    }
}
