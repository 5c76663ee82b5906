// Stand-in name: U3.s_2 is Guava's FutureCallback under its shrunk name (h = onSuccess, g = onFailure); it extends the real one.
package U3;

import com.google.common.util.concurrent.FutureCallback;

public interface s_2 extends FutureCallback<Object> {
    void h(Object result);

    void g(Throwable t);

    @Override
    default void onSuccess(Object result) {
        h(result);
    }

    @Override
    default void onFailure(Throwable t) {
        g(t);
    }
}
