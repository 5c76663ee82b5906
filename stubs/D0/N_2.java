// Stand-in name: D0.N_2 is a name of Compose pointer input under its shrunk name; a plain stand-in (nothing is drawn or measured).
package D0;

public class N_2 {
    public N_2() {
    }

    /** The size of the pointer-input node (packed width and height); nothing is measured, so zero. */
    public long H;
}
