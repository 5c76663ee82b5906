// Stand-in name: Y0.o_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class o_2 {
    public o_2() {
    }

    public s3.m_2 a;

    public Object b;
}
