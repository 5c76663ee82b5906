// Stand-in name: tooling.CompositionData is a name of Compose tooling under a readable alias; a plain stand-in (nothing is drawn or measured).
package tooling;

public class CompositionData {
    public CompositionData() {
    }

    public runtime.Composer composer;
}
