// Stand-in name: A.f_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package A;

public class f_2 {
    public f_2() {
    }

    public f_2(Object a0) {
    }
}
