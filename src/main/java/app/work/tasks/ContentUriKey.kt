/*
 * Pairs a content Uri with a descendants flag as a value key, so two keys are equal and hash alike
 * only when both fields match.
 */
package app.work.tasks

import android.net.Uri

/**
 * A content [Uri] together with whether its descendants trigger as well.
 */
class ContentUriKey(
    @JvmField val _triggerForDecendents: Boolean,
    @JvmField val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Compares exact classes, so an instance of a subclass never equals a ContentUriKey, even
        // when its fields match.
        if (ContentUriKey::class.java != other?.javaClass) {
            return false
        }
        if (uri != (other as ContentUriKey).uri) {
            return false
        }
        return _triggerForDecendents == other._triggerForDecendents
    }

    override fun hashCode(): Int {
        val result = uri.hashCode()
        return 31 * result + _triggerForDecendents.hashCode()
    }
}
