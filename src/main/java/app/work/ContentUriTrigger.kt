/*
 * Holds a content Uri and a descendants flag, and compares by both fields, so triggers with the
 * same Uri and flag are equal and hash alike.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(
    val descendants: Boolean,
    val uri: Uri,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (ContentUriTrigger::class.java != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return descendants == other.descendants
    }

    override fun hashCode(): Int = uri.hashCode() * 31 + descendants.hashCode()
}
