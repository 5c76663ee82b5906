// Stand-in name: app.compose.layout.BoxLayouts is Compose foundation-layout's Box functions (box measure policy) under a readable alias; it extends x.n_2, which carries the members.
package app.compose.layout;

public class BoxLayouts extends x.n_2 {
    public BoxLayouts() {
    }
}
