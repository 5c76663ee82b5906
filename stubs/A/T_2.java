// Stand-in name: A.T_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured). As a Function0 (k4) it is the default factory of a composition local: no value is provided.
package A;

import kotlin.jvm.functions.Function0;

public class T_2 implements Function0<Object> {
    public T_2() {
    }

    public T_2(int a0) {
    }

    /** The default value of a composition local (kind 4: the prefetch executor): none is provided. */
    @Override
    public Object invoke() {
        return null;
    }
}
