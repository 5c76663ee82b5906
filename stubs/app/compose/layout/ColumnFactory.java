// Stand-in name: app.compose.layout.ColumnFactory is Compose foundation-layout's Row functions (row measure policy) under a readable alias; it extends x.n0_2, which carries the members.
package app.compose.layout;

public class ColumnFactory extends x.n0_2 {
    public ColumnFactory() {
    }
}
