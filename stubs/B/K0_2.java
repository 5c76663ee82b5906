// Stand-in name: B.K0_2 is a Compose text-input modifier node under its shrunk name; y is the value a traversal collects from it.
package B;

public class K0_2 {
    public Object y;
}
