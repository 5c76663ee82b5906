// Stand-in name: layout.WeightModifiers is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class WeightModifiers {
    public WeightModifiers() {
    }
}
