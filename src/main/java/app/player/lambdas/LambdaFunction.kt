/*
 * Chooses one of many small conversions using the number fixed at construction, then applies it to
 * the single argument, which each case casts to the type it expects. Cases build a JSON serial
 * descriptor, format JSON map entries, filter and normalize Arabic titles and reciters, move audio
 * items between upload states, pick keys from tracks and searches, turn bytes into hex, and prune
 * a list by index. Cases that return nothing, and any number above 28, end by returning Unit.
 */
package app.player.lambdas

import V.Y_2
import com.solnovel.player.data.Recent
import com.solnovel.player.data.RecentSearch
import com.solnovel.player.data.Track
import app.cover.PlaybackController
import app.library.AudioItem
import app.library.Reciter
import app.library.TrackNameCleaner
import app.library.TrackUtils
import app.library.UploadRepository
import app.library.UploadState
import slots.IndexedLambda

class LambdaFunction(val placeholder: Int) : (Any?) -> Any? {
    constructor(placeholder: Int, extra: Any?) : this(placeholder)

    override fun invoke(p1: Any?): Any? {
        when (placeholder) {
            0 -> return f1.e_2(p1 as Int)
            1 -> {
                // Expects a two-element list: a stored value or false/null at index 0 and a
                // Boolean at index 1.
                val args = (p1 as List<Any>)
                val first = args[0]
                // false or null means nothing was saved for the first value
                val restored = (if (first == false || first == null) null
                    else (AppLocals.valueConverter.l as (Any) -> Any?)(first) as f1.r_2)!!
                val enabled = (args[1] as Boolean?)!!
                return f1.s_2(restored.a, enabled)
            }
            2 -> return f1.r_2(p1 as Int)
            3 -> (p1 as Y_2).a?.b()
            4 -> throw k0.a_2.f(p1)
            5 -> {
                val builder = p1 as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
                // Elements are added in this order, so their indices in the descriptor are zero
                // through four.
                builder.element("JsonPrimitive", a5.p_2(IndexedLambda(28)))
                builder.element("JsonNull", a5.p_2(IndexedLambda(29)))
                builder.element("JsonLiteral", a5.p_2(a5.n_2(0)))
                builder.element("JsonObject", a5.p_2(a5.n_2(1)))
                builder.element("JsonArray", a5.p_2(a5.n_2(2)))
            }
            6 -> {
                val it = p1 as Map.Entry<String, kotlinx.serialization.json.JsonElement>
                val key = it.key
                val value = it.value
                // The key is written through b5.s_2.a, then a colon, then the element's string
                // form.
                return buildString {
                    b5.s_2.a(this, key)
                    append(':')
                    append(value)
                }
            }
            7 -> {
                val string = p1 as String
                if (string.isNotEmpty())
                    // Char.uppercase returns a String, so one letter may become several; for
                    // example "surah" gives "Surah", and "" is returned unchanged.
                    return string[0].uppercase() + string.substring(1)
                return string
            }
            8 -> {
                val pair = p1 as Pair<*, *>
                // Only the first value is shown, so Pair("a", 1) gives «a».
                return "«${pair.first}»"
            }
            9 -> {
                val isContainerMode = p1 as a5.i_2
                isContainerMode.b = true
            }
            10 -> {
                val isContainerMode= p1 as a5.i_2
                isContainerMode.b = true
            }
            11 -> {
                val title = p1 as String
                // Removes one leading ال if present; titles without it are returned as they are.
                return title.removePrefix("ال")
            }
            12 -> {
                val title = TrackUtils.normalizeArabic(p1 as String)
                val words = TrackNameCleaner.nonLetterRuns.split(title)
                if (words.isEmpty()) return false
                // Returns true when any word of the normalized title is one of the reciter
                // markers.
                return words.any { person -> TrackNameCleaner.reciterMarkers.contains(person) }
            }
            13 -> {
                val entry = p1 as Reciter
                // For example, a two-word name with count 2 is rejected, while the same name with
                // count 3 passes.
                return entry.name != "مجهول" && entry.count >= 3 && entry.name.any { ch -> ch == ' ' }
            }
            14 -> {
                val it = p1 as Reciter
                val normalized = TrackUtils.normalizeArabic(it.name)
                return it to normalized
            }
            // Sets Failed with zero progress and a retry message; the other optional fields are
            // passed as null.
            15 -> return AudioItem.copy(p1 as AudioItem, null, null, null, null, UploadState.Failed, 0f, "تعذّر الرفع، تأكد من اتصالك وحاول مجدداً", null, null, 110591)
            16 -> return AudioItem.copy(p1 as AudioItem, null, null, null, null, UploadState.Waiting, 0f, null, null, null, 102399)
            17 -> {
                p1 as Float
                Unit
            }
            // Uploading starts at 0.01 rather than zero.
            18 -> return AudioItem.copy(p1 as AudioItem, null, null, null, null, UploadState.Uploading, 0.01f, null, null, null, 118783)
            // Saving is set at 0.96 progress.
            19 -> return AudioItem.copy(p1 as AudioItem, null, null, null, null, UploadState.Saving, 0.96f, null, null, null, 118783)
            20 -> {
                val id = p1 as String
                return id
            }
            21 -> {
                val id = p1 as String
                return id
            }
            22 -> {
                val id = p1 as String
                return id
            }
            23 -> {
                val track = p1 as Track
                return track.id
            }
            24 -> {
                val search = p1 as RecentSearch
                // Kind is part of the key, so equal ids of different kinds stay distinct.
                return search.kind to search.id
            }
            25 -> {
                val recent = p1 as Recent
                return recent
            }
            26 -> {
                val it = p1 as Byte

                // Gives two lowercase hex digits, so 10 gives "0a" and -1 gives "ff".
                return "%02x".format(it)
            }
            27 -> {
                with(p1 as T2.x_2) {
                    // walks backwards from the last item down to the one after k()
                    for (i in t() - 1 downTo k() + 1) {
                        val download = s(i)

                        if (PlaybackController.shouldRemove(download)) {
                            B(i)
                        }
                    }
                }
            }
            28 -> with(p1 as T2.x_2) {
                d()
            }
            else -> (p1 as T2.x_2).z()
        }
        // Every case without its own return reaches this line.
        return Unit
    }
}
