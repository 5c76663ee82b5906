// Stand-in name: o0.i_2 is a name of Compose focus under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o0;

public class i_2 {
    public i_2() {
    }

    public o0.o_2 a;

    public m.I_2 c;

    public m.I_2 d;

    public Object e;
}
