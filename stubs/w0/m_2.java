// Stand-in name: w0.m_2 is a name of Compose vector graphics (ImageVector and its path nodes) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package w0;

public class m_2 {
    public m_2() {
    }

    public m_2(float a0, float a1) {
    }
}
