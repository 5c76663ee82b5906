// Stand-in name: S.o_2 is a name of Material3 (Text, Icon, buttons, dividers, surfaces) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package S;

public class o_2 {
    public o_2() {
    }

    public o_2(java.lang.String a0, int a1) {
    }
}
