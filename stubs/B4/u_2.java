// Stand-in name: B4.u_2 is Kotlin's Reflection under its shrunk name; a(c) gives the class's KClass view, whose c() is simpleName.
package B4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private final KClass real;

    private u_2(KClass real) {
        this.real = real;
    }

    // getOrCreateKotlinClass
    public static u_2 a(Class type) {
        return new u_2(Reflection.getOrCreateKotlinClass(type));
    }

    // simpleName
    public String c() {
        return real.getSimpleName();
    }
}
