// Stand-in name: S.h_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package S;

public class h_2 {
    public h_2() {
    }

    public static V.A_2 a;
}
