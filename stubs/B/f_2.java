// Stand-in name: B.f_2 is a Compose foundation request that a suspended caller waits on (c, its continuation) under its shrunk name; a plain holder.
package B;

public class f_2 {
    /** The waiting continuation, or null. */
    public kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> c;
}
