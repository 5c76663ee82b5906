// Stand-in name: s3.m_2 is Compose text's AsyncTypefaceCache under its shrunk name; a plain stand-in (nothing is drawn or measured) holding the result cache (b, an m.t_2 LruCache), the permanent cache (c, an m.H_2 scatter map) and the lock (d), as the real one does.
package s3;

public class m_2 {
    public Object b;

    public Object c;

    public Object d;

    public m_2() {
    }
}
