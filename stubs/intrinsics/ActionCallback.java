// Stand-in name: intrinsics.ActionCallback is Kotlin's KFunction under a renamed name (what a remembered function reference is typed as).
package intrinsics;

import kotlin.reflect.KFunction;

public interface ActionCallback extends KFunction<Object> {
}
