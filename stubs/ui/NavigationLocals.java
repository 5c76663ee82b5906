// Stand-in name: ui.NavigationLocals is a name of Compose ui under a readable alias; a plain stand-in (nothing is drawn or measured).
package ui;

public class NavigationLocals {
    public NavigationLocals() {
    }

    public static Object LocalNavigationController;
}
