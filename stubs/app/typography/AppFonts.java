// Stand-in name: app.typography.AppFonts is the app's theme (k4.f_2) under a readable alias; arabicFont is its font
// family (k4.f_2.j).
package app.typography;

public class AppFonts extends k4.f_2 {
    public static Y0.l_2 arabicFont = k4.f_2.j;

    public AppFonts() {
    }
}
