// Stand-in name: A4.c_2 is Kotlin's Function1 under its shrunk name; a(x) is its invoke, and both meet here.
package A4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
