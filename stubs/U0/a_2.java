// Stand-in name: U0.a_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package U0;

public class a_2 {
    public a_2() {
    }

    public Object a_3;

    public Object d;

    public Object b() {
        return null;
    }
}
