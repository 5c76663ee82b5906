// Stand-in name: layout.BoxLayouts is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class BoxLayouts {
    public BoxLayouts() {
    }

    public static void Box(java.lang.Object a0, Object a1, int a2) {
        j0.StandIn.compose(a1, new Object[] {a0, a1, a2});
    }

    public static void box(java.lang.Object a0, Object a1, int a2) {
        j0.StandIn.compose(a1, new Object[] {a0, a1, a2});
    }

    public static measure.BoxLayout2 boxMeasurePolicy(ui.BoxAlignment a0, boolean a1) {
        // Both arguments are ignored; Compose's box policy aligns children by a0 and passes on min
        // constraints when a1 is true.
        return new measure.BoxLayout2();
    }

    public static measure.BoxLayout2 measurePolicy(ui.BoxAlignment a0, boolean a1) {
        return new measure.BoxLayout2();
    }
}
