// Stand-in name: runtime.Session is Compose's SlotReader under another name; V.H0_2 carries the members.
package runtime;

public class Session extends V.H0_2 {
    public Session(SlotTable table) {
        super(table);
    }
}
