// Stand-in name: A.I_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package A;

public class I_2 {
    public I_2() {
    }

    public int l;

    public Object m;
}
