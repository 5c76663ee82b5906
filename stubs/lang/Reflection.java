// Stand-in name: lang.Reflection is Kotlin's Reflection factory under a renamed name; INSTANCE is the real kotlin.jvm.internal.ReflectionFactory.
package lang;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private Reflection() {
    }
}
