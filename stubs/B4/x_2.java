// Stand-in name: B4.x_2 is Kotlin's TypeIntrinsics under its shrunk name; it hands on to kotlin.jvm.internal.TypeIntrinsics.
package B4;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    // beforeCheckcastToFunctionOfArity
    public static Object c(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
