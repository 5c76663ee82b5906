// Stand-in name: A4.e_2 is Kotlin's Function2 under its shrunk name; i(x, y) is its invoke, and both meet here.
package A4;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
