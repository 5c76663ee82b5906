// Stand-in name: runtime.Slots holds Compose's Composer.Empty under another name; it extends V.l_2, which carries the constants.
package runtime;

public class Slots extends V.l_2 {
    protected Slots() {
    }
}
