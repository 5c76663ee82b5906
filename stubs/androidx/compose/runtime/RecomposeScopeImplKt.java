// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) as the Java files name it; V.r_2 carries the members.
package androidx.compose.runtime;

public class RecomposeScopeImplKt extends V.r_2 {
    protected RecomposeScopeImplKt() {
    }
}
