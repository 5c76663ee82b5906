// Stand-in name: A.S_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package A;

public class S_2 {
    public S_2() {
    }

    public Object d;

    public Object g() {
        return null;
    }
}
