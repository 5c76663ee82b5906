// Stand-in name: search.KeySelector is Kotlin's Function1 under a readable alias (TrackComparator2's tie-break key, the
// search key S.o_2 of SearchLoader); invoke is Function1's.
package search;

public interface KeySelector extends kotlin.jvm.functions.Function1<Object, Object> {
}
