// Stand-in name: O.z_2 is Compose foundation's legacy text-input session (what a started input session
// copies the text field's values onto) under its shrunk name; a plain holder of those values.
package O;

public class z_2 {
    /** The values copied from the text field (c config, d delegate, e and f from the input node, g view configuration, h value, i input). */
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
