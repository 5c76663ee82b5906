// Stand-in name: I.g_2 is a library resource that a merged lambda closes (only close() is called, by a MultiActionLambda
// kind that no caller builds); a plain stand-in: a java.io.Closeable whose close() throws nothing and holds nothing.
package I;

public class g_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
