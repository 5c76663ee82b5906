// Stand-in name: tooling.CompositionData is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package tooling;

public class CompositionData {
    public CompositionData() {
    }

    public static Object composer;
}
