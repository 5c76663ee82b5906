// Stand-in name: app.work.tasks.ArrayUtils is a grab-bag under a readable name; these members are Kotlin's
// CollectionsKt / ArraysKt list builders (asList, listOf, singletonList), handed on to the real ones.
package app.work.tasks;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class ArrayUtils extends C_2 {
    // asList(Array)
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // listOf(vararg)
    public static List listOf(Object[] elements) {
        return J(elements);
    }

    // listOf(element)
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(element)
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    // indices(Collection)
    public static app.ranges.IntArray toIntArray(java.util.Collection collection) {
        return new G4.d_2(0, collection.size() - 1, 1);
    }

    /** The page of the user's uploads (UploadPages.uploadPage). */
    public static void uploadPage(int changed, V.q_2 composer) {
        UploadPages.uploadPage(changed, composer);
    }

    /** The edit page of one uploaded track (UploadPages.editTrackPage). */
    public static void editTrackPage(String id, V.q_2 composer, int changed) {
        UploadPages.editTrackPage(id, composer, changed);
    }

    /** uploadPage under the name its restart block calls. */
    public static void showLoading(int changed, V.q_2 composer) {
        uploadPage(changed, composer);
    }

    /** editTrackPage under the name its restart block calls. */
    public static void TaskScreen(String trackId, V.q_2 composer, int changed) {
        editTrackPage(trackId, composer, changed);
    }

    /** A track's actions sheet outside any playlist (DeviceDialogs.TrackActions with no playlist id). */
    public static void showTrackSheet(com.solnovel.player.data.Track track, V.q_2 composer, int changed) {
        app.player.ui.DeviceDialogs.TrackActions(track, null, composer, changed);
    }

    /** The occasion artwork of a playlist's preview cover (C_2.L). */
    public static v0.a_2 previewPainter(V.q_2 composer) {
        return C_2.L(composer);
    }
}
