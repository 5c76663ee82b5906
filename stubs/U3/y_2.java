// Stand-in name: U3.y_2 is Guava's ListenableFuture under its shrunk name; it extends the real one.
package U3;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface y_2 extends ListenableFuture {
    /** addListener(listener, executor) */
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
