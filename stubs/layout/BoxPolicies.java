// Stand-in name: layout.BoxPolicies is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class BoxPolicies {
    public BoxPolicies() {
    }

    public static void box(java.lang.Object a0, Object a1, int a2) {
        j0.StandIn.compose(a1, new Object[] {a0, a1, a2});
    }

    public static measure.LayoutPolicy boxPolicy(Object a0, boolean a1) {
        return new measure.LayoutPolicy();
    }

    public static measure.LayoutPolicy measurePolicy(java.lang.Object a0, boolean a1) {
        return new measure.LayoutPolicy();
    }
}
