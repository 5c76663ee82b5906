// Stand-in: Compose's copy of kotlinx.collections.immutable's MutabilityOwnership, the token a builder owns its trie nodes by.
package androidx.compose.runtime.external.kotlinx.collections.immutable.internal;

public final class MutabilityOwnership {
}
