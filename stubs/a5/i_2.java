// Stand-in name: a5.i_2 is kotlinx.serialization's JsonBuilder (the receiver of a Json { } block) under its
// shrunk name; it holds the settings the blocks write, which s3.f_2.f hands on to the real JsonBuilder.
package a5;

/**
 * Only ignoreUnknownKeys is kept here; the library's JsonBuilder holds every Json setting.
 */
public final class i_2 {
    // ignoreUnknownKeys
    public boolean b;
}
