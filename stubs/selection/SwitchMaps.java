// Stand-in name: selection.SwitchMaps is a name of Compose text selection under a readable alias; a plain stand-in (nothing is drawn or measured).
package selection;

public class SwitchMaps {
    public SwitchMaps() {
    }
}
