// Stand-in name: p.E_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package p;

public class E_2 {
    public E_2() {
    }

    public Object a;

    public Object b;
}
