// Stand-in name: s3.c_2 is Compose text's TypefaceRequestCache under its shrunk name; a plain stand-in (nothing is drawn or measured) holding the lock (l) and the result cache (m, an m.t_2 LruCache), as the real one does.
package s3;

public class c_2 {
    public Object l;

    public Object m;

    public c_2() {
    }
}
