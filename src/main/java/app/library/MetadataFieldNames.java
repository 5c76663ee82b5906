/*
 * Table pairing each of three Arabic credit labels with the lowercase tag keys that feed it. For
 * example, the first label pairs with poet, poet_name, lyricist and writer.
 */
package app.library;

import app.work.tasks.ArrayUtils;

import java.util.List;

import kotlin.Pair;

public abstract class MetadataFieldNames {
    public static final List<Pair<String, List<String>>> keywords = ArrayUtils.listOf(new Pair[]{new Pair("الكلمات", ArrayUtils.listOf(new String[]{"poet", "poet_name", "lyricist", "writer"})), new Pair("الألحان", ArrayUtils.listOf(new String[]{"composer", "composer_name", "melody"})), new Pair("الإنتاج", ArrayUtils.listOf(new String[]{"producer", "production", "studio"}))});
}
