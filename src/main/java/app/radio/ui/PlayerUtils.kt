/*
 * Holds the radio and queue screens together with the low-level helpers they and other callers
 * use. drawQueueSheet builds a track list, owns a private ExoPlayer and hands both to a vertical
 * pager through drawScrollableSection. drawRadioSeedScreen builds a 50-track radio from one seed
 * and passes its remembered state into RadioListContent, while drawTrackItem feeds
 * distinctArtistNames into formatNameList for its subtitle. Some helpers come in matched pairs
 * that must agree on a format: serializeData and writeKeyValue with readTypedValue, and
 * writeHeaders with readHeaders. addToScopeMap, removeScatterValue and removeFromScopeMap share
 * one map layout, in which each key holds either a single value or a MutableScatterSet. Other
 * helpers split two 32-bit halves packed in a Long, fold ASCII case, or bridge API levels for
 * handlers and permissions.
 */
@file:JvmName("PlayerUtils")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.radio.ui

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.work.Data
import androidx.work.Logger
import app.compose.slots.AppState
import app.radio.actions.HintTapHandler
import app.radio.actions.LifecycleBinding
import app.radio.actions.QueuePlayerBinding
import app.radio.actions.ToggleState
import app.radio.actions.TrackCount
import app.player.components.CoverImage
import app.player.components.EmptyMessage as EmptyState
import app.radio.components.FavoriteToggle
import app.player.components.FloatingPlayButton
import app.radio.components.HeaderVisibility
import app.player.components.IconAction
import app.player.components.LocalBottomPadding as LocalBottomInset
import app.radio.components.bounceClickable
import app.radio.components.rememberLoaded
import app.player.components.rememberFloatingOffset as rememberScrollFraction
import app.library.TrackUtils as TrackCategories
import app.library.TrackDetails as TrackMetadata
import app.radio.items.CoverStackContent
import app.radio.items.ItemArtwork
import app.radio.layout.PagerLayout
import app.radio.layout.ScreenTopBar
import app.player.ui4.isCurrentTrackInList as isCurrentQueue
import app.player.nav.LocalNavigator
import app.player.screens.NavigatorAction
import app.radio.navigation.PageKey
import app.player.ui.NamedItem as QueueSource
import app.player.ui.Reciter as ReciterQueue
import app.player.ui.TrackAction
import app.player.ui.TrackList as TrackIdsQueue
import app.radio.network.HeaderMap
import coil3.network.NetworkResponse as ResponseHeaders
import app.radio.player.DismissHint
import app.radio.player.MuteEffect
import app.radio.player.PageChangeEffect
import app.radio.player.QueuePageContent
import app.radio.player.QueueTouchHandler
import app.player.screens.ListOrder as TrackOrder
import app.player.palette.rememberTrackPalette as rememberTrackColors
import app.radio.screens.CollectionComparator2
import app.radio.screens.RadioHeader
import app.radio.screens.RadioListContent
import app.radio.screens.RadioMetadataLoader
import app.player.screens.PlayAllAction as RadioPlayAction
import app.radio.text.HexDigits
import icons.AppColors
import app.radio.theme.AppIcons
import app.radio.util.BarsDrawer
import app.radio.util.CollectionComparator
import app.radio.work.DataPayloadNames
import app.radio.work.WorkDatabaseNames
import coil3.Image
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.NullRequestDataException
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Recent
import com.solnovel.player.data.Track
import com.solnovel.player.playback.CoverProvider
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonImpl
import okio.BufferedSink
import okio.BufferedSource
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.util.Locale

/**
 * Contract for narrowing a track list by a search string; both the input and the result are
 * untyped lists, so callers cast the elements themselves.
 */
abstract class PlayerUtilsFilter {
    abstract fun filterTracks(query: String, tracks: List<*>): List<*>
}

/**
 * Takes no input and returns the same SemiBold weight on every call; its companion below returns
 * Bold.
 */
fun getStartArrangement(): FontWeight {
    return FontWeight.SemiBold
}

fun getEndArrangement(): FontWeight {
    return FontWeight.Bold
}

/**
 * Returns the full significand as an integer. For a normal value this is the 52 stored fraction
 * bits with the implicit leading 1 added, so 1.0 gives 0x10000000000000. For zero and subnormals,
 * where getExponent reports -1023, the fraction is shifted left once instead, so Double.MIN_VALUE
 * (raw fraction 1) gives 2.
 */
fun significandBits(d: Double): Long {
    // isNormalValue rejects only exponent 1024, so this throws IllegalArgumentException for NaN
    // and the infinities and accepts every finite value.
    require(isNormalValue(d)) { "not a normal value" }
    val exponent = Math.getExponent(d)
    // The mask keeps the low 52 bits, which drops the sign and the exponent.
    val l1 = d.toRawBits() and 0xfffffffffffffL
    if (exponent == -1023) {
        return l1 shl 1
    }
    return l1 or 0x10000000000000L
}

/**
 * Picks the direction used at a character offset. For non-empty text, an offset whose previous or
 * next offset lies on the same line takes the direction of its own bidi run. Empty text, or an
 * offset with no neighbour on its line, falls back to the paragraph direction. For example, offset
 * 0 in "ab" skips the left test because i is 0, then finds offset 1 on the same line, so it uses
 * the bidi run.
 */
fun wordAt(m: TextLayoutResult, i: Int): ResolvedTextDirection {
    val input = m.layoutInput
    if (input.text.text.length != 0) {
        val paragraph = m.multiParagraph
        val line = paragraph.getLineForOffset(i)
        // Offsets that share a line with a neighbour take the direction of their bidi run
        if (i != 0 && line == paragraph.getLineForOffset(i - 1) ||
            i != input.text.text.length && line == paragraph.getLineForOffset(i + 1)
        ) {
            return m.getBidiRunDirection(i)
        }
    }
    return m.getParagraphDirection(i)
}

/**
 * Math.getExponent returns 1024 only for NaN and the infinities, so this is true for every finite
 * value, including zero and subnormals.
 */
fun isNormalValue(d: Double): Boolean {
    return Math.getExponent(d) <= 1023
}

/**
 * The union of two JDK tests: isWhitespace accepts control whitespace such as tab and newline,
 * while isSpaceChar also accepts Unicode space separators such as U+00A0, which isWhitespace
 * excludes.
 */
fun isSpaceLike(c: Char): Boolean {
    return Character.isWhitespace(c) || Character.isSpaceChar(c)
}

/**
 * Moves the WorkManager database and its companion files from the default databases directory into
 * noBackupFilesDir. Nothing happens unless the main database file is still in the old place. Each
 * file is renamed on its own, and a failed rename is only logged, so a partial move can leave some
 * files in each directory.
 */
fun migrateWorkDatabase(context: Context) {
    val databasePath = context.getDatabasePath("androidx.work.workdb")
    if (databasePath.exists()) {
        Logger.get().debug(WorkDatabaseNames.tag, "Migrating WorkDatabase to the no-backup directory")
        val databasePath1 = context.getDatabasePath("androidx.work.workdb")
        val noBackupFilesDir = context.noBackupFilesDir
        val file = File(noBackupFilesDir, "androidx.work.workdb")
        // Builds an old-to-new pair for each suffix in extraFiles, then appends the main database
        // pair. Both associate and plus keep insertion order, so the companion files are renamed
        // before the main file.
        val paths = WorkDatabaseNames.extraFiles.associate { suffix ->
            File(databasePath1.path + suffix) to File(file.path + suffix)
        } + (databasePath1 to file)
        for ((key, value) in paths) {
            // Companion files that don't exist are skipped without logging.
            if (key.exists()) {
                if (value.exists()) {
                    // An existing target is only warned about; the rename below is still
                    // attempted, and renameTo's result decides the message.
                    Logger.get().warning(WorkDatabaseNames.tag, "Over-writing contents of $value")
                }
                val s = if (key.renameTo(value)) "Migrated ${key}to $value" else "Renaming $key to $value failed"
                Logger.get().debug(WorkDatabaseNames.tag, s)
            }
        }
    }
}

/**
 * AppState.size packs two 32-bit ints into a Long: Vertical reads the low half and any other
 * orientation reads the high half. For example, a size of (300 shl 32) or 800 gives 800 for
 * Vertical and 300 for Horizontal.
 */
fun axisSize(d_: AppState, q0_: Orientation): Int {
    return (if (q0_ == Orientation.Vertical) (d_.size and 0xffffffffL) else (d_.size shr 32)).toInt()
}

/**
 * l1 packs two floats as raw bits, one per 32-bit half, while l2 packs two plain ints that are
 * added as numbers, not read as float bits. For example, l1 = (1.5f, 2.0f) and l2 = (3, -1) give
 * (4.5f, 1.0f); converting the low half with toInt keeps -1 signed.
 */
fun addFloatPairs(l1: Long, l2: Long): Long {
    val f2 = Float.fromBits((l1 shr 32).toInt()) + (l2 shr 32).toInt()
    val f3 = Float.fromBits((l1 and 0xffffffffL).toInt()) + (l2 and 0xffffffffL).toInt()
    // The low float's bits are masked before the or, so a negative second value can't sign-extend
    // over the high half.
    return (f2.toRawBits().toLong() shl 32) or (f3.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Caps the number of .jpg files in one directory. Other files are neither counted nor touched, and
 * listFiles returning null (not a directory, or an I/O error) does nothing.
 */
fun trimJpegCache(file: File) {
    val files = file.listFiles()
    if (files != null) {
        val list = ArrayList<File>()
        for (file1 in files) {
            val name = file1.name
            if (name.endsWith(".jpg")) {
                list.add(file1)
            }
        }
        // Trimming starts above 400 and always cuts down to 350, so 420 files lose the first 70 in
        // CollectionComparator(0) order. A failed delete is ignored.
        if (list.size > 400) {
            val iterator = list.sortedWith(CollectionComparator(0)).take(list.size - 350).iterator()
            while (iterator.hasNext()) {
                iterator.next().delete()
            }
        }
    }
}

/**
 * Reads the line format that writeHeaders emits: status code, request time, response time,
 * header-line count, then that many "name:value" lines. A bad number throws NumberFormatException,
 * and a missing newline makes readUtf8LineStrict throw EOFException.
 */
fun readHeaders(a_: BufferedSource): ResponseHeaders {
    val parseInt = a_.readUtf8LineStrict(Long.MAX_VALUE).toInt()
    val parseLong = a_.readUtf8LineStrict(Long.MAX_VALUE).toLong()
    val parseLong1 = a_.readUtf8LineStrict(Long.MAX_VALUE).toLong()
    val map = LinkedHashMap<String, MutableList<String>>()
    val parseInt1 = a_.readUtf8LineStrict(Long.MAX_VALUE).toInt()
    for (i1 in 0 until parseInt1) {
        val s = a_.readUtf8LineStrict(Long.MAX_VALUE)
        var i2 = s.indexOf(':')
        if (i2 == -1) {
            throw IllegalArgumentException("Unexpected header: $s")
        }
        // Only the name is trimmed and lowercased; the value keeps everything after the first
        // colon untouched. So "Content-Type: text/html" is stored under "content-type" with the
        // value " text/html", leading space included.
        val s2 = s.substring(0, i2).trim()
        i2++
        val s4 = s.substring(i2)
        val s5 = s2.lowercase(Locale.ROOT)
        // A repeated name adds another value to its list in reading order, which rebuilds the
        // one-line-per-value output of writeHeaders.
        map.getOrPut(s5) { ArrayList() }.add(s4)
    }
    return ResponseHeaders(parseInt, parseLong, parseLong1, HeaderMap(map.toMap()), null, null)
}

/**
 * Returns each reciter name once, leaving out every track whose name equals the fixed literal
 * below. Names are counted with groupingBy, the count entries are sorted by
 * CollectionComparator2(23), and only the keys are kept, so an empty input gives an empty list.
 */
fun distinctArtistNames(list: List<Track>): ArrayList<String> {
    val list1 = ArrayList<String>(list.size)
    for (track in list) {
        list1.add(track.reciterName)
    }
    val list2 = ArrayList<String>()
    for (o1 in list1) {
        if (o1 != "\u0645\u062c\u0647\u0648\u0644") {
            list2.add(o1)
        }
    }
    val iterable = list2.groupingBy { it }.eachCount().entries.sortedWith(CollectionComparator2(23))
    val list3 = ArrayList<String>(iterable.size)
    for (entry in iterable) {
        list3.add(entry.key)
    }
    return list3
}

@Suppress("UNCHECKED_CAST")
fun removeScatterValue(h_: MutableScatterMap<Any, Any>, o1: Any, o2: Any): Boolean {
    val o3 = h_[o1] ?: return false
    if (o3 is MutableScatterSet<*>) {
        val set = o3 as MutableScatterSet<Any>
        val l1 = set.remove(o2)
        if (l1 && set.isEmpty()) {
            h_.remove(o1)
        }
        return l1
    }
    if (o3 == o2) {
        h_.remove(o1)
        return true
    }
    return false
}

@Suppress("UNCHECKED_CAST")
fun removeFromScopeMap(h_: MutableScatterMap<Any, Any>, o1: Any) {
    h_.removeIf { _, o3 ->
        if (o3 is MutableScatterSet<*>) {
            val set = o3 as MutableScatterSet<Any>
            set.remove(o1)
            set.isEmpty()
        } else {
            o3 === o1
        }
    }
}

/**
 * Rounds each packed float to the nearest int with Math.round, which rounds halves up, and packs
 * the two ints in the same halves. For example, (2.5f, -1.5f) becomes (3, -1).
 */
fun roundFloatPair(l1: Long): Long {
    val round = Math.round(Float.fromBits((l1 shr 32).toInt()))
    return (Math.round(Float.fromBits((l1 and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or (round.toLong() shl 32)
}

/**
 * Encodes a WorkManager Data map as a short marker, a short version, an int entry count, then each
 * entry as written by writeKeyValue. An IOException, including UTFDataFormatException for a string
 * over 65535 encoded bytes, is logged and gives an empty array. The size-limit
 * IllegalStateException and the unsupported-type IllegalArgumentException are not caught and reach
 * the caller.
 */
fun serializeData(data: Data): ByteArray {
    return try {
        val stream = ByteArrayOutputStream()
        DataOutputStream(stream).use { stream1 ->
            // Format marker followed by the format version
            stream1.writeShort(-21521)
            stream1.writeShort(1)
            val a2 = data.keyValueMap
            stream1.writeInt(a2.size)
            for (entry in a2.entries) {
                writeKeyValue(stream1, entry.key, entry.value)
            }
            stream1.flush()
            // The limit is checked only after every entry has been written, so an oversized map is
            // fully encoded before it is rejected.
            if (stream1.size() > 10240) {
                throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
            }
            stream.toByteArray()
        }
    } catch (e1: IOException) {
        Logger.get().error(DataPayloadNames.tag, "Error in Data#toByteArray: ", e1)
        ByteArray(0)
    }
}

/**
 * Writes one entry as a tag byte (0 to 14), the value, and then the key, so a reader must read the
 * value before the key, as the callers of readTypedValue must. Only boxed arrays match Array<*>;
 * primitive arrays such as IntArray fall into the unsupported branch and throw.
 */
fun writeKeyValue(stream: DataOutputStream, s: String, o1: Any?) {
    if (o1 == null) {
        stream.writeByte(0)
    } else if (o1 is Boolean) {
        stream.writeByte(1)
        stream.writeBoolean(o1)
    } else if (o1 is Byte) {
        stream.writeByte(2)
        stream.writeByte(o1.toInt())
    } else if (o1 is Int) {
        stream.writeByte(3)
        stream.writeInt(o1)
    } else if (o1 is Long) {
        stream.writeByte(4)
        stream.writeLong(o1)
    } else if (o1 is Float) {
        stream.writeByte(5)
        stream.writeFloat(o1)
    } else if (o1 is Double) {
        stream.writeByte(6)
        stream.writeDouble(o1)
    } else if (o1 is String) {
        stream.writeByte(7)
        stream.writeUTF(o1)
    } else {
        if (o1 !is Array<*>) {
            throw IllegalArgumentException("Unsupported value type " + o1::class.qualifiedName)
        }
        val os = o1
        val f_ = os::class
        // The test compares the array's runtime class, so an Array<Any> that holds only Booleans
        // still fails with unsupported type.
        val i1x = if (f_ == Array<Boolean>::class) {
            8
        } else if (f_ == Array<Byte>::class) {
            9
        } else if (f_ == Array<Int>::class) {
            10
        } else if (f_ == Array<Long>::class) {
            11
        } else if (f_ == Array<Float>::class) {
            12
        } else if (f_ == Array<Double>::class) {
            13
        } else {
            if (f_ != Array<String>::class) {
                throw IllegalArgumentException("Unsupported value type " + os::class.simpleName)
            }
            14
        }
        stream.writeByte(i1x)
        stream.writeInt(os.size)
        for (o2 in os) {
            // In the numeric and boolean arrays, a null element is written as false or zero, so it
            // reads back as that value and not as null; only string arrays keep nulls, through the
            // marker.
            when (i1x) {
                8 -> {
                    stream.writeBoolean(if (o2 is Boolean) o2 else false)
                }
                9 -> {
                    stream.writeByte(if (o2 is Byte) o2.toInt() else 0)
                }
                10 -> {
                    stream.writeInt(if (o2 is Int) o2 else 0)
                }
                11 -> {
                    stream.writeLong(if (o2 is Long) o2 else 0L)
                }
                12 -> {
                    stream.writeFloat(if (o2 is Float) o2 else 0.0f)
                }
                13 -> {
                    stream.writeDouble(if (o2 is Double) o2 else 0.0)
                }
                14 -> {
                    val s1: String? = if (o2 is String) o2 else null
                    // Null strings are written as a marker value
                    stream.writeUTF(if (s1 != null) s1 else "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")
                }
            }
        }
    }
    // The key goes last, after a value of any size.
    stream.writeUTF(s)
}

/**
 * Scans for the first ASCII capital. If there is none, the same instance is returned with no copy.
 * Otherwise the string is copied once, and from that index on each A to Z has its 0x20 case bit
 * flipped. For example, "aBc" copies at index 1 and gives "abc". Non-ASCII letters are never
 * changed.
 */
fun toLowerAscii(s: String): String {
    val length: Int = s.length
    var i1: Int = 0
    while (i1 < length) {
        val charAt: Char = s[i1]
        if (charAt in 'A'..'Z') {
            val cs: CharArray = s.toCharArray()
            for (j: Int in i1 until length) {
                val c1: Char = cs[j]
                if (c1 in 'A'..'Z') {
                    cs[j] = (c1.code xor 0x20).toChar()
                }
            }
            return String(cs)
        }
        i1++
    }
    return s
}

/**
 * Mirror of toLowerAscii: the first a to z triggers one copy, and flipping bit 0x20 turns "xY"
 * into "XY". Strings with no ASCII lowercase are returned as is.
 */
fun toUpperAscii(s: String): String {
    val length: Int = s.length
    var i1: Int = 0
    while (i1 < length) {
        val charAt: Char = s[i1]
        if (charAt in 'a'..'z') {
            val cs: CharArray = s.toCharArray()
            for (j: Int in i1 until length) {
                val c1: Char = cs[j]
                if (c1 in 'a'..'z') {
                    cs[j] = (c1.code xor 0x20).toChar()
                }
            }
            return String(cs)
        }
        i1++
    }
    return s
}

fun extractCoverUrl(uri: Uri): String? {
    var s: String? = null
    if (uri.scheme == "content" && uri.authority == "com.solnovel.player.covers") {
        val lastPathSegment: String? = uri.lastPathSegment
        if (lastPathSegment != null) {
            val s1: String = lastPathSegment.removeSuffix(".jpg")
            val s2: String? = runCatching {
                val covers = CoverProvider.fileLocks
                // URL-safe, unpadded, unwrapped Base64
                val bs: ByteArray = Base64.decode(s1, 11)
                String(bs, Charsets.UTF_8)
            }.getOrNull()
            if (s2 != null && s2.startsWith("https://")) {
                s = s2
            }
        }
    }
    return s
}

/**
 * Joins the first i1 names with the fixed separator and appends the fixed suffix only when names
 * were left out. For example, three names with i1 = 2 give two joined names plus the suffix, and
 * i1 = 0 gives just the suffix for any non-empty list. A negative i1 makes take throw
 * IllegalArgumentException.
 */
fun formatNameList(i1: Int, names: List<String>): String {
    return names.take(i1).joinToString("\u060c ") +
        if (names.size > i1) " \u0648\u0627\u0644\u0645\u0632\u064a\u062f" else ""
}

/**
 * Writes the format readHeaders parses. Three numeric lines come first, each ended by byte 10 (a
 * newline), then the total number of header values, then one "name:value" line per value. Names
 * are written as stored; readHeaders lowercases them on the way back in.
 */
fun writeHeaders(v_: ResponseHeaders, z_: BufferedSink) {
    z_.writeDecimalLong(v_.code.toLong())
    z_.writeByte(10)
    z_.writeDecimalLong(v_.requestMillis)
    z_.writeByte(10)
    z_.writeDecimalLong(v_.responseMillis)
    z_.writeByte(10)
    val set = v_.headers.asMap().entries
    // The count line must hold the number of values, not of names, because readHeaders reads
    // exactly that many lines; this first pass adds up each name's value list.
    var i1: Int = 0
    for (entry in set) {
        i1 += entry.value.size
    }
    z_.writeDecimalLong(i1.toLong())
    z_.writeByte(10)
    // A name with two values produces two lines with the same name.
    for (entry in set) {
        for (s in entry.value) {
            z_.writeUtf8(entry.key)
            z_.writeUtf8(":")
            z_.writeUtf8(s)
            z_.writeByte(10)
        }
    }
}

/**
 * [drawStackedLabels] for the Java callers, which hold the colour as its packed value
 * (ReadMenuLambda's station artwork, ComposableWrapper).
 */
@Composable
fun drawStackedLabels(r_: BoxScope, list: ArrayList<String>, l1: Long, f2: Float, composer: V.q_2?, changed: Int) =
    drawStackedLabels(r_, list, Color.fromPacked(l1), f2, composer, changed)

/**
 * Draws up to three circular covers whose sizes are fractions of f2, read as dp. list[1] sits at
 * the left edge and list[2] at the right edge, each 0.37 of f2 wide. list[0] is 0.52 wide, centred
 * horizontally, drawn last so it lies on top, and bordered in l1. All three centres share a y of
 * 0.435 of f2. For example, f2 = 100 gives side circles of 37 at x 0 and 63, and a centre circle
 * of 52 at x 24.
 */
@Composable
fun drawStackedLabels(r_: BoxScope, list: ArrayList<String>, l1: Color, f2: Float, composer: V.q_2? = null, changed: Int = 0) {
    val f3: Float = f2 * 0.52f
    val f5: Float = f2 * 0.37f
    val f6: Float = f2 * 0.435f
    if (list.size > 1) {
        CoverImage(list[1], 320, offsetBox(r_, f6, 0.0f, f5), CircleShape)
    }
    if (list.size > 2) {
        CoverImage(list[2], 320, offsetBox(r_, f6, f2 - f5, f5), CircleShape)
    }
    // An empty list still draws the centre circle, passing CoverImage a null source; the side
    // circles need at least two and three entries.
    val s: String? = list.firstOrNull()
    val q_3: Modifier = offsetBox(r_, f6, (f2 - f3) / 2, f3)
    val a2 = CircleShape
    // The border width scales with f2, so f2 = 100 gives a 1.2 dp ring.
    CoverImage(s, 480, q_3.border((f2 * 0.012f).dp, l1, a2), a2)
}

/**
 * Aligns a box of size f5 to the top start of the BoxScope, then offsets it so its left edge is at
 * f3 and its vertical centre is at f2. For example, f2 = 43.5 and f5 = 37 give a top offset of 25.
 */
fun offsetBox(r_: BoxScope, f2: Float, f3: Float, f5: Float): Modifier {
    return with(r_) { Modifier.align(Alignment.TopStart) }
        .offset(f3.dp, (f2 - f5 / 2).dp)
        .size(f5.dp)
}

/**
 * Picks the image for a failed image request. A NullRequestDataException tries the request's
 * fallback, the default fallback, the request's error image and the default error image, in that
 * order. Any other throwable tries only the two error factories. The image may be null when all of
 * them return null.
 */
fun buildCallException(g_: ImageRequest, e1: Throwable): ErrorResult {
    val j_: Image?
    if (e1 is NullRequestDataException) {
        j_ = g_.fallbackFactory(g_)
            ?: g_.defaults.fallbackFactory(g_)
            ?: g_.errorFactory(g_)
            ?: g_.defaults.errorFactory(g_)
    } else {
        j_ = g_.errorFactory(g_) ?: g_.defaults.errorFactory(g_)
    }
    return ErrorResult(j_, g_, e1)
}

/**
 * One circular cover of side f2 dp, requested at 480 and lifted by a 10 dp shadow with the same
 * circle shape.
 */
@Composable
fun drawBadge(s: String, f2: Float, q_: Modifier) {
    val a2 = CircleShape
    CoverImage(s, 480, q_.size(f2.dp).shadow(10.dp, a2), a2)
}

/**
 * Lays out CoverStackContent over the list in a BoxWithConstraints aligned top centre, so the
 * content can read the measured constraints.
 */
@Composable
fun drawTrackChips(list: List<String>, q_: Modifier) {
    BoxWithConstraints(q_, contentAlignment = Alignment.TopCenter, content = CoverStackContent(6, list))
}

/**
 * Builds a Json instance from Json.Default's settings and serializers module, lets c_ change the
 * builder, and then creates the instance. Only the seven settings passed to JsonConfiguration
 * carry over from the builder.
 */
fun encodeJsonWithConfig(c_: JsonBuilder.() -> Unit): Json {
    val d2 = Json.Default
    val i_ = JsonBuilder(d2)
    val a2 = d2.configuration
    i_.ignoreUnknownKeys = a2.ignoreUnknownKeys
    i_.encodeDefaults = a2.encodeDefaults
    val s: String = a2.prettyPrintIndent
    i_.prettyPrintIndent = s
    i_.classDiscriminator = a2.classDiscriminator
    i_.classDiscriminatorMode = a2.classDiscriminatorMode
    i_.isLenient = a2.isLenient
    i_.serializersModule = d2.serializersModule
    // c_ runs after the defaults are copied, so anything it sets overrides Json.Default.
    i_.c_()
    if (s != "    ") {
        throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
    }
    val p0_ = JsonConfiguration(
        encodeDefaults = i_.encodeDefaults,
        ignoreUnknownKeys = i_.ignoreUnknownKeys,
        prettyPrint = i_.prettyPrint,
        prettyPrintIndent = i_.prettyPrintIndent,
        classDiscriminator = i_.classDiscriminator,
        isLenient = i_.isLenient,
        classDiscriminatorMode = i_.classDiscriminatorMode
    )
    return JsonImpl(p0_, i_.serializersModule)
}

@Composable
fun drawTrackCard(track: Track, isPlaying: Boolean, progress: Float, onCoverClick: () -> Unit, onDetailsClick: () -> Unit, composer: V.q_2? = null, changed: Int = 0) {
    val app1 = SawtApp.instance
    val navigator = LocalNavigator.current
    val context = LocalContext.current
    val favoriteIds by app1.user.favoriteIds.collectAsState()
    val followedArtists by app1.user.followedArtists.collectAsState()
    val colors = rememberTrackColors(track)
    // Keyed on the reciter name, so the library lookup reruns only when the track's reciter
    // changes, not on every recomposition.
    val reciter = remember(track.reciterName) { app1.library.reciter(track.reciterName) }
    val isFollowed = followedArtists.contains(track.reciterName)
    val isFavorite = favoriteIds.contains(track.id)
    val category = TrackCategories.findCategoryForTrack(track)
    // The category title, when there is one, comes before the reciter name; each tag gets a
    // leading # and spaces become underscores, so "Some Name" becomes "#Some_Name".
    val tags = listOfNotNull(category?.title, track.reciterName)
    val hashtags = ArrayList<String>(tags.size)
    for (tag in tags) {
        hashtags.add("#" + tag.replace(' ', '_'))
    }
    Column(
        Modifier.fillMaxSize()
            .clip(RoundedCornerShape(24.dp))
            .background(colors.background, RectangleShape)
    ) {
        Spacer(Modifier.weight(1.0f))
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            drawPulsingBars(isPlaying, Modifier.fillMaxWidth().height(70.dp))
            val coverModifier = Modifier.fillMaxWidth(0.62f)
                .aspectRatio(1.0f)
                .shadow(16.dp, RoundedCornerShape(10.dp))
                .bounceClickable(pressedScale = 0.97f, onClick = onCoverClick)
            CoverImage(track.coverImage, 800, coverModifier, RoundedCornerShape(10.dp))
        }
        Spacer(Modifier.weight(1.0f))
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A missing or blank reciter image falls back to the track's own cover.
            val reciterImage = reciter?.image?.takeUnless { it.isBlank() } ?: track.coverImage
            CoverImage(reciterImage, 120, Modifier.size(44.dp), CircleShape)
            Column(Modifier.weight(1.0f)) {
                Text(
                    track.reciterName,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Text(
                    TrackCategories.formatNumber(reciter?.count ?: 0) + " \u0645\u0642\u0637\u0639",
                    color = AppColors.TextMuted,
                    fontSize = 13.sp,
                    maxLines = 1
                )
            }
            // The toggle shows the follow state of the reciter, not the favourite state of the
            // track; the actions are remembered per app and track so a new lambda isn't made on
            // each recomposition.
            FavoriteToggle(isFollowed, remember(app1, track) { TrackAction(app1, track, 11) }, true)
            IconAction(
                AppIcons.Share,
                "\u0645\u0634\u0627\u0631\u0643\u0629",
                remember(navigator, track) { NavigatorAction(navigator, track, 15) }
            )
        }
        Row(
            Modifier.fillMaxWidth().padding(start = 16.dp, top = 2.dp, end = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                hashtags.joinToString("   "),
                Modifier.weight(1.0f),
                color = Color.White.copy(alpha = 0.8f),
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            IconAction(
                AppIcons.More,
                "\u062e\u064a\u0627\u0631\u0627\u062a",
                remember(navigator, track) { NavigatorAction(navigator, track, 16) }
            )
        }
        Row(
            Modifier.padding(horizontal = 12.dp)
                .padding(top = 8.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(Color.White.copy(alpha = 0.08f), RectangleShape)
                .bounceClickable(pressedAlpha = 0.85f, onClick = onDetailsClick)
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            CoverImage(track.coverImage, 160, Modifier.size(64.dp), RoundedCornerShape(8.dp))
            Column(Modifier.weight(1.0f)) {
                Text(
                    track.title,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
                Text(
                    track.reciterName,
                    color = AppColors.TextMuted,
                    fontSize = 14.sp,
                    maxLines = 1
                )
            }
            // The icon, label and tint all switch on isFavorite, and the tint unpacks
            // AppColors.Accent from its packed value.
            val favoriteIcon = if (isFavorite) AppIcons.FavoriteFilled else AppIcons.FavoriteBorder
            val favoriteLabel = if (isFavorite) {
                "\u0625\u0632\u0627\u0644\u0629 \u0645\u0646 \u0627\u0644\u0645\u0641\u0636\u0644\u0629"
            } else {
                "\u0625\u0636\u0627\u0641\u0629 \u0625\u0644\u0649 \u0627\u0644\u0645\u0641\u0636\u0644\u0629"
            }
            IconAction(
                favoriteIcon,
                favoriteLabel,
                remember(track, app1) { TrackAction(app1, track, 10) },
                size = 30f,
                tint = if (isFavorite) Color.fromPacked(AppColors.Accent) else AppColors.IconTint
            )
        }
        Box(
            Modifier.padding(horizontal = 28.dp, vertical = 14.dp)
                .fillMaxWidth()
                .height(3.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(Color.White.copy(alpha = 0.2f), RectangleShape)
        ) {
            // The inner bar's width fraction is progress, so 0.25 fills a quarter of the 3 dp
            // track.
            Box(Modifier.fillMaxWidth(progress).fillMaxHeight(1.0f).background(Color.White, RectangleShape))
        }
    }
}

@Composable
fun drawQueueSheet(c0_: QueueSource, onClose: () -> Unit, composer: V.q_2? = null, changed: Int = 0) {
    val app1 = SawtApp.instance
    val context = LocalContext.current
    val libraryState by app1.library.state.collectAsState()
    val s: String = c0_.name
    // Recomputed only when the library's track list or the source changes.
    val tracks: List<Track> = remember(libraryState.tracks, c0_) {
        val iterable: List<Track> = when (c0_) {
            is ReciterQueue -> {
                val a3 = c0_.name
                val list = app1.recommender.excludeBlocked(app1.library.tracksByReciter(a3)).sortedWith(TrackOrder(1)).take(30)
                val track = list.firstOrNull()
                val iterable1: List<Track>? = if (track != null) app1.recommender.buildRadioFromTrack(track, 40) else null
                val iterable2 = iterable1 ?: emptyList()
                val list1 = ArrayList<Track>()
                for (o2 in iterable2) {
                    if (o2.reciterName != a3) {
                        list1.add(o2)
                    }
                }
                // The reciter's own tracks come first, so page 0 is the first of them in
                // TrackOrder(1).
                list + list1
            }
            is TrackIdsQueue -> {
                val list = ArrayList<Track>()
                for (s1 in c0_.ids as List<String>) {
                    val track = app1.findTrack(s1)
                    if (track != null) {
                        list.add(track)
                    }
                }
                list + app1.recommender.buildMixFromSeeds(20, 0, list)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // distinctBy keeps the first occurrence, so a seed track wins over a repeat of it from the
        // mix; tracks with a blank audio URL are dropped because the player can't load them.
        iterable.distinctBy { it.id }.filter { !it.audioUrl.isBlank() }
    }
    Box(
        Modifier.fillMaxSize()
            .background(Color.fromPacked(AppColors.Background), RectangleShape)
            .pointerInput(Unit, QueueTouchHandler)
    ) {
        if (tracks.isEmpty()) {
            Column(Modifier.statusBarsPadding()) {
                IconAction(AppIcons.Back, "\u0631\u062c\u0648\u0639", onClose, Modifier.padding(8.dp))
                EmptyState("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0642\u0627\u0637\u0639 \u0647\u0646\u0627 \u0628\u0639\u062f")
            }
        } else {
            // Remembered without keys, so one player serves the whole time this branch stays
            // composed, even when tracks changes. Constant-bitrate seeking lets it seek in streams
            // without a seek index, the audio attributes make it handle audio focus, and
            // REPEAT_MODE_ONE loops the current item.
            val player: S1.F_2 = remember {
                val extractorsFactory = DefaultExtractorsFactory()
                extractorsFactory.setConstantBitrateSeekingEnabled(true)
                val builder = ExoPlayer.Builder(context)
                builder.setMediaSourceFactory(DefaultMediaSourceFactory(context, extractorsFactory))
                val audioAttributes = AudioAttributes.Builder()
                    .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                    .setUsage(C.USAGE_MEDIA)
                    .build()
                builder.setAudioAttributes(audioAttributes, true)
                val built = S1.F_2(builder.build())
                built.repeatMode = Player.REPEAT_MODE_ONE
                built
            }
            // The page count comes from TrackCount(1, tracks), remembered per list so the pager
            // sees a new count only with a new list.
            val pagerState = rememberPagerState(pageCount = remember(tracks) { TrackCount(1, tracks) })
            // The autoplay preference is read once and not observed, so changing it while the
            // sheet is open has no effect here.
            val autoplay: Boolean = remember { app1.user.autoplay.value }
            val pausedState = remember { mutableStateOf(false) }
            val mutedState = remember { mutableStateOf(false) }
            val visibleState = remember { mutableStateOf(false) }
            val playingState = remember { mutableStateOf(false) }
            val progressState = remember { mutableFloatStateOf(0.0f) }
            // The hint shows until the "previews_hint" preference is true.
            val hintState = remember {
                mutableStateOf(!app1.user.preferences.getBoolean("previews_hint", false))
            }
            // Keyed on Unit, so the player binding is set up once and disposed only when this
            // branch leaves the composition.
            DisposableEffect(
                Unit,
                remember(app1, player) { QueuePlayerBinding(app1, player, playingState, autoplay, pausedState) }
            )
            val lifecycle = LocalLifecycleOwner.current.lifecycle
            // Keyed on the lifecycle, so a new owner disposes the old binding and binds again.
            DisposableEffect(
                lifecycle,
                remember(player, lifecycle) { LifecycleBinding(lifecycle, player, visibleState, 15) }
            )
            // Relaunched each time the mute flag flips.
            LaunchedEffect(mutedState.value, remember(player) { MuteEffect(player, mutedState, null) })
            // Relaunched on every page change with the shared play, hint, visibility and progress
            // state.
            LaunchedEffect(
                pagerState.currentPage,
                remember(tracks, pagerState, app1, player) {
                    PageChangeEffect(tracks, pagerState, app1, player, hintState, visibleState, progressState, null)
                }
            )
            Column(Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding()) {
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconAction(AppIcons.Back, "\u0631\u062c\u0648\u0639", onClose)
                    Text(
                        s,
                        Modifier.weight(1.0f),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    val muteIcon = if (mutedState.value) AppIcons.VolumeOff else AppIcons.VolumeUp
                    val muteLabel = if (mutedState.value) {
                        "\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0635\u0648\u062a"
                    } else {
                        "\u0643\u062a\u0645 \u0627\u0644\u0635\u0648\u062a"
                    }
                    IconAction(muteIcon, muteLabel, remember { ToggleState(mutedState, 12) })
                }
                // pageSpacing is a plain number passed through to PagerLayout; the page key comes
                // from PageKey(3, tracks), remembered with the list.
                drawScrollableSection(
                    pagerState,
                    Modifier.weight(1.0f).fillMaxWidth(),
                    PaddingValues(start = 10.dp, top = 4.dp, end = 10.dp),
                    pageSpacing = 14.0f,
                    key = remember(tracks) { PageKey(3, tracks) },
                    pageContent = QueuePageContent(
                        pagerState, tracks, player, app1, s, onClose,
                        playingState, progressState, visibleState, pausedState
                    )
                )
            }
            // Drawn after the column inside the same Box, so the hint overlay covers the pager
            // until it is dismissed.
            if (hintState.value) {
                drawPullHint(remember(app1) { DismissHint(1, hintState, app1) })
            }
        }
    }
}

@Composable
fun drawTrackItem(t: Track, modifier: Modifier, s: String? = null, onClick: () -> Unit) {
    val app1 = SawtApp.instance
    val colors = rememberTrackColors(t)
    val similar: List<Track> = rememberLoaded(
        listOf(t),
        arrayOf<Any?>(t.id),
        remember(t, app1) { TrackAction(app1, t, 14) }
    )
    // Recomputed only when the loaded list changes.
    val artists: List<String> = remember(similar) { distinctArtistNames(similar) }
    Column(modifier.bounceClickable(pressedAlpha = 0.85f, onClick = onClick)) {
        BoxWithConstraints(
            Modifier.fillMaxWidth()
                .aspectRatio(1.0f)
                .clip(RoundedCornerShape(8.dp))
                .background(colors.accent, RectangleShape),
            content = ItemArtwork(artists, colors, s, similar, 1)
        )
        Spacer(Modifier.height(10.dp))
        if (s == null) {
            Text(
                t.title + " \u0627\u0644\u0631\u0627\u062f\u064a\u0648",
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            Spacer(Modifier.height(4.dp))
        }
        val subtitle: String = if (s == null) {
            "\u0645\u0639 " + formatNameList(2, artists)
        } else {
            val others = ArrayList<String>()
            for (name in artists) {
                // s is taken out of the names, so a tile for a reciter's page doesn't repeat that
                // reciter.
                if (name != s) {
                    others.add(name)
                }
            }
            formatNameList(3, others)
        }
        Text(
            subtitle,
            color = AppColors.TextMuted,
            fontSize = if (s == null) 14.sp else 13.sp,
            lineHeight = 1.35.em,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
    }
}

@Composable
fun drawRadioSeedScreen(seedId: String, composer: V.q_2? = null, changed: Int = 0) {
    val app1 = SawtApp.instance
    val navigator = LocalNavigator.current
    val libraryState by app1.library.state.collectAsState()
    val blockedIds by app1.user.blockedIds.collectAsState()
    val playlists by app1.user.playlists.collectAsState()
    val queue = app1.player.state.collectAsState().value.queue as List<Track>
    val settingsState = app1.player.state.collectAsState()
    val track: Track? = remember(seedId, libraryState.tracks) { app1.findTrack(seedId) }
    if (track == null) {
        Column(Modifier.fillMaxSize()) {
            ScreenTopBar("")
            EmptyState("\u0647\u0630\u0627 \u0627\u0644\u0645\u0642\u0637\u0639 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631")
        }
        return
    }
    // Recomputed when the seed, the library's tracks or the blocked ids change.
    val radioTracks: List<Track> = remember(track.id, libraryState.tracks, blockedIds) {
        app1.recommender.buildRadioFromTrack(track, 50)
    }
    val s: String = track.title + " \u0627\u0644\u0631\u0627\u062f\u064a\u0648"
    val context = LocalContext.current
    val artists: List<String> = remember(radioTracks) { distinctArtistNames(radioTracks) }
    val artistImages: List<String?> = remember(artists, libraryState.reciters) {
        // Only the three leading names get an image, each through resolveTrackTitle, so the list
        // can hold nulls.
        artists.take(3).map { resolveTrackTitle(it, radioTracks) }
    }
    // Metadata starts as an empty map and is filled by RadioMetadataLoader, so the tags and the
    // seed label are empty or null on the first frames.
    val metadata = produceState(
        emptyMap<String, TrackMetadata>(),
        radioTracks,
        remember(app1, radioTracks) { RadioMetadataLoader(app1, radioTracks, null) }
    )
    val tags: List<String> = remember(metadata.value) {
        val labels = ArrayList<String>()
        for (track1 in radioTracks) {
            val label = metadata.value[track1.id]?.let { TrackCategories.findReciterName(it) }
            if (label != null) {
                labels.add(label)
            }
        }
        // Reciter names found in the metadata, in radio order and each kept once.
        labels.distinct()
    }
    val seedLabel: String? = metadata.value[track.id]?.let { TrackCategories.findReciterName(it) }
    // Skips the first radio track, drops the seed's reciter and the fixed placeholder name, keeps
    // one track per reciter and stops at six.
    val otherArtists: List<Track> = remember(radioTracks) {
        radioTracks.drop(1)
            .filter { it.reciterName != track.reciterName && it.reciterName != "\u0645\u062c\u0647\u0648\u0644" }
            .distinctBy { it.reciterName }
            .take(6)
    }
    val colors = rememberTrackColors(track)
    // The accents animate over 600 ms whenever the palette changes, so the screen blends colours
    // rather than jumping between them.
    val accent = animateColorAsState(colors.accent, tween(600), "radio")
    val deepAccent = animateColorAsState(colors.accentDeep, tween(600), "radio-deep")
    // A saved playlist counts as this radio's only when its name equals the built title s exactly.
    val playlist = playlists.firstOrNull { it.name == s }
    val isActive: Boolean = isCurrentQueue(radioTracks)
    // True when every radio track is already in the play queue
    val allQueued: Boolean = radioTracks.isNotEmpty() &&
        radioTracks.all { track1 -> queue.any { it.id == track1.id } }
    val recent = Recent("radio", track.id)
    val playAll = remember(isActive, app1, radioTracks, settingsState, s, recent) {
        RadioPlayAction(isActive, app1, radioTracks, s, recent, settingsState, 3)
    }
    val listState = rememberLazyListState()
    // The header's height is the status-bar inset plus 56 dp; the pixel value feeds
    // HeaderVisibility so the header shows once the list has scrolled past that height.
    val headerHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + 56.dp
    val headerHeightPx: Float = with(LocalDensity.current) { headerHeight.toPx() }
    val showHeader = remember(headerHeightPx) { derivedStateOf(HeaderVisibility(listState, headerHeightPx, 5)) }
    val scrollFraction = rememberScrollFraction(listState, 31, headerHeight)
    Box(Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(bottom = LocalBottomInset.current),
            content = remember(
                accent, artistImages, navigator, deepAccent, s, artists, tags, track, seedLabel,
                radioTracks, playlist, app1, allQueued, context, settingsState, scrollFraction,
                isActive, playAll, metadata, recent, otherArtists
            ) {
                RadioListContent(
                    radioTracks, otherArtists, accent, s, artistImages, navigator, deepAccent, artists,
                    tags, track, seedLabel, playlist, app1, allQueued, context, isActive, playAll,
                    settingsState, scrollFraction, recent, metadata
                )
            }
        )
        AnimatedVisibility(
            showHeader.value,
            enter = fadeIn(tween(200)),
            exit = fadeOut(tween(200)),
            content = RadioHeader(headerHeight, deepAccent, navigator, s, 2)
        )
        val fraction = scrollFraction.value
        // A null fraction hides the floating button.
        if (fraction != null) {
            FloatingPlayButton(isActive, playAll, 16.dp, fraction)
        }
    }
}

@Composable
fun drawPulsingBars(z1: Boolean, q_: Modifier, composer: V.q_2? = null, changed: Int = 0) {
    val transition = rememberInfiniteTransition("bars")
    val phase = transition.animateFloat(
        0.0f,
        6.2831855f,
        infiniteRepeatable(tween(1400, easing = LinearEasing), RepeatMode.Restart),
        "phase"
    )
    Canvas(q_, remember(z1, phase) { BarsDrawer(1, phase, z1) })
}

@Composable
fun drawPullHint(a_: () -> Unit, composer: V.q_2? = null, changed: Int = 0) {
    val transition = rememberInfiniteTransition("hint")
    val lift = transition.animateFloat(
        0.0f,
        1.0f,
        infiniteRepeatable(tween(900), RepeatMode.Reverse),
        "lift"
    )
    Box(
        Modifier.fillMaxSize()
            .background(Color.Black.copy(alpha = 0.6f), RectangleShape)
            .pointerInput(Unit, remember(a_) { HintTapHandler(6, a_) }),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(
                AppIcons.SwipeUp,
                null,
                Modifier.size(64.dp).offset(0.dp, (lift.value * -18).dp),
                Color.White
            )
            Spacer(Modifier.height(24.dp))
            Text(
                "\u0627\u0644\u062a\u0645\u0631\u064a\u0631 \u0644\u0623\u0639\u0644\u0649 \u0644\u0639\u0631\u0636 \u0627\u0644\u0645\u0632\u064a\u062f",
                fontSize = 26.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    }
}

@Composable
fun drawScrollableSection(
    state: PagerState,
    modifier: Modifier,
    contentPadding: PaddingValues,
    pageSize: PageSize = PageSize.Fill,
    pageSpacing: Float,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state),
    userScrollEnabled: Boolean = true,
    key: ((Int) -> Any)?,
    pageNestedScrollConnection: NestedScrollConnection = PagerDefaults.pageNestedScrollConnection(state, Orientation.Vertical),
    snapPosition: SnapPosition = SnapPosition.Start,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    PagerLayout(
        modifier,
        state,
        contentPadding,
        flingBehavior,
        userScrollEnabled,
        overscrollEffect,
        pageSpacing,
        pageSize,
        pageNestedScrollConnection,
        key,
        horizontalAlignment,
        snapPosition,
        pageContent
    )
}

@Suppress("UNCHECKED_CAST")
fun addToScopeMap(h_: MutableScatterMap<Any, Any>, o1: Any, o2: Any) {
    h_.compute(o1) { _, o3 ->
        if (o3 == null) {
            o2
        } else if (o3 is MutableScatterSet<*>) {
            (o3 as MutableScatterSet<Any>).add(o2)
            o3
        } else if (o3 !== o2) {
            val i_ = MutableScatterSet<Any>()
            i_.add(o3)
            i_.add(o2)
            i_
        } else {
            o3
        }
    }
}

/**
 * An index outside the string throws StringIndexOutOfBoundsException from s[i1] before this
 * message is built.
 */
fun requireHyphenAt(s: String, i1: Int) {
    if (s[i1] != '-') {
        throw IllegalArgumentException("Expected '-' (hyphen) at index $i1, but was '${s[i1]}'")
    }
}

/**
 * Accepts radixes 2 through 36 inclusive and throws IllegalArgumentException for any other value.
 */
fun checkRadix(i1: Int) {
    if (2 > i1 || i1 >= 37) {
        throw IllegalArgumentException("radix $i1 was not in valid range ${IntRange(2, 36)}")
    }
}

/**
 * Below API 33, POST_NOTIFICATIONS isn't a runtime permission, so the answer follows whether the
 * app's notifications are enabled. Every other case asks the platform about this process's pid and
 * uid.
 */
fun checkPermissionCompat(context: Context, s: String): Int {
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", s)) {
        return if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            PackageManager.PERMISSION_GRANTED
        } else {
            PackageManager.PERMISSION_DENIED
        }
    }
    return context.checkPermission(s, Process.myPid(), Process.myUid())
}

/**
 * Returns a new, empty MutableScatterMap, the container the scope-map helpers above work on.
 */
fun newEmptyScatterSet(): MutableScatterMap<Any, Any> {
    return MutableScatterMap()
}

/**
 * Copies through an 8 KB buffer until read returns -1. Neither stream is flushed or closed here,
 * so the caller owns both.
 */
fun copyStream(stream: InputStream, stream1: OutputStream) {
    val bs = ByteArray(8192)
    var read: Int = stream.read(bs)
    while (read >= 0) {
        stream1.write(bs, 0, read)
        read = stream.read(bs)
    }
}

/**
 * Returns a handler whose messages are asynchronous, so synchronisation barriers on the looper
 * don't hold them back. API 28 and later use the public factory; earlier levels call the hidden
 * three-argument constructor by reflection with async set to true.
 */
fun createHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        return Handler.createAsync(looper)
    }
    try {
        return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(looper, null, true)
    } catch (e1: IllegalAccessException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e1)
        return Handler(looper)
    } catch (e1: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e1)
        return Handler(looper)
    } catch (e1: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e1)
        return Handler(looper)
    } catch (e1: InvocationTargetException) {
        val cause: Throwable? = e1.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }
}

/**
 * Exact equality wins first. With z1 false, no case folding happens. Otherwise the upper-case
 * forms are compared, then the lower-case forms of those, which also catches characters whose
 * upper-case forms differ but fold back to the same lower-case one.
 */
fun charsEqualIgnoreCase(c1: Char, c3: Char, z1: Boolean): Boolean {
    if (c1 == c3) {
        return true
    }
    if (!z1) {
        return false
    }
    val upper1 = Character.toUpperCase(c1)
    val upper2 = Character.toUpperCase(c3)
    return upper1 == upper2 || Character.toLowerCase(upper1) == Character.toLowerCase(upper2)
}

/**
 * The same instance, or two strings of equal length whose differing characters are the same ASCII
 * letter, count as equal. Setting bit 0x20 and subtracting 'a' maps both 'A' and 'a' to 0, so they
 * match. '[' and '{' both map to 26 and are rejected by the bound. A character below 'a', such as
 * '1', wraps around as a Char to a large value and fails the bound too.
 */
fun equalsIgnoreCaseAscii(s: String, s1: String): Boolean {
    val length: Int = s.length
    if (s !== s1) {
        if (length == s1.length) {
            for (i1 in 0 until length) {
                val charAt: Char = s[i1]
                val charAt1: Char = s1[i1]
                if (charAt != charAt1) {
                    // Offset from 'a' after folding to lower case; letters fall below 26
                    val c1: Char = ((charAt.code or 0x20) - 97).toChar()
                    if (c1 >= '\u001a' || c1 != ((charAt1.code or 0x20) - 97).toChar()) {
                        return false
                    }
                }
            }
            return true
        }
        return false
    }
    return true
}

/**
 * Returns an image address, not a title: the reciter's non-blank library image, then the cover of
 * the first track in list by that reciter, then null.
 */
fun resolveTrackTitle(s: String, list: List<Track>): String? {
    val q0_ = SawtApp.instance.library.reciter(s)
    if (q0_ != null) {
        val c1: String? = q0_.image.takeUnless { it.isBlank() }
        if (c1 != null) {
            return c1
        }
    }
    val track: Track? = list.firstOrNull { it.reciterName == s }
    if (track != null) {
        return track.coverImage
    }
    return null
}

/**
 * Writes bytes i2 to i3 - 1 of l1, counted from the most significant byte, as two output bytes
 * each, starting at bs[i1Start]. i5 is the shift in bytes for the current byte and i6 the last
 * shift. For example, i2 = 0 and i3 = 4 cover shifts 7 down to 4, the top 32 bits, and fill eight
 * entries. When i2 >= i3, nothing is written.
 */
fun encodeLongBlock(l1: Long, bs: ByteArray, i1Start: Int, i2: Int, i3: Int) {
    var i1: Int = i1Start
    var i5: Int = 7 - i2
    val i6: Int = 8 - i3
    if (i6 <= i5) {
        while (true) {
            val i7: Int = (l1 shr (i5 shl 3) and 0xffL).toInt()
            // Each table entry holds two output bytes packed into one int, the first in bits 8 to
            // 15 and the second in bits 0 to 7.
            val i8: Int = HexDigits.byteToHex[i7]
            val i9: Int = i1 + 1
            bs[i1] = (i8 shr 8).toByte()
            i1 += 2
            bs[i9] = i8.toByte()
            if (i5 == i6) {
                return
            }
            i5--
        }
    }
}

/**
 * Reads one value whose tag byte the caller has already read, as the inverse of writeKeyValue.
 * Arrays come back as boxed arrays of the same element type. An unknown tag throws
 * IllegalStateException, a negative length makes arrayOfNulls throw, and a short stream throws
 * EOFException. The entry's key follows the value in the stream and must be read by the caller.
 */
fun readTypedValue(stream: DataInputStream, b1: Byte): Serializable? {
    if (b1.toInt() == 0) {
        return null
    }
    if (b1.toInt() == 1) {
        return stream.readBoolean()
    }
    if (b1.toInt() == 2) {
        return stream.readByte()
    }
    if (b1.toInt() == 3) {
        return stream.readInt()
    }
    if (b1.toInt() == 4) {
        return stream.readLong()
    }
    if (b1.toInt() == 5) {
        return stream.readFloat()
    }
    if (b1.toInt() == 6) {
        return stream.readDouble()
    }
    if (b1.toInt() == 7) {
        return stream.readUTF()
    }
    if (b1.toInt() == 8) {
        val readInt: Int = stream.readInt()
        val bs = arrayOfNulls<Boolean>(readInt)
        for (i1 in 0 until readInt) {
            bs[i1] = stream.readBoolean()
        }
        return bs
    }
    if (b1.toInt() == 9) {
        val readInt: Int = stream.readInt()
        val bs = arrayOfNulls<Byte>(readInt)
        for (i1 in 0 until readInt) {
            bs[i1] = stream.readByte()
        }
        return bs
    }
    if (b1.toInt() == 10) {
        val readInt: Int = stream.readInt()
        val integers = arrayOfNulls<Int>(readInt)
        for (i1 in 0 until readInt) {
            integers[i1] = stream.readInt()
        }
        return integers
    }
    if (b1.toInt() == 11) {
        val readInt: Int = stream.readInt()
        val ls = arrayOfNulls<Long>(readInt)
        for (i1 in 0 until readInt) {
            ls[i1] = stream.readLong()
        }
        return ls
    }
    if (b1.toInt() == 12) {
        val readInt: Int = stream.readInt()
        val fs = arrayOfNulls<Float>(readInt)
        for (i1 in 0 until readInt) {
            fs[i1] = stream.readFloat()
        }
        return fs
    }
    if (b1.toInt() == 13) {
        val readInt: Int = stream.readInt()
        val ds = arrayOfNulls<Double>(readInt)
        for (i1 in 0 until readInt) {
            ds[i1] = stream.readDouble()
        }
        return ds
    }
    if (b1.toInt() != 14) {
        throw IllegalStateException("Unsupported type " + b1)
    }
    val readInt: Int = stream.readInt()
    val ss = arrayOfNulls<String>(readInt)
    for (i1 in 0 until readInt) {
        var string: String? = stream.readUTF()
        // Marker written in place of null strings
        if (string == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d") {
            string = null
        }
        ss[i1] = string
    }
    return ss
}

/**
 * Size.center: the middle of a packed Size as a packed Offset, so a 100 x 40 size gives (50, 20).
 */
fun pack(size: Long): Long {
    val x = Float.fromBits((size shr 32).toInt()) / 2f
    val y = Float.fromBits((size and 0xffffffffL).toInt()) / 2f
    // The low half is masked so the sign bit of a negative y can't spread into x.
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * A track card with a label under its cover (the home shelves of radio seeds): the cover, the
 * label, then the reciter. A tap runs onClick.
 */
@Composable
fun LabeledTrackCard(
    track: Track,
    modifier: Modifier,
    label: String,
    onClick: () -> Any?,
    composer: V.q_2? = null,
    changed: Int = 0,
    defaults: Int = 0,
) {
    // The wrapping lambda drops onClick's result so a () -> Any? fits the click parameter;
    // composer, changed and defaults are not used.
    Column(modifier.bounceClickable(pressedAlpha = 0.85f, onClick = { onClick() })) {
        CoverImage(track.coverImage, 320, Modifier.fillMaxWidth().aspectRatio(1.0f), RoundedCornerShape(10.dp))
        Text(
            label,
            modifier = Modifier.padding(top = 8.dp),
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
        Text(
            track.reciterName,
            color = AppColors.TextMuted,
            fontSize = 13.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

// The names the Java lists call the radio card by (drawTrackItem), with the composer and flags they pass.

@Composable
fun FeaturedTrackCard(t: Track, modifier: Modifier, s: String?, onClick: () -> Any?, composer: V.q_2?, changed: Int, defaults: Int) =
    drawTrackItem(t, modifier, s) { onClick() }

/**
 * Like FeaturedTrackCard, it forwards only the track, modifier, label and click, and ignores
 * composer, changed and defaults.
 */
@Composable
fun trackTile(t: Track, modifier: Modifier, s: String?, onClick: () -> Any?, composer: V.q_2?, changed: Int, defaults: Int) =
    drawTrackItem(t, modifier, s) { onClick() }
