// Stand-in: Compose's copy of kotlinx.collections.immutable's DeltaCounter; count is the number of keys two merged tries share.
package androidx.compose.runtime.external.kotlinx.collections.immutable.internal;

public final class DeltaCounter {
    public int count;
}
