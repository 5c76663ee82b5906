// Stand-in name: measure.BoxLayout2 is a name of Compose measure under a readable alias; a plain stand-in (nothing is drawn or measured).
package measure;

public class BoxLayout2 extends measure.MeasurePolicy {
    public BoxLayout2() {
    }
}
