// Stand-in name: Y0.o_2 is a name of Compose text fonts (FontWeight, FontFamily, typeface loading) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class o_2 {
    public o_2() {
    }

    public Object a;

    public kotlinx.coroutines.CoroutineScope b;
}
