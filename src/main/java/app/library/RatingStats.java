/*
 * Value type for aggregate rating figures: the number of ratings, their average, a stars list and
 * a like count. equals and hashCode cover all four fields in the same order, and toString labels
 * the output "Numbers".
 */
package app.library;

import java.util.ArrayList;

public final class RatingStats {
    public final int ratings;
    public final double average;
    public final ArrayList stars;
    public final int likes;

    public RatingStats(int ratings, double average, ArrayList stars, int likes) {
        this.ratings = ratings;
        this.average = average;
        this.stars = stars;
        this.likes = likes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RatingStats) {
                RatingStats ratingStats = (RatingStats) obj;
                // Double.compare is used rather than ==. As a result, two NaN averages count as
                // equal while 0.0 and -0.0 do not, which agrees with Double.hashCode below.
                if (this.ratings == ratingStats.ratings && Double.compare(this.average, ratingStats.average) == 0
                        && this.stars.equals(ratingStats.stars) && this.likes == ratingStats.likes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.ratings) * 31;
        int hashCode2 = (Double.hashCode(this.average) + hashCode) * 31;
        int hashCode3 = (this.stars.hashCode() + hashCode2) * 31;
        return Integer.hashCode(this.likes) + hashCode3;
    }

    @Override
    public final String toString() {
        return "Numbers(ratings=" + this.ratings + ", average=" + this.average + ", stars=" + this.stars + ", likes=" + this.likes + ")";
    }
}
