// Stand-in name: O.e_2 is Compose foundation's legacy platform text-input service adapter under its shrunk name; a plain holder of the input node (a) it serves, or null.
package O;

public class e_2 {
    public u_2 a;
}
