// Stand-in name: Y0.q_2 is a name of Compose text fonts (FontWeight, FontFamily, typeface loading) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class q_2 {
    public q_2() {
    }

    public int a;
}
