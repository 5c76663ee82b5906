// Stand-in name: z.m_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package z;

public class m_2 {
    public m_2() {
    }

    public Object o;

    public Object g() {
        return null;
    }
}
