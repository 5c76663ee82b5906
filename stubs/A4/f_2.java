// Stand-in name: A4.f_2 is Kotlin's Function3 under its shrunk name; h(x, y, z) is its invoke, and both meet here.
package A4;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
