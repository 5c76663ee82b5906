// Stand-in name: selection.SwitchMaps is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package selection;

public class SwitchMaps {
    public SwitchMaps() {
    }
}
