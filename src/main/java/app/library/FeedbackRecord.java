/*
 * Value type for one feedback entry: the star count, the like flag, a tag list, a comment, and the
 * platform, version and update stamp sent with it. equals compares all seven fields, with tags
 * compared as lists. hashCode folds the same fields in the same order with the multiply-by-31
 * step, so equal records hash alike.
 */
package app.library;

import java.util.ArrayList;

public final class FeedbackRecord {
    public final int stars;
    public final boolean liked;
    public final ArrayList tags;
    public final String comment;
    public final String platform;
    public final String version;
    public final String updated;

    public FeedbackRecord(int stars, boolean liked, ArrayList tags, String comment, String platform, String version, String updated) {
        this.stars = stars;
        this.liked = liked;
        this.tags = tags;
        this.comment = comment;
        this.platform = platform;
        this.version = version;
        this.updated = updated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeedbackRecord) {
                FeedbackRecord feedbackRecord = (FeedbackRecord) obj;
                // Reference fields are dereferenced directly, so tags and the four strings must be
                // non-null here and in hashCode.
                if (this.stars == feedbackRecord.stars && this.liked == feedbackRecord.liked
                        && this.tags.equals(feedbackRecord.tags) && this.comment.equals(feedbackRecord.comment)
                        && this.platform.equals(feedbackRecord.platform) && this.version.equals(feedbackRecord.version)
                        && this.updated.equals(feedbackRecord.updated)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: stars 4 with liked true gives (4*31 + 1231)*31 = 42005 as the seed. The tag,
        // comment, platform and version hashes are folded into it, and the updated hash is added
        // last.
        int hashCode = ((Integer.hashCode(this.stars) * 31) + Boolean.hashCode(this.liked)) * 31;
        int hashCode2 = ((((((this.tags.hashCode() + hashCode) * 31) + this.comment.hashCode()) * 31
                + this.platform.hashCode()) * 31) + this.version.hashCode()) * 31;
        return this.updated.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return "Record(stars=" + this.stars + ", liked=" + this.liked + ", tags=" + this.tags + ", comment=" + this.comment + ", platform=" + this.platform + ", version=" + this.version + ", updated=" + this.updated + ")";
    }
}
