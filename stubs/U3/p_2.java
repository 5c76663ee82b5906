// Stand-in name: U3.p_2 is Guava's AbstractFuture under its shrunk name; a ListenableFuture that forwards to a real SettableFuture (l = set, m = setException).
package U3;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public class p_2 extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements y_2 {
    public final SettableFuture real;

    public p_2() {
        this(SettableFuture.create());
    }

    private p_2(SettableFuture real) {
        super(real);
        this.real = real;
    }

    /** set(value) */
    public boolean l(Object value) {
        return real.set(value);
    }

    /** setException(throwable) */
    public boolean m(Throwable throwable) {
        return real.setException(throwable);
    }
}
