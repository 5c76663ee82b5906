// Stand-in name: A.T_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package A;

public class T_2 {
    public T_2() {
    }

    public T_2(int a0) {
    }
}
