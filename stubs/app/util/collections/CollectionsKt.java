// Stand-in name: app.util.collections.CollectionsKt is Kotlin's CollectionsKt under a renamed package; it is m4.m_2.
package app.util.collections;

public class CollectionsKt extends m4.m_2 {
}
