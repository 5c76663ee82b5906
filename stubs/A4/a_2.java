// Stand-in name: A4.a_2 is Kotlin's Function0 under its shrunk name; b() is its invoke, and both meet here.
package A4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
