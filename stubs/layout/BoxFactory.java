// Stand-in name: layout.BoxFactory is Compose foundation-layout's Box functions (box measure policy) under a readable alias; a plain stand-in (nothing is measured).
package layout;

public class BoxFactory {
    public BoxFactory() {
    }

    public static measure.BoxLayout2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // alignment and propagateMinConstraints are ignored; Compose's box policy uses both to
        // place and constrain children.
        return new measure.BoxLayout2();
    }
}
