// Stand-in name: l4.l_2 is Kotlin's Result (boxed) under its shrunk name; a(x) is exceptionOrNull of a raw result, and
// box(x) gives a real boxed kotlin.Result (its box-impl has no Java name, so it is looked up once).
package l4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Result;

public final class l_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.lookup().findStatic(Result.class, "box-impl", MethodType.methodType(Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l_2() {
    }

    // Result.exceptionOrNull of an unboxed result
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    // Result.box-impl
    public static Result box(Object value) {
        try {
            return (Result) BOX.invoke(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
