// Stand-in name: app.compose.layout.Arrangement is Compose foundation-layout's Arrangement under a readable alias; it extends x.h_2, which carries the members.
package app.compose.layout;

public class Arrangement extends x.h_2 {
    public Arrangement() {
    }
}
