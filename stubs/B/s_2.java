// Stand-in name: B.s_2 is a name of Compose foundation (a node that keeps its pending drag interactions) under its
// shrunk name; a plain stand-in (nothing is dragged): a holds the interactions, j(x) takes one out when it ends.
package B;

public class s_2 {
    public s_2() {
    }

    public final Interactions a = new Interactions();

    public static final class Interactions {
        private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public boolean j(Object interaction) {
            return items.remove(interaction);
        }
    }
}
