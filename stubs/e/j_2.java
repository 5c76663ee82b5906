// Stand-in name: e.j_2 is activity-compose's ManagedActivityResultLauncher under its shrunk name; a plain
// stand-in: launching builds the real contract's input, but no picker runs in the stand-in, so no result
// comes back.
package e;

public class j_2 {
    public final h.a_2 contract;
    public final Object onResult;
    /** The inputs launched so far (a g.k_2 is turned into the real PickVisualMediaRequest). */
    public final java.util.List<Object> launched = new java.util.ArrayList<>();

    public j_2(h.a_2 contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void B0(Object input) {
        launched.add(input instanceof g.k_2 ? ((g.k_2) input).real() : input);
    }
}
