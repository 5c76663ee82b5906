// Stand-in name: components.CommonComponentsKt is a name of Compose component under a readable alias; a plain stand-in (nothing is drawn or measured).
package components;

public class CommonComponentsKt {
    public CommonComponentsKt() {
    }

    public static void SectionHeader(java.lang.String a0, Object a1, Object a2, int a3, int a4) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3, a4});
    }
}
