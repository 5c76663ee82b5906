/*
 * Immutable record of one audio file queued for upload. It holds the source URI, file facts,
 * editable tags, cover bytes, and the upload stage with its progress, error and server track id.
 * copy builds a changed item from a field mask. getValidationError returns the first problem
 * message, or null. equals, hashCode and toString cover every field.
 */
package app.library;

import android.net.Uri;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class AudioItem {
    public final byte[] cover;
    public final boolean coverFromFile;
    public final String duration;
    public final boolean fromTags;
    public final String fileName;
    public final long key;
    public final String mime;
    public final String reciter;
    public final long size;
    public final UploadState step;
    public final String title;
    public final String category;
    public final Uri uri;

    public final float progress;
    public final String error;
    public final String trackId;
    public final String newReciter;

    public AudioItem(long key, Uri uri, String fileName, long size, String mime, String title, String reciter, String category, String duration, byte[] cover, boolean coverFromFile, boolean fromTags, UploadState step, float progress, String error, String trackId, String newReciter) {
        this.key = key;
        this.uri = uri;
        this.fileName = fileName;
        this.size = size;
        this.mime = mime;
        this.title = title;
        this.reciter = reciter;
        this.category = category;
        this.duration = duration;
        this.cover = cover;
        this.coverFromFile = coverFromFile;
        this.fromTags = fromTags;
        this.step = step;
        this.progress = progress;
        this.error = error;
        this.trackId = trackId;
        this.newReciter = newReciter;
    }

    /** copy under its Kotlin default-arguments name. */
    public static AudioItem copy$default(AudioItem item, String title, String reciter, String category, byte[] cover, UploadState step, float progress, String error, String trackId, String newReciter, int mask) {
        return copy(item, title, reciter, category, cover, step, progress, error, trackId, newReciter, mask);
    }

    /**
     * Each set bit in mask keeps the item's own value and ignores the passed argument; a clear bit
     * takes the argument. For example, mask 32|64 keeps title and reciter and takes category,
     * cover, step and the rest from the arguments. Key, uri, fileName, size, mime, duration and
     * fromTags always come from item.
     */
    public static AudioItem copy(AudioItem item, String title, String reciter, String category, byte[] cover, UploadState step, float progress, String error, String trackId, String newReciter, int mask) {
        long key = item.key;
        Uri uri = item.uri;
        String fileName = item.fileName;
        long size = item.size;
        String mime = item.mime;
        if ((mask & 32) != 0) title = item.title;
        if ((mask & 64) != 0) reciter = item.reciter;
        if ((mask & 128) != 0) category = item.category;
        String duration = item.duration;
        if ((mask & 512) != 0) cover = item.cover;
        // coverFromFile has no argument of its own. Without bit 1024 it becomes false, so a copy
        // that replaces the cover without that bit drops the flag.
        boolean coverFromFile = (mask & 1024) != 0 ? item.coverFromFile : false;
        boolean fromTags = item.fromTags;
        if ((mask & 4096) != 0) step = item.step;
        if ((mask & 8192) != 0) progress = item.progress;
        if ((mask & 16384) != 0) error = item.error;
        if ((mask & 32768) != 0) trackId = item.trackId;
        if ((mask & 65536) != 0) newReciter = item.newReciter;

        // These checks run after merging, so a null title or reciter argument is rejected only
        // when its mask bit is clear.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(reciter, "reciter");
        Intrinsics.checkNotNullParameter(step, "step");
        return new AudioItem(key, uri, fileName, size, mime, title, reciter, category, duration, cover, coverFromFile, fromTags, step, progress, error, trackId, newReciter);
    }

    public final String getCategory() {
        return category;
    }

    public final String getDuration() {
        return duration;
    }

    /**
     * Only Ready and Failed count as finished; Waiting, Uploading, Saving and Done return false.
     */
    public final boolean isFinished() {
        return step == UploadState.Ready || step == UploadState.Failed;
    }

    public final String getFileName() {
        return fileName;
    }

    public final long getKey() {
        return key;
    }

    public final String getMime() {
        return mime;
    }

    /**
     * Returns the first problem found, or null. The combined title-and-reciter check runs before
     * the single ones, so when both are missing the caller gets one message. The size limit is
     * checked last.
     */
    public final String getValidationError() {
        if (J4.k_2.K0(title) && J4.k_2.K0(reciter)) {
            return "أضف العنوان واسم الرادود";
        }
        if (J4.k_2.K0(title)) {
            return "أضف عنوان المقطع";
        }
        if (J4.k_2.K0(reciter)) {
            return "أضف اسم الرادود";
        }
        // 104857600 bytes is 100 × 1024 × 1024, so a file of exactly that size still passes.
        if (size > 104857600L) {
            return "الملف أكبر من 100 ميغابايت";
        }
        return null;
    }

    public final String getReciter() {
        return reciter;
    }

    public final String getTitle() {
        return title;
    }

    public final Uri getUri() {
        return uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioItem)) return false;
        AudioItem audioItem = (AudioItem) other;
        if (key != audioItem.key) return false;
        if (!Intrinsics.areEqual(uri, audioItem.uri)) return false;
        if (!Intrinsics.areEqual(fileName, audioItem.fileName)) return false;
        if (size != audioItem.size) return false;
        if (!Intrinsics.areEqual(mime, audioItem.mime)) return false;
        if (!Intrinsics.areEqual(title, audioItem.title)) return false;
        if (!Intrinsics.areEqual(reciter, audioItem.reciter)) return false;
        if (!Intrinsics.areEqual(category, audioItem.category)) return false;
        if (!Intrinsics.areEqual(duration, audioItem.duration)) return false;
        if (!Intrinsics.areEqual(cover, audioItem.cover)) return false;
        if (coverFromFile != audioItem.coverFromFile) return false;
        if (fromTags != audioItem.fromTags) return false;
        if (step != audioItem.step) return false;
        if (Float.compare(progress, audioItem.progress) != 0) return false;
        if (!Intrinsics.areEqual(error, audioItem.error)) return false;
        if (!Intrinsics.areEqual(trackId, audioItem.trackId)) return false;
        if (!Intrinsics.areEqual(newReciter, audioItem.newReciter)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the key's hash and folds each field in turn into a running value multiplied
        // by 31, in the same field order as equals. A null cover, error, trackId or newReciter
        // adds 0.
        int result = Long.hashCode(key) * 31;
        int textHash = B0.a_2.c(B0.a_2.c(B0.a_2.c(B0.a_2.c(B0.a_2.c(k0.a_2.c(B0.a_2.c((uri.hashCode() + result) * 31, 31, fileName), 31,
                size), 31, mime), 31, title), 31, reciter), 31, category), 31, duration);
        int flagsHash = k0.a_2.d(k0.a_2.d((textHash + (cover == null ? 0 : Arrays.hashCode(cover))) * 31, 31, coverFromFile), 31, fromTags);
        int stepHash = (step.hashCode() + flagsHash) * 31;
        int progressHash = k0.a_2.a(progress, stepHash, 31);
        int errorHash = (progressHash + (error == null ? 0 : error.hashCode())) * 31;
        int trackHash = (errorHash + (trackId == null ? 0 : trackId.hashCode())) * 31;
        return trackHash + (newReciter != null ? newReciter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the cover bytes one by one, or null when there is no cover.
        String coverText = Arrays.toString(cover);
        return "Item(key=" + key + ", uri=" + uri + ", fileName=" + fileName + ", size=" + size + ", mime=" + mime + ", title=" + title + ", reciter=" + reciter + ", category=" + category + ", duration=" + duration + ", cover=" + coverText + ", coverFromFile=" + coverFromFile + ", fromTags=" + fromTags + ", step=" + step + ", progress=" + progress + ", error=" + error + ", trackId=" + trackId + ", newReciter=" + newReciter + ")";
    }
}
