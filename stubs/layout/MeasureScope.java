// Stand-in name: layout.MeasureScope is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class MeasureScope {
    public MeasureScope() {
    }

    public Object owner;
}
