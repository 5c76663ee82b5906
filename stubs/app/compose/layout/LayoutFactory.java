// Stand-in name: app.compose.layout.LayoutFactory is Compose foundation-layout's Column functions (column measure policy) under a readable alias; it extends x.s_2, which carries the members.
package app.compose.layout;

public class LayoutFactory extends x.s_2 {
    public LayoutFactory() {
    }
}
