// Stand-in name: ui.NavigationLocals is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package ui;

public class NavigationLocals {
    public NavigationLocals() {
    }

    public static Object LocalNavigationController;
}
