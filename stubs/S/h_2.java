// Stand-in name: S.h_2 is a name of Material3 (Text, Icon, buttons, dividers, surfaces) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package S;

public class h_2 {
    public h_2() {
    }

    public static V.A_2 a = new V.A_2(() -> new q0.s_2());
}
