// Stand-in name: app.compose.background.BackgroundKt is Compose foundation's background modifiers under a readable alias; it extends r.z_2, which carries the members.
package app.compose.background;

public class BackgroundKt extends r.z_2 {
    public BackgroundKt() {
    }
}
