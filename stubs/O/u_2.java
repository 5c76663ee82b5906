// Stand-in name: O.u_2 is Compose foundation's legacy text-input modifier node under its shrunk name; a plain holder of the text-field state (z) and the text-field selection manager (A) it was attached with.
package O;

public class u_2 {
    public Object z;
    public Object A;
}
