// Stand-in name: A.C_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package A;

public class C_2 {
    public C_2() {
    }

    public Object m;
}
