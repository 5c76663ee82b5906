/*
 * Holds the app's Compose screens and the top-level helpers they and other parts of the app call.
 * The screens are the reciters grid, a category, the filtered track lists, a reciter page and a
 * single track. Each screen reads `SawtApp.instance` flows with `collectAsState` and derives its
 * lists in `remember` blocks keyed on those values. It builds its lazy content inside a remembered
 * lambda, so the list body is rebuilt only when one of those keys changes, and it overlays a top
 * bar tinted by a palette accent animated over 600 ms. The helpers cover parcel deep copies,
 * bitmap downscaling and re-encoding, typeface synthesis, Coil size arithmetic, OkHttp request and
 * response bridging, `Bundle` building and resource painters backed by shared caches. Thin
 * wrappers at the end expose the composables under the names and argument shapes that the Java
 * screens use.
 */
@file:JvmName("PlayerScreensKt")

package app.player.ui4

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.media.metrics.LogSessionId
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.TypedValue
import android.util.Xml
import android.view.View
import android.view.inputmethod.ExtractedText
import android.webkit.MimeTypeMap
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.TypedArrayUtils
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.analytics.MediaMetricsListener
import androidx.media3.exoplayer.analytics.PlayerId
import app.player.components.BackButton
import app.player.components.CollapsingTopBar
import app.player.components.CoverImage
import app.player.components.EmptyMessage
import app.player.components.FloatingPlayButton
import app.player.components.GridScrollOffset
import app.player.components.GridTitleVisibility
import app.player.components.IconAction
import app.player.components.ListScrollProgress
import app.player.components.LocalBottomPadding
import app.player.components.ScreenPadding
import app.player.components.rememberFloatingOffset
import app.player.components.rememberHeaderCollapsed
import app.player.components.rememberTitleVisible
import app.player.components.scaledDp
import app.player.components.scaledWidthDp
import app.player.components.statusBarOffset
import app.player.components.topGlow
import app.library.Category
import app.player.library.ExistingReciters
import app.library.Reciter
import app.player.library.ReciterCheck
import app.player.library.SimilarReciters
import app.player.library.TopGlowDraw
import app.player.library.audioFileExtensions
import app.player.library.dailyShuffle
import app.library.TrackUtils
import app.library.TrackUtils.formatNumber as formatCount
import app.library.TrackUtils.normalizeArabic as normalizeText
import app.player.nav.ItemContentType
import app.player.nav.LocalNavigator
import app.player.palette.rememberTrackPalette
import app.player.screens.CategoryListContent
import app.player.screens.InfoCardContent
import app.player.screens.ListOrder
import app.player.screens.NavigatorAction
import app.player.screens.PairFunction
import app.player.screens.PlayAllAction
import app.player.ui2.ColorExtraction
import app.player.ui3.ArtistScreenContent
import androidx.compose.runtime.currentComposer
import app.player.screens.ReciterTopBar
import app.player.screens.RecitersGridContent
import app.player.screens.TopBarVisibility
import app.player.screens.TrackContent
import app.player.screens.TrackItemContent
import app.player.screens.TrackItemKey
import app.player.screens.TrackListContent
import app.player.screens.TrackListKind
import app.player.screens.TrackPlayAction
import app.player.screens.groupAlbums
import app.player.theme.BrandColor
import app.player.theme.TitleStyle
import app.player.theme.backIcon
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Recent
import com.solnovel.player.data.Track
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.random.Random

/**
 * Namespace under which the raw `tint` and `pathData` attributes are looked up in
 * `painterResource`, to tell an absent attribute from one that resolved to a default.
 */
private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

/**
 * Deep-copies a parcelable by writing it into a pooled `Parcel`, rewinding it and reading it back
 * through the given creator. A null input returns null without touching a parcel.
 */
fun copyParcelable(parcelable: Parcelable?, creator: Parcelable.Creator<*>): Parcelable? {
    if (parcelable == null) return null
    // The API 21-22 rebuild runs both before writing and after reading, so the source and the copy
    // are both in the rebuilt form on those SDKs.
    val fixed = fixParcelableForApi21(parcelable) as Parcelable
    val parcel = Parcel.obtain()
    try {
        fixed.writeToParcel(parcel, 0)
        // `createFromParcel` reads from the current position, which sits at the end after writing;
        // without rewinding to 0 the creator would read nothing.
        parcel.setDataPosition(0)
        return fixParcelableForApi21(creator.createFromParcel(parcel) as Parcelable) as Parcelable
    } finally {
        // The parcel is recycled even when writing or reading throws, so pooled parcels are not
        // leaked.
        parcel.recycle()
    }
}

/**
 * Copies each element with the same creator and keeps nulls and order. A null list gives null and
 * an empty list gives a new empty list. Any element that is not a `Parcelable` fails the cast.
 */
fun copyParcelableList(src: List<*>?, creator: Parcelable.Creator<*>): ArrayList<Parcelable?>? {
    if (src == null) return null
    val list = ArrayList<Parcelable?>()
    for (i in 0 until src.size) {
        list.add(copyParcelable(src[i] as Parcelable?, creator))
    }
    return list
}

/**
 * Picks one of four fixed phrasings by count: exactly 1, exactly 2, 3 through 10 with the number
 * in front, and every other value (0, negatives and 11 upward) with the number in front in the
 * last form.
 */
fun trackCountText(count: Int): String = when {
    count == 1 -> "\u0645\u0642\u0637\u0639 \u0648\u0627\u062d\u062f"
    count == 2 -> "\u0645\u0642\u0637\u0639\u064a\u0646"
    count in 3..10 -> "$count \u0645\u0642\u0627\u0637\u0639"
    else -> "$count \u0645\u0642\u0637\u0639\u0627\u064b"
}

/**
 * Returns the file's own extension when it is a known audio one, otherwise maps the MIME type.
 */
fun audioFileExtension(fileName: String, mime: String): String = fileName.substringAfterLast('.', "")
    .lowercase(Locale.ROOT)
    .takeIf { it in audioFileExtensions }
    ?: when (mime.lowercase(Locale.ROOT)) {
        "audio/x-flac" -> "flac"
        "audio/x-m4a" -> "m4a"
        "audio/x-wav" -> "wav"
        "audio/aac" -> "aac"
        "audio/m4a" -> "m4a"
        "audio/mp4" -> "m4a"
        "audio/ogg" -> "ogg"
        "audio/wav" -> "wav"
        "audio/aacp" -> "aac"
        "audio/flac" -> "flac"
        "audio/opus" -> "opus"
        "audio/wave" -> "wav"
        else -> "mp3"
    }

/**
 * Lookup for a context made of a single element: it returns that element cast to `E` when its key
 * is the requested one, otherwise null.
 */
@Suppress("UNCHECKED_CAST")
fun <E : CoroutineContext.Element> getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<E>): E? =
    if (element.key == key) element as E else null

/**
 * Derives a MIME type from the extension of the URL's last path segment. It strips the fragment
 * first and then the query, so `a/b/cover.JPG?w=1#top` yields `JPG`, which is lowercased to `jpg`.
 */
@OptIn(coil3.annotation.InternalCoilApi::class)
fun mimeTypeFromUrl(url: String): String? {
    // Blank URLs and paths whose last segment has no dot return null before either MIME table is
    // consulted.
    if (url.isBlank()) return null
    val path = url.substringBefore('#').substringBefore('?')
    val extension = path.substringAfterLast('/', path).substringAfterLast('.', "")
    if (extension.isBlank()) return null
    val lower = extension.lowercase(Locale.ROOT)
    // Coil's own table is asked first and Android's `MimeTypeMap` only when Coil has no entry, so
    // an extension known to both takes Coil's answer.
    return coil3.util.MimeTypeMap.getMimeTypeFromExtension(lower) ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(lower)
}

fun <T : Any> asNullableSerializer(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

/**
 * Returns the last value actually reached by a progression from `start` toward `end` with the
 * given step. With start 1, end 9 and step 3, `positiveMod(9,3)` is 0 and `positiveMod(1,3)` is 1,
 * and the difference -1 maps to 2, so the result is 9-2=7 (1, 4, 7).
 */
fun progressionLastElement(start: Int, end: Int, step: Int): Int {
    // Remainder forced into 0 until b, so a negative `a` still lands in range. For example,
    // `positiveMod(-1, 3)` is 2 rather than -1.
    fun positiveMod(a: Int, b: Int): Int {
        val m = a % b
        return if (m < 0) m + b else m
    }
    if (step > 0) {
        if (start < end) {
            // When the span divides evenly the inner difference is 0 and `end` itself is returned.
            // With start 1, end 10 and step 3 the result is 10.
            return end - positiveMod(positiveMod(end, step) - positiveMod(start, step), step)
        }
    } else {
        // Only reached when step is not positive, so this check rejects a zero step and lets
        // negative steps through.
        if (step >= 0) throw IllegalArgumentException("Step is zero.")
        if (start > end) {
            val absStep = -step
            // Mirror case for descending steps. With start 10, end 1 and step -4 the remainders
            // are 2 and 1, giving 1+1=2 (10, 6, 2).
            return positiveMod(positiveMod(start, absStep) - positiveMod(end, absStep), absStep) + end
        }
    }
    // Empty progressions (start past end in the step's direction) and single-element ones fall
    // through to `end` unchanged.
    return end
}

fun visualMimeType(input: h.d_2): String? = when (input) {
    is h.c_2 -> "image/*"
    is h.b_2 -> null
    else -> throw NoWhenBranchMatchedException()
}

/** True when every change comes from a mouse, or the native event comes from a mouse or touchpad. */
fun isMouseEvent(event: D0.m_2): Boolean {
    // Loops over the pointer changes. Changes whose `i` equals 2 are skipped. At the first other
    // change the answer depends only on the sources of `event.a()`, so later changes are never
    // examined. A list of changes that all have `i` equal to 2, or an empty list, returns true.
    val changes = event.a as List<*>
    var i = 0
    while (i < changes.size) {
        if ((changes[i] as D0.v_2).i == 2) {
            i++
            continue
        }
        val input = event.a()
        // A null `event.a()` counts as failing both source checks, so it returns false as soon as
        // any change has an `i` other than 2.
        if (input == null || !input.isFromSource(8194)) {
            val input1 = event.a()
            if (input1 == null || !input1.isFromSource(1048584)) return false
        }
        break
    }
    return true
}

@Composable
fun isCurrentTrackInList(list: List<Track>, composer: V.q_2? = null): Boolean {
    val state = SawtApp.instance.player.state.collectAsState()
    return state.value.isPlaying && list.isNotEmpty() && list.any { it.id == state.value.current?.id }
}

/** Rebuilds media items and descriptions on API 21-22 so they parcel correctly. */
fun fixParcelableForApi21(parcelable: Parcelable): Any {
    // On SDKs outside 21-22, and for any other parcelable type, the object is returned as is. On
    // 21-22 every description field is copied into a freshly built object, and for a media item
    // its flags are kept.
    val sdk = Util.SDK_INT
    if (sdk >= 21 && sdk < 23) {
        if (parcelable is MediaBrowserCompat.MediaItem) {
            val description = parcelable.description
            val copy = MediaDescriptionCompat.Builder()
                .setMediaId(description.mediaId)
                .setTitle(description.title)
                .setSubtitle(description.subtitle)
                .setDescription(description.description)
                .setIconBitmap(description.iconBitmap)
                .setIconUri(description.iconUri)
                .setExtras(description.extras)
                .setMediaUri(description.mediaUri)
                .build()
            return MediaBrowserCompat.MediaItem(copy, parcelable.flags)
        }
        if (parcelable is MediaDescriptionCompat) {
            return MediaDescriptionCompat.Builder()
                .setMediaId(parcelable.mediaId)
                .setTitle(parcelable.title)
                .setSubtitle(parcelable.subtitle)
                .setDescription(parcelable.description)
                .setIconBitmap(parcelable.iconBitmap)
                .setIconUri(parcelable.iconUri)
                .setExtras(parcelable.extras)
                .setMediaUri(parcelable.mediaUri)
                .build()
        }
    }
    return parcelable
}

/**
 * Single-element version of `minusKey`: removing the element's own key leaves the empty context,
 * and any other key leaves the element untouched.
 */
fun minusElementKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element

/**
 * Draws uniformly from an inclusive range, avoiding the overflow that `last + 1` would cause at
 * `Int.MAX_VALUE`. An empty range throws.
 */
fun randomIntFromRange(range: IntRange): Int {
    if (range.isEmpty()) throw IllegalArgumentException("Cannot get random in empty range: $range")
    val first = range.first
    val last = range.last
    // `nextInt(from, until)` excludes its upper bound, so for `5..9` this calls `nextInt(5, 10)`.
    if (last < Int.MAX_VALUE) return Random.nextInt(first, last + 1)
    // When `last` is `Int.MAX_VALUE` the whole window is shifted down by one and back up after
    // drawing. For `5..Int.MAX_VALUE` this draws `nextInt(4, MAX)` and adds 1.
    if (first > Int.MIN_VALUE) return Random.nextInt(first - 1, last) + 1
    // Only the full `Int` range reaches here, and there every value is allowed.
    return Random.nextInt()
}

@Composable
fun painterResource(id: Int, composer: V.q_2? = null): Painter {
    val context = LocalContext.current
    val resources = LocalResources.current
    val resourceIdCache = LocalResourceIdCache.current
    // The id-to-`TypedValue` cache is shared across compositions, so lookup and insert happen
    // under its monitor. The value is resolved with references followed, so `string` holds the
    // final file path.
    val value = synchronized(resourceIdCache) {
        var cached = resourceIdCache.a.b(id) as TypedValue?
        if (cached == null) {
            cached = TypedValue()
            resources.getValue(id, cached, true)
            val map = resourceIdCache.a
            val index = map.d(id)
            map.b[index] = id
            map.c[index] = cached
        }
        cached
    }
    // The path decides between the vector and bitmap routes. A null path (a value that is not a
    // file) goes to the bitmap route.
    val path = value.string
    if (path != null && path.endsWith(".xml")) {
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val imageVectorCache = LocalImageVectorCache.current
        // Vector entries are looked up under a key built from the theme and the id. They are held
        // through `WeakReference`s, so an entry that has been collected reads as null and the XML
        // is parsed again.
        val key = P0.b_2(theme, id)
        var entry = (imageVectorCache.a[key] as WeakReference<*>?)?.get() as P0.a_2?
        if (entry == null) {
            // Skips forward to the first start tag. A document with none fails, and a root tag
            // other than `vector` is rejected, which is why only vector XML and raster files work
            // here.
            val parser = resources.getXml(id)
            var type = parser.next()
            while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                type = parser.next()
            }
            if (type != XmlPullParser.START_TAG) throw XmlPullParserException("No start tag found")
            if (parser.name != "vector") {
                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
            }
            val attrs = Xml.asAttributeSet(parser)
            val vectorParser = x0.a_2(parser)
            val vectorAttrs = TypedArrayUtils.obtainAttributes(resources, theme, attrs, x0.b_2.a)
            vectorParser.b(vectorAttrs.changingConfigurations)
            // Mirroring is read only when the attribute is actually written on the tag; otherwise
            // it stays false.
            val autoMirror = if (!TypedArrayUtils.hasAttribute(parser, "autoMirrored")) false
            else vectorAttrs.getBoolean(5, false)
            vectorParser.b(vectorAttrs.changingConfigurations)
            val viewportWidth = vectorParser.a(vectorAttrs, "viewportWidth", 7, 0f)
            val viewportHeight = vectorParser.a(vectorAttrs, "viewportHeight", 8, 0f)
            // A viewport of zero or less cannot map path coordinates, so both sides must be
            // positive or parsing aborts with the tag position in the message.
            if (viewportWidth <= 0f) {
                throw XmlPullParserException(vectorAttrs.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
            }
            if (viewportHeight <= 0f) {
                throw XmlPullParserException(vectorAttrs.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
            }
            // `getDimension` returns pixels, which are converted back to dp by dividing by density
            // below. For example, 48 px at density 2.0 becomes 24 dp.
            val defaultWidth = vectorAttrs.getDimension(3, 0f)
            vectorParser.b(vectorAttrs.changingConfigurations)
            val defaultHeight = vectorAttrs.getDimension(2, 0f)
            vectorParser.b(vectorAttrs.changingConfigurations)
            val tint: Color
            // The tint stays `Color.Unspecified` when no tint is set, when it is an unresolved
            // theme attribute, or when inflating a colour list fails. Otherwise the tint is the
            // colour list's default colour.
            if (vectorAttrs.hasValue(1)) {
                val tintValue = TypedValue()
                vectorAttrs.getValue(1, tintValue)
                if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                    tint = Color.Unspecified
                } else {
                    // Only a `tint` attribute present in the raw XML leads to a colour list. A
                    // resolved type in 28..31 becomes a single-colour list from its data; any
                    // other type is loaded as an XML colour-list resource by id.
                    val list: ColorStateList? = if (parser.getAttributeValue(ANDROID_NS, "tint") != null) {
                        val resolved = TypedValue()
                        vectorAttrs.getValue(1, resolved)
                        val resolvedType = resolved.type
                        if (resolvedType == TypedValue.TYPE_ATTRIBUTE) {
                            throw UnsupportedOperationException("Failed to resolve attribute at index 1: $resolved")
                        }
                        if (resolvedType >= 28 && resolvedType <= 31) {
                            ColorStateList.valueOf(resolved.data)
                        } else {
                            val colorResources = vectorAttrs.resources
                            val resourceId = vectorAttrs.getResourceId(1, 0)
                            try {
                                val colorParser = colorResources.getXml(resourceId)
                                val colorAttrs = Xml.asAttributeSet(colorParser)
                                var next: Int
                                do {
                                    next = colorParser.next()
                                } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT)
                                if (next != XmlPullParser.START_TAG) throw XmlPullParserException("No start tag found")
                                ColorStateListInflaterCompat.createFromXmlInner(colorResources, colorParser, colorAttrs, theme)
                            } catch (e: Exception) {
                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                null
                            }
                        }
                    } else {
                        null
                    }
                    vectorParser.b(vectorAttrs.changingConfigurations)
                    tint = if (list != null) Color(list.defaultColor) else Color.Unspecified
                }
            } else {
                tint = Color.Unspecified
            }
            // -1 is the default when the attribute is absent and maps to `SrcIn`, as do 5 and any
            // value not listed.
            val tintMode = vectorAttrs.getInt(6, -1)
            vectorParser.b(vectorAttrs.changingConfigurations)
            val blendMode = when (tintMode) {
                -1 -> BlendMode.SrcIn
                3 -> BlendMode.SrcOver
                5 -> BlendMode.SrcIn
                9 -> BlendMode.SrcAtop
                14 -> BlendMode.Modulate
                15 -> BlendMode.Screen
                16 -> BlendMode.Plus
                else -> BlendMode.SrcIn
            }
            // Converts the pixel sizes into density-independent widths for the builder.
            val width = defaultWidth / resources.displayMetrics.density
            val height = defaultHeight / resources.displayMetrics.density
            // The typed array is released before the body walk; each child tag obtains and
            // recycles its own array.
            vectorAttrs.recycle()
            val builder = ImageVector.Builder(
                defaultWidth = width.dp,
                defaultHeight = height.dp,
                viewportWidth = viewportWidth,
                viewportHeight = viewportHeight,
                tintColor = tint,
                tintBlendMode = blendMode,
                autoMirror = autoMirror,
            )
            // Groups opened by clip-path tags are closed together with their enclosing group.
            var nestedGroups = 0
            // Walks every event until the end of the document, or until an end tag is reached at a
            // depth below 1. Start tags for `group`, `path` and `clip-path` add to the builder,
            // and `group` end tags close groups.
            while (parser.eventType != XmlPullParser.END_DOCUMENT &&
                (parser.depth >= 1 || parser.eventType != XmlPullParser.END_TAG)
            ) {
                val xml = vectorParser.a
                val eventType = xml.eventType
                if (eventType != XmlPullParser.START_TAG) {
                    // A closing `group` also closes every clip-path group opened since the last
                    // close. For example, one `clip-path` inside a group leaves the counter at 1,
                    // this end tag raises it to 2, and `clearGroup` runs twice.
                    if (eventType == XmlPullParser.END_TAG && "group" == xml.name) {
                        nestedGroups++
                        for (i in 0 until nestedGroups) {
                            builder.clearGroup()
                        }
                        nestedGroups = 0
                    }
                } else {
                    when (xml.name) {
                        "group" -> {
                            val a = TypedArrayUtils.obtainAttributes(resources, theme, attrs, x0.b_2.b)
                            vectorParser.b(a.changingConfigurations)
                            val rotate = vectorParser.a(a, "rotation", 5, 0f)
                            val pivotX = a.getFloat(1, 0f)
                            vectorParser.b(a.changingConfigurations)
                            val pivotY = a.getFloat(2, 0f)
                            vectorParser.b(a.changingConfigurations)
                            val scaleX = vectorParser.a(a, "scaleX", 3, 1f)
                            val scaleY = vectorParser.a(a, "scaleY", 4, 1f)
                            val translateX = vectorParser.a(a, "translateX", 6, 0f)
                            val translateY = vectorParser.a(a, "translateY", 7, 0f)
                            val groupName = a.getString(0)
                            vectorParser.b(a.changingConfigurations)
                            a.recycle()
                            // A missing group name becomes an empty string. Rotation, pivot, scale
                            // and translation use their defaults (0, 0, 0, 1, 1, 0, 0) when
                            // absent.
                            builder.addGroup(
                                groupName ?: "", rotate, pivotX, pivotY, scaleX, scaleY, translateX, translateY,
                                emptyList(),
                            )
                        }
                        "path" -> {
                            val a = TypedArrayUtils.obtainAttributes(resources, theme, attrs, x0.b_2.c)
                            vectorParser.b(a.changingConfigurations)
                            // Checked on the raw tag, so a `path` without `pathData` fails even if
                            // a style could have supplied it.
                            if (xml.getAttributeValue(ANDROID_NS, "pathData") == null) {
                                throw IllegalArgumentException("No path data available")
                            }
                            val pathName = a.getString(0)
                            vectorParser.b(a.changingConfigurations)
                            val pathString = a.getString(2)
                            vectorParser.b(a.changingConfigurations)
                            // A null path string gives an empty node list, so the path draws
                            // nothing but still takes its place in the tree.
                            val pathData: List<PathNode> = if (pathString == null) {
                                emptyList()
                            } else {
                                val nodes = ArrayList<PathNode>()
                                vectorParser.c.x(pathString, nodes)
                                nodes
                            }
                            val fillColor = TypedArrayUtils.getNamedComplexColor(a, vectorParser.a, theme, "fillColor", 1, 0)
                            vectorParser.b(a.changingConfigurations)
                            val fillAlpha = vectorParser.a(a, "fillAlpha", 12, 1f)
                            // Cap and join are read only when their attributes are present. Absent
                            // or unknown values fall back to `Butt` and `Miter`, and the miter
                            // limit defaults to 4.
                            val lineCap = if (!TypedArrayUtils.hasAttribute(vectorParser.a, "strokeLineCap")) -1
                            else a.getInt(8, -1)
                            vectorParser.b(a.changingConfigurations)
                            val strokeCap = when (lineCap) {
                                0 -> StrokeCap.Butt
                                1 -> StrokeCap.Round
                                2 -> StrokeCap.Square
                                else -> StrokeCap.Butt
                            }
                            val lineJoin = if (!TypedArrayUtils.hasAttribute(vectorParser.a, "strokeLineJoin")) -1
                            else a.getInt(9, -1)
                            vectorParser.b(a.changingConfigurations)
                            val strokeJoin = when (lineJoin) {
                                0 -> StrokeJoin.Miter
                                1 -> StrokeJoin.Round
                                2 -> StrokeJoin.Bevel
                                else -> StrokeJoin.Miter
                            }
                            val miterLimit = vectorParser.a(a, "strokeMiterLimit", 10, 4f)
                            val strokeColor = TypedArrayUtils.getNamedComplexColor(a, vectorParser.a, theme, "strokeColor", 3, 0)
                            vectorParser.b(a.changingConfigurations)
                            val strokeAlpha = vectorParser.a(a, "strokeAlpha", 11, 1f)
                            val strokeWidth = vectorParser.a(a, "strokeWidth", 4, 1f)
                            val trimEnd = vectorParser.a(a, "trimPathEnd", 6, 1f)
                            val trimOffset = vectorParser.a(a, "trimPathOffset", 7, 0f)
                            val trimStart = vectorParser.a(a, "trimPathStart", 5, 0f)
                            val fillType = if (!TypedArrayUtils.hasAttribute(vectorParser.a, "fillType")) 0
                            else a.getInt(13, 0)
                            vectorParser.b(a.changingConfigurations)
                            a.recycle()
                            val fillShader = fillColor.shader
                            // A shader colour wins over a plain one. A plain colour of 0 with no
                            // shader gives a null brush, so nothing is filled.
                            val fillBrush = if (fillShader != null || fillColor.color != 0) {
                                if (fillShader != null) ShaderBrush(fillShader) else SolidColor(Color(fillColor.color))
                            } else null
                            val strokeShader = strokeColor.shader
                            // Same rule as the fill: a stroke is drawn only with a shader or a
                            // non-zero colour.
                            val strokeBrush = if (strokeShader != null || strokeColor.color != 0) {
                                if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(Color(strokeColor.color))
                            } else null
                            builder.addPath(
                                pathData,
                                if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                                pathName ?: "",
                                fillBrush,
                                fillAlpha,
                                strokeBrush,
                                strokeAlpha,
                                strokeWidth,
                                strokeCap,
                                strokeJoin,
                                miterLimit,
                                trimStart,
                                trimEnd,
                                trimOffset,
                            )
                        }
                        "clip-path" -> {
                            val a = TypedArrayUtils.obtainAttributes(resources, theme, attrs, x0.b_2.d)
                            vectorParser.b(a.changingConfigurations)
                            val clipName = a.getString(0)
                            vectorParser.b(a.changingConfigurations)
                            val pathString = a.getString(1)
                            vectorParser.b(a.changingConfigurations)
                            val pathData: List<PathNode> = if (pathString == null) {
                                emptyList()
                            } else {
                                val nodes = ArrayList<PathNode>()
                                vectorParser.c.x(pathString, nodes)
                                nodes
                            }
                            a.recycle()
                            // A clip path becomes an unnamed-transform group carrying only the
                            // clip data. It counts toward `nestedGroups` so the next group end
                            // closes it too.
                            builder.addGroup(name = clipName ?: "", clipPathData = pathData)
                            nestedGroups++
                        }
                    }
                }
                parser.next()
            }
            // The cache entry stores the built vector together with the configuration flags
            // combined from the resource and from `vectorParser.b`.
            entry = P0.a_2(builder.build(), changingConfigurations or vectorParser.b)
            imageVectorCache.a[key] = WeakReference(entry)
        }
        // Builds a painter from the cached vector on each call; the parsing above is skipped
        // whenever the weak entry is still alive.
        return rememberVectorPainter(entry.a)
    }
    val theme = context.theme
    // The decoded bitmap is kept across recompositions and reloaded only when the path, id or
    // theme changes.
    val image = remember(path, id, theme) {
        try {
            // A resource that is neither a vector XML nor a `BitmapDrawable` fails the cast, and
            // that failure, like any other loading error, is rethrown as a
            // `ResourceResolutionException` naming the path.
            val drawable = resources.getDrawable(id, null) as BitmapDrawable
            drawable.bitmap.asImageBitmap()
        } catch (e: Exception) {
            throw androidx.compose.ui.res.ResourceResolutionException("Error attempting to load resource: $path", e)
        }
    }
    return BitmapPainter(image)
}

/**
 * Adding to an empty context returns the element alone. Otherwise the context is folded starting
 * from the element through `PairFunction(10, 0)`.
 */
fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
    if (context === EmptyCoroutineContext) return element
    return context.fold(element as CoroutineContext, PairFunction(10, 0))
}

/**
 * Builds the hint shown while a reciter name is typed. When `ExistingReciters` does not hold
 * exactly one match it returns a fixed message with no name. With exactly one match it wraps that
 * reciter's name in a fixed prefix and suffix.
 */
fun reciterNameHint(check: ReciterCheck, typed: String, chosen: String?): String? {
    val name: String
    val prefix: String
    val suffix: String
    if (check is ExistingReciters) {
        val matches = check.reciters as List<Reciter>
        if (matches.size != 1) {
            return "\u0627\u0644\u0631\u0627\u062f\u0648\u062f \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0627\u0644\u0645\u0643\u062a\u0628\u0629\u060c \u0627\u062e\u062a\u0631 \u0627\u0633\u0645\u0647"
        }
        name = matches.first().name
        prefix = "\u0627\u0644\u0631\u0627\u062f\u0648\u062f \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0627\u0644\u0645\u0643\u062a\u0628\u0629 \u0628\u0627\u0633\u0645 \u00ab"
        suffix = "\u00bb\u060c \u0627\u062e\u062a\u0631\u0647"
    } else {
        // A `SimilarReciters` result gives no hint once the chosen name equals the trimmed typed
        // text. Any other check type gives no hint at all.
        if (check !is SimilarReciters || chosen == typed.trim()) return null
        // The hint for similar names uses only the first candidate.
        name = (check.reciters.first() as Reciter).name
        prefix = "\u0647\u0644 \u062a\u0642\u0635\u062f \u00ab"
        suffix = "\u00bb\u061f \u0627\u062e\u062a\u0631\u0647\u060c \u0623\u0648 \u0623\u0643\u0651\u062f \u0623\u0646\u0647 \u0631\u0627\u062f\u0648\u062f \u062c\u062f\u064a\u062f"
    }
    return prefix + name + suffix
}

/**
 * Returns a `PlayerId` carrying the platform media-metrics session when the listener can be
 * created, and `LOG_SESSION_ID_NONE` when it cannot.
 */
fun registerMediaMetricsListener(
    context: Context,
    player: S1.F_2,
    usePlatformDiagnostics: Boolean,
    playerName: String,
): PlayerId {
    val listener = MediaMetricsListener.create(context)
    if (listener == null) {
        androidx.media3.common.util.Log.w("ExoPlayerImpl", "MediaMetricsService unavailable.")
        return PlayerId(LogSessionId.LOG_SESSION_ID_NONE, playerName)
    }
    // The session id is taken from the listener even when platform diagnostics are off; the
    // listener then just receives no player events.
    if (usePlatformDiagnostics) {
        player.addAnalyticsListener(listener)
    }
    return PlayerId(listener.logSessionId, playerName)
}

fun <T> singletonSet(element: T): Set<T> = setOf(element)

/**
 * The shared text is a fixed header around the title, followed by at most the first 15 track
 * titles, one per line.
 */
fun shareTrackList(context: Context, title: String, tracks: List<Track>) = shareText(
    context,
    "\u0642\u0627\u0626\u0645\u0629 \u00ab" + title +
        "\u00bb \u0639\u0644\u0649 \u0635\u0648\u062a \u0627\u0644\u0623\u062d\u0632\u0627\u0646:\n" +
        tracks.take(15).joinToString("\n") { it.title }
)

/**
 * Sends plain text through the system chooser. `FLAG_ACTIVITY_NEW_TASK` lets this start from a
 * context that is not an activity. Any exception from `startActivity` is swallowed, so a failed
 * share does nothing.
 */
fun shareText(context: Context, text: String) {
    runCatching {
        context.startActivity(
            Intent.createChooser(
                Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text),
                "\u0645\u0634\u0627\u0631\u0643\u0629"
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}

@Throws(IOException::class)
fun scaleAndCompressJpeg(jpegData: ByteArray): ByteArray? {
    // Decode only the bounds first.
    val options = BitmapFactory.Options()
    options.inJustDecodeBounds = true
    // Decoding with `inJustDecodeBounds` fills only `outWidth` and `outHeight`. Undecodable data
    // leaves them at 0 or below, which the next check turns into null.
    runCatching { BitmapFactory.decodeByteArray(jpegData, 0, jpegData.size, options) }

    if (options.outWidth <= 0 || options.outHeight <= 0) {
        return null
    }

    var sampleSize = 1
    // Doubles the sample size while halving once more still keeps the long side at or above 1000.
    // For 4000x3000: 4000/2=2000 gives 2, 4000/4=1000 gives 4, and 4000/8=500 stops, so sampling
    // by 4 yields 1000x750.
    while (max(options.outWidth, options.outHeight) / (sampleSize * 2) >= 1000) {
        sampleSize *= 2
    }

    var bitmap = runCatching {
        val bitmapOptions = BitmapFactory.Options()
        bitmapOptions.inSampleSize = sampleSize
        BitmapFactory.decodeByteArray(jpegData, 0, jpegData.size, bitmapOptions)
    }.getOrNull() ?: return null

    // The exact resize only runs when the sampled image is still larger. For 3000x2000 the sample
    // size is 2 (3000/4=750 stops), giving 1500x1000; the factor 1000/1500 then scales it to
    // 1000x667.
    val scaleFactor = 1000f / max(bitmap.width, bitmap.height)
    if (scaleFactor < 1.0f) {
        bitmap = Bitmap.createScaledBitmap(
            bitmap,
            (bitmap.width * scaleFactor).roundToInt(),
            (bitmap.height * scaleFactor).roundToInt(),
            true
        )
    }

    return ByteArrayOutputStream().use {
        // Always re-encoded as JPEG at quality 88, even when no scaling happened.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 88, it)
        it.toByteArray()
    }
}

/** Returns the resized cover bytes together with their MIME type. */
@Throws(IOException::class)
fun resizeCoverImage(cover: ByteArray): Pair<ByteArray, String>? {
    // Decodes bounds only. As above, unreadable data leaves the sizes non-positive and the
    // function returns null.
    val options = BitmapFactory.Options().also {
        it.inJustDecodeBounds = true
    }
    runCatching {
        BitmapFactory.decodeByteArray(cover, 0, cover.size, options)
    }

    if (options.outWidth <= 0 || options.outHeight <= 0) return null

    // inSampleSize only supports powers of 2; keep the smaller side at or above 640.
    var sampleSize = 1
    // This loop measures the shorter side, unlike the JPEG helper above, which uses the longer
    // one. For 3000x2000: 2000/2=1000 gives 2 and 2000/4=500 stops, so the image decodes at
    // 1500x1000.
    while (min(options.outWidth, options.outHeight) / (sampleSize * 2) >= 640)
        sampleSize *= 2

    var bitmap = runCatching {
        val decodeOptions = BitmapFactory.Options()
        decodeOptions.inSampleSize = sampleSize
        BitmapFactory.decodeByteArray(cover, 0, cover.size, decodeOptions)
    }.getOrNull() ?: return null
    // Exact downscale so the shorter side becomes 640. For 1500x1000, s=0.64 gives 960x640.
    // `coerceAtLeast(1)` keeps a very thin image from scaling to zero width or height.
    val s = 640f / min(bitmap.width, bitmap.height)
    if (s < 1f) {
        val w = (bitmap.width * s).roundToInt().coerceAtLeast(1)
        val h = (bitmap.height * s).roundToInt().coerceAtLeast(1)
        bitmap = Bitmap.createScaledBitmap(bitmap, w, h, true)
    }

    // `WEBP_LOSSY` exists from SDK 30; earlier devices get JPEG at quality 85. The returned MIME
    // type follows the same test, so the bytes and the label always agree.
    val canUseWebP = Build.VERSION.SDK_INT >= 30
    return ByteArrayOutputStream().use { stream ->
        if (canUseWebP) {
            bitmap.compress(Bitmap.CompressFormat.WEBP_LOSSY, 82, stream)
        } else {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream)
        }
        val bytes = stream.toByteArray()
        val mimeType = if (canUseWebP) "image/webp" else "image/jpeg"
        Pair(bytes, mimeType)
    }
}

/**
 * Asks the platform to fake bold or italic when the loaded font lacks them. Anything that is not a
 * `Typeface` is passed through.
 */
fun synthesizeTypeface(
    synthesis: Int,
    typeface: Any,
    font: Y0.z_2,
    requestedWeight: FontWeight,
    requestedStyle: Int,
): Any {
    if (typeface !is Typeface) return typeface
    // Bit 1 of `synthesis` allows weight synthesis, which happens only when the request is at
    // least W600 and `font.b` is below W600 and differs from it. For example, a W400 font asked
    // for W700 is emboldened, while a W600 font asked for W700 is left as is.
    val synthesizeWeight = (synthesis and 1) != 0 && font.b != requestedWeight &&
        requestedWeight >= FontWeight.W600 && font.b.weight < FontWeight.W600.weight
    // Bit 2 allows style synthesis for any non-zero requested style, but only style 1 is turned
    // into italic below.
    val synthesizeStyle = (synthesis and 2) != 0 && requestedStyle != 0
    if (!synthesizeStyle && !synthesizeWeight) return typeface
    // Before SDK 28, `Typeface.create` only takes the four style constants, so synthesized weight
    // is plain bold whatever weight was asked for.
    if (Build.VERSION.SDK_INT < 28) {
        val italic = synthesizeStyle && requestedStyle == 1
        val style = when {
            italic && synthesizeWeight -> Typeface.BOLD_ITALIC
            synthesizeWeight -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        return Typeface.create(typeface, style)
    }
    // From SDK 28 the exact requested weight is used; without weight synthesis the weight of
    // `font.b` is kept.
    val weight = if (synthesizeWeight) requestedWeight.weight else font.b.weight
    val italic = synthesizeStyle && requestedStyle == 1
    return Typeface.create(typeface, weight, italic)
}

/**
 * Reports the whole field to the input method. `partialStartOffset` -1 marks the text as complete
 * rather than a changed range. `selection.min` and `max` keep start no greater than end even for a
 * backwards selection.
 */
fun toExtractedText(value: TextFieldValue): ExtractedText {
    val extracted = ExtractedText()
    val text = value.text
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    extracted.partialStartOffset = -1
    extracted.selectionStart = value.selection.min
    extracted.selectionEnd = value.selection.max
    // A field with no newline is flagged single-line.
    extracted.flags = if (!value.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return extracted
}

/**
 * Pixel dimensions pass through. Any other dimension becomes `Int.MIN_VALUE` for scale ordinal 0
 * and `Int.MAX_VALUE` for ordinal 1; `resolveSize` recognises these two values and never clamps
 * them.
 */
fun dimensionToPx(dimension: coil3.size.Dimension, scale: coil3.size.Scale): Int {
    if (dimension is coil3.size.Dimension.Pixels) return dimension.px
    return when (scale.ordinal) {
        0 -> Int.MIN_VALUE
        1 -> Int.MAX_VALUE
        else -> throw NoWhenBranchMatchedException()
    }
}

@Composable
fun RecitersScreen() {
    val app = SawtApp.instance
    val navigator = LocalNavigator.current
    val library = app.library.state.collectAsState()
    val playback = app.player.state.collectAsState()
    // Reciters with a count of 0 are dropped and the list is recomputed only when the library's
    // reciter list changes.
    val reciters = remember(library.value.reciters) {
        library.value.reciters.filter { it.count > 0 }
    }
    val isPlaying = isCurrentTrackInList(library.value.tracks)
    val context = LocalContext.current
    // Cover of the first reciter that has a photo.
    val cover = remember(reciters) {
        reciters.firstOrNull { it.hasPhoto }?.let {
            Track("photo:" + it.name, it.name, it.name, null, it.image, "", "", "", 0L, 0)
        }
    }
    val accent = animateColorAsState(rememberTrackPalette(cover).accent, tween(600), label = "reciters")
    val gridState = rememberLazyGridState()
    val threshold = with(LocalDensity.current) { 24.dp.toPx() }
    // The derived state recomputes from scroll offset on every scroll but notifies readers only
    // when the visibility actually flips.
    val showTitle = remember(gridState, threshold) { derivedStateOf(GridTitleVisibility(gridState, threshold, 0)) }
    Box(Modifier.fillMaxSize()) {
        val spacing = ScreenPadding
        LazyVerticalGrid(
            columns = GridCells.Adaptive(130.dp),
            modifier = Modifier.fillMaxSize()
                .drawBehind(TopGlowDraw(GridScrollOffset(gridState, 0), 460, accent.value)),
            state = gridState,
            contentPadding = PaddingValues(start = spacing, end = spacing, bottom = LocalBottomPadding.current),
            verticalArrangement = Arrangement.spacedBy(18.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            content = remember(navigator, reciters, context, app, playback, isPlaying, library) {
                RecitersGridContent(library, playback, context, app, navigator, reciters, isPlaying)
            },
        )
        // The bar colour is the animated accent moved 25% toward black.
        CollapsingTopBar(
            showTitle.value,
            "\u0643\u0644 \u0627\u0644\u0631\u0648\u0627\u062f\u064a\u062f",
            lerp(accent.value, Color.Black, 0.25f),
            remember(navigator) { NavigatorAction(navigator, 20) },
        )
    }
}

/**
 * Adds one lazy item per track, with keys and content types derived from the track list, and
 * forwards each row's tap to `onAction`.
 */
fun LazyListScope.trackItems(
    tracks: List<Track>,
    highlightId: String?,
    coverSize: Float,
    source: String?,
    recent: Recent?,
    onAction: (Track) -> Unit,
) {
    items(
        tracks.size,
        key = TrackItemKey(PairFunction(0, 0), 0, tracks),
        contentType = ItemContentType(27, tracks),
    ) { index ->
        TrackItemContent(tracks, highlightId, tracks, source, recent, onAction, coverSize, index)
    }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // Holding `onBack` in updated state lets the single remembered callback always call the newest
    // lambda without being re-registered.
    val currentOnBack = rememberUpdatedState(onBack)
    val backCallback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    // Runs after every successful composition, so the callback's enabled flag never reflects a
    // composition that was thrown away.
    SideEffect {
        backCallback.isEnabled = enabled
    }
    // The dispatcher owner is searched in order: the composition local, then the view tree, then
    // the chain of `ContextWrapper`s down to the first context that is an owner. It throws when
    // none of the three has one.
    var owner: OnBackPressedDispatcherOwner? = LocalOnBackPressedDispatcherOwner.current
    if (owner == null) {
        owner = LocalView.current.findViewTreeOnBackPressedDispatcherOwner()
    }
    if (owner == null) {
        var found: Context? = null
        var innerContext = LocalContext.current
        while (innerContext is ContextWrapper) {
            if (innerContext is OnBackPressedDispatcherOwner) {
                found = innerContext
                break
            }
            innerContext = innerContext.baseContext
        }
        owner = found as OnBackPressedDispatcherOwner?
    }
    if (owner == null) {
        throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    }
    val backDispatcher = owner.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // Registering with a lifecycle owner makes the dispatcher consider the callback only while
    // that lifecycle is started. It is removed on dispose, or when either key changes and it is
    // registered again.
    DisposableEffect(lifecycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose { backCallback.remove() }
    }
}

@Composable
fun CategoryScreen(category: Category, composer: V.q_2? = null, changed: Int = 0) {
    val app = SawtApp.instance
    val navigator = LocalNavigator.current
    val library = app.library.state.collectAsState()
    val playback = app.player.state.collectAsState()
    // The track list is recomputed when the category or the library's tracks change.
    val tracks = remember(category, library.value.tracks) { app.library.getTracksInCategory(category) }
    val isPlaying = isCurrentTrackInList(tracks)
    val context = LocalContext.current
    val accent = animateColorAsState(rememberTrackPalette(tracks.firstOrNull()).accent, tween(600), label = "category")
    val listState = rememberLazyListState()
    val headerHeight = scaledDp(36f)
    // The title appears after the header minus 1.3 times the status-bar offset has scrolled. For
    // example, a 300 dp header with a 24 dp offset gives 268.8 dp, and the threshold never goes
    // below 24 dp.
    val threshold = headerHeight - statusBarOffset() * 1.3f
    val showTitle = rememberTitleVisible(listState, threshold.coerceAtLeast(24.dp))
    Box(Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(bottom = LocalBottomPadding.current),
            content = remember(tracks, category, headerHeight, accent, context, app, playback, isPlaying, navigator) {
                CategoryListContent(tracks, category, headerHeight, accent, context, app, isPlaying, playback, navigator)
            },
        )
        CollapsingTopBar(
            showTitle.value,
            category.title,
            lerp(accent.value, Color.Black, 0.25f),
            remember(navigator) { NavigatorAction(navigator, 21) },
        )
    }
}

/**
 * Rejects zero and negative pixel sizes.
 */
fun checkPositivePx(px: Int) {
    if (px <= 0) throw IllegalArgumentException("px must be > 0.")
}

/**
 * Puts `first`'s raw float bits in the high 32 bits and `second`'s in the low 32. The mask
 * matters: a negative float such as -1f has its top bit set, and sign extension would otherwise
 * overwrite the high half.
 */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

@Composable
fun HeroHeader(photo: String?, title: String, subtitle: String, height: Dp, background: Color, fade: Color) {
    val navigator = LocalNavigator.current
    Box(Modifier.fillMaxWidth().height(height).background(background, RectangleShape)) {
        // A null or blank photo leaves only the background colour.
        if (photo != null && !photo.isBlank()) {
            CoverImage(photo, 800, Modifier.fillMaxSize(), RoundedCornerShape(0))
        }
        Box(
            Modifier.fillMaxSize().background(
                Brush.verticalGradient(
                    0f to fade.copy(alpha = 0f),
                    0.65f to fade.copy(alpha = 0.75f),
                    1f to fade,
                )
            )
        )
        BackButton(
            remember(navigator) { NavigatorAction(navigator, 24) },
            Modifier.statusBarsPadding().padding(start = 10.dp, top = 14.dp),
        )
        Column(
            modifier = Modifier.align(Alignment.BottomStart).padding(horizontal = 20.dp).padding(bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = TitleStyle.copy(
                    fontSize = 38.sp,
                    fontWeight = FontWeight.ExtraBold,
                    shadow = Shadow(Color.Black.copy(alpha = 0.5f), Offset(0f, 4f), 10f),
                    lineHeight = 1.15.em,
                ),
            )
            // An empty subtitle adds no second line or its 6 dp gap.
            if (subtitle.length > 0) {
                Text(
                    text = subtitle,
                    modifier = Modifier.padding(top = 6.dp),
                    color = Color.White.copy(alpha = 0.75f),
                    fontSize = 14.sp,
                )
            }
        }
    }
}

/** The page HomePage routes to: all reciters (the reciters shelf's "see all", NavigationAction 11). */
@Composable
fun HomeScreen(changed: Int, composer: V.q_2?) = RecitersScreen()

/** HomeScreen under the name its restart block (app.player.ui.ActionHandler 27) calls. */
@Composable
fun PlayerScreen(changed: Int, composer: V.q_2?) = HomeScreen(changed, composer)

@Composable
fun TrackListScreen(kind: TrackListKind, composer: V.q_2? = null, changed: Int = 0) {
    val app = SawtApp.instance
    val navigator = LocalNavigator.current
    val library = app.library.state.collectAsState()
    val favorites = app.user.favorites.collectAsState()
    val downloads = app.downloads.tracks.collectAsState()
    app.user.recentPlayed.collectAsState()
    val hidden = app.user.hidden.collectAsState()
    val excluded = app.user.tasteExcluded.collectAsState()
    val playback = app.player.state.collectAsState()
    val title = when (kind) {
        // Each kind has a fixed heading.
        TrackListKind.Favorites -> "\u0627\u0644\u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u0645\u0641\u0636\u0644\u0629"
        TrackListKind.Downloads -> "\u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a"
        TrackListKind.Hidden -> "\u0627\u0644\u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u0645\u062e\u0641\u064a\u0629"
        TrackListKind.Excluded -> "\u0627\u0644\u0645\u0633\u062a\u0628\u0639\u062f\u0629 \u0645\u0646 \u0644\u0645\u062d\u0629 \u0630\u0648\u0642\u0643"
    }
    val tracks = remember(library.value.tracks, favorites.value, downloads.value, hidden.value, excluded.value) {
        // Favorites, hidden and excluded ids are resolved through `findTrack`, and ids with no
        // track are dropped. Downloads are already tracks. Every source is then de-duplicated by
        // id, keeping the first occurrence.
        val source: List<Track> = when (kind) {
            TrackListKind.Favorites -> favorites.value.mapNotNull { app.findTrack(it) }
            TrackListKind.Downloads -> downloads.value
            TrackListKind.Hidden -> hidden.value.mapNotNull { app.findTrack(it) }
            TrackListKind.Excluded -> excluded.value.mapNotNull { app.findTrack(it) }
        }
        source.distinctBy { it.id }
    }
    // The query survives configuration changes and process recreation through `rememberSaveable`.
    val query = rememberSaveable { mutableStateOf("") }
    val filtered = remember(tracks, query.value) {
        // The query and each track's title joined with its reciter name are normalized the same
        // way, so matching is a plain substring test. A blank query shows the full list.
        val normalized = normalizeText(query.value.trim())
        if (normalized.length == 0) {
            tracks
        } else {
            tracks.filter { normalizeText(it.title + " " + it.reciterName).contains(normalized) }
        }
    }
    // The playing state and the accent come from the unfiltered list, so typing a query does not
    // change them.
    val isPlaying = isCurrentTrackInList(tracks)
    val context = LocalContext.current
    // Hidden and excluded lists never offer play-all, and neither does an empty list.
    val canPlayAll = tracks.isNotEmpty() && kind != TrackListKind.Hidden && kind != TrackListKind.Excluded
    val accent = animateColorAsState(rememberTrackPalette(tracks.firstOrNull()).accent, tween(600), label = "list")
    val listState = rememberLazyListState()
    val showTitle = rememberTitleVisible(listState, 24.dp)
    Box(Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().topGlow(listState, accent.value, 460),
            state = listState,
            contentPadding = PaddingValues(bottom = LocalBottomPadding.current),
            content = remember(title, navigator, isPlaying, playback, app, tracks, canPlayAll, context, query, filtered) {
                TrackListContent(filtered, title, isPlaying, app, tracks, playback, canPlayAll, context, query, navigator)
            },
        )
        CollapsingTopBar(
            showTitle.value,
            title,
            lerp(accent.value, Color.Black, 0.25f),
            remember(navigator) { NavigatorAction(navigator, 22) },
        )
    }
}

fun <T> listSerializer(elementSerializer: KSerializer<T>): KSerializer<List<T>> = ListSerializer(elementSerializer)

fun <T> wrapSerializer(serializer: KSerializer<T>): Z4.D_2 = Z4.D_2(serializer)

@Composable
fun ScreenHeader(title: String, actions: (@Composable () -> Unit)? = {}, composer: V.q_2? = null, changed: Int = 0, defaults: Int = 0) {
    val navigator = LocalNavigator.current
    Row(
        modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = ScreenPadding)
            .padding(top = 20.dp, bottom = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconAction(backIcon(), "\u0631\u062c\u0648\u0639", remember(navigator) { NavigatorAction(navigator, 23) })
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            fontSize = 26.sp,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        actions?.invoke()
    }
}

/**
 * [ScreenHeader] under the name the Java screens call it by (reading lists, playlist and upload
 * pages, the queue); their actions come as a composable lambda taking the composer and flags.
 */
@Composable
fun SectionHeader(title: String, actions: Function2<Any?, Any?, Any?>?, composer: V.q_2?, changed: Int, defaults: Int) =
    ScreenHeader(title, actions?.let { content -> { content.invoke(composer, 0); Unit } }, composer, changed, defaults)

@Composable
fun VerticalLazyList(
    modifier: Modifier,
    state: C.c_2,
    contentPadding: PaddingValues,
    flingBehavior: u.i_2,
    userScrollEnabled: Boolean,
    overscrollEffect: r.u_2,
    spacing: Float,
    itemAnimator: C.l_2,
    scrollIndicator: C.a_2,
    content: LazyListScope.() -> Unit,
    horizontalAlignment: Alignment.Horizontal,
    verticalArrangement: u.o_2,
    itemContent: d0.g_2,
) {
    val orientation = Orientation.Vertical
    val verticalAlignment = Alignment.CenterVertically
    val firstIndex = remember(state) { C.d_2(state, 0) }
    // Both content lambdas are read through updated state, so the remembered item provider below
    // sees new content without being rebuilt on every recomposition.
    val latestItemContent = rememberUpdatedState(itemContent)
    val latestContent = rememberUpdatedState(content)
    val itemProvider = remember(state, latestItemContent, latestContent, firstIndex) {
        val intervalContent = derivedStateOf(V.e_2.referential, lazy.PagerItems(latestItemContent, latestContent, firstIndex, 0))
        val provider = derivedStateOf(V.e_2.referential, lazy.PagerItems(intervalContent, 2, state))
        provider::getValue
    }
    val coroutineScope = rememberCoroutineScope()
    val lastIndex = remember(state) { C.d_2(state, 1) }
    // The measure policy is rebuilt only when one of these layout inputs changes.
    val measurePolicy = remember(
        state, contentPadding, horizontalAlignment, verticalAlignment, spacing, itemAnimator,
        verticalArrangement, lastIndex, coroutineScope,
    ) {
        C.z_2(state, contentPadding, spacing, itemAnimator, itemProvider, lastIndex, horizontalAlignment, verticalArrangement, coroutineScope)
    }
    val semanticState = remember(state) { C.j_2(state, true) }
    val scrollBridge = remember(state, flingBehavior) { C.T_2(flingBehavior, state) }
    val graphicsContext = t.e_2.a.current as t.c_2
    val prefetch = remember(state, graphicsContext) { C.n_2(state, graphicsContext) }
    // With scrolling disabled this modifier and the extra scroll modifier below are empty, so
    // touch scrolling is not installed.
    val reorderModifier: Modifier = if (userScrollEnabled) {
        val scrollHandler = remember(state) { C.m_2(state) }
        B.u_2.m(scrollHandler, state.y, orientation)
    } else {
        Modifier
    }
    val semanticsModifier = B.u_2.n(modifier.then(state.B_3).then(state.z), itemProvider, semanticState, orientation, userScrollEnabled)
    val scrollModifier = if (userScrollEnabled) {
        semanticsModifier.then(R0.m_2.a(Modifier, C.s_2(true, state, coroutineScope)))
    } else {
        semanticsModifier.then(Modifier)
    }
    B.u_2.a(
        itemProvider,
        C0.f_2.a(
            r.z_2.r(
                scrollModifier.then(reorderModifier), state, orientation, overscrollEffect,
                userScrollEnabled, scrollBridge, state.s, prefetch,
            ).then(D0.G_2.a(Modifier, state, object : androidx.compose.ui.input.pointer.PointerInputEventHandler {})),
            scrollIndicator,
        ),
        state.w_3,
        measurePolicy,
    )
}

@Composable
fun LabeledCard(top: String, bottom: String, extra: String?, color: Color, modifier: Modifier) {
    BoxWithConstraints(
        modifier.clip(RoundedCornerShape(6)).background(Color.White, RectangleShape)
    ) {
        InfoCardContent(top, color, extra, bottom)
    }
}

@Composable
fun ReciterScreen(name: String, composer: V.q_2? = null, changed: Int = 0) {
    val app = SawtApp.instance
    val navigator = LocalNavigator.current
    val library = app.library.state.collectAsState()
    val followed = app.user.follows.collectAsState()
    val favorites = app.user.favorites.collectAsState()
    val playback = app.player.state.collectAsState()
    val reciter = remember(library.value.reciters, name) { app.library.reciter(name) }
    val tracks = remember(library.value.tracks, name) { app.library.tracksByReciter(name) }
    // Popular order comes from `ListOrder(19)` and is computed once per track list; it also drives
    // the play-all action and the playing check.
    val popular = remember(tracks) { tracks.sortedWith(ListOrder(19)) }
    val isFollowed = followed.value.contains(name)
    val isPlaying = isCurrentTrackInList(popular)
    val recent = Recent("reciter", name)
    // A non-blank reciter image is preferred; otherwise the first popular track's cover is used,
    // and the photo is null when neither exists.
    val photo = reciter?.image?.takeUnless { it.isBlank() } ?: popular.firstOrNull()?.coverImage
    var totalPlays = 0L
    for (track in popular) {
        totalPlays += track.listens
    }
    // Totals from 1,000,000 show one decimal of millions and totals from 10,000 one decimal of
    // thousands, with a trailing `.0` removed. For example, 2,500,000 gives 2.5, 3,000,000 gives
    // 3, and 12,345 gives 12.3; smaller totals use `formatCount`.
    val playsText = (
        if (totalPlays >= 1_000_000L) {
            String.format(Locale.US, "%.1f", totalPlays / 1E6).removeSuffix(".0") + " \u0645\u0644\u064a\u0648\u0646"
        } else if (totalPlays >= 10_000L) {
            String.format(Locale.US, "%.1f", totalPlays / 1000.0).removeSuffix(".0") + " \u0623\u0644\u0641"
        } else {
            formatCount(totalPlays)
        }
        ) + " \u0627\u0633\u062a\u0645\u0627\u0639"
    val cover = remember(photo, name) {
        if (photo != null) Track("photo:$name", name, name, null, photo, "", "", "", 0L, 0) else null
    }
    val palette = rememberTrackPalette(cover)
    // The animated accent sits halfway between the brand colour and the palette accent, so a
    // reciter with no photo still gets a stable tint.
    val accent = animateColorAsState(lerp(BrandColor, palette.accent, 0.5f), tween(600), label = "reciter")
    val shades = if (cover != null) ColorExtraction.rememberTrackColors(cover, currentComposer as V.q_2, 0) else ColorExtraction.defaultShades
    val expanded = rememberSaveable(name) { mutableStateOf(false) }
    // The popular section shows 5 tracks, or 10 once expanded. The expanded flag is saved per
    // reciter name.
    val shown = popular.take(if (expanded.value) 10 else 5)
    val latest = tracks.take(4)
    val hidden = app.user.hidden.collectAsState()
    // Only albums with at least two tracks are listed.
    val albums = remember(library.value.tracks, name, hidden.value) {
        groupAlbums(tracks, hidden.value, name).filter { it.tracks.size >= 2 }
    }
    // Both loads run in coroutines scoped to the composition and restart when their key changes.
    // Until they finish, the values are an empty map and an empty string.
    val durations = produceState(emptyMap(), latest) {
        value = app.library.fetchLyricsFor(latest)
    }
    val biography = produceState("", reciter) {
        value = app.library.fetchReciterBio(reciter)
    }
    val first = popular.firstOrNull()
    // Similar reciters come from up to 300 tracks similar to the top popular one. Their reciter
    // names are de-duplicated, one fixed name and this reciter's own are removed, the names are
    // resolved to reciters, sorted and cut to 10. A reciter with no tracks gets an empty list.
    val similar = remember(name, library.value.tracks, library.value.reciters) {
        val result: List<Reciter>? = if (first != null) {
            val names = app.library.similarTracks(first, 300, true).map { it.reciterName }.distinct()
                .filter { it != "\u0645\u062c\u0647\u0648\u0644" && it != name }
            val repository = app.library
            names.mapNotNull { repository.reciter(it) }.sortedWith(ListOrder(20)).take(10)
        } else {
            null
        }
        result ?: emptyList()
    }
    val onPlayAll = remember(isPlaying, app, popular, playback, name, recent) {
        PlayAllAction(isPlaying, app, popular, name, recent, playback, 2)
    }
    val context = LocalContext.current
    val listState = rememberLazyListState()
    val density = LocalDensity.current
    val headerHeight = scaledDp(46f)
    val headerHeightPx = with(density) { headerHeight.toPx() }
    // The top bar is the status-bar inset plus 56 dp. Its visibility is derived from that height,
    // the header height and the scroll progress, and only changes notify the screen.
    val topBarHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + 56.dp
    val topBarHeightPx = with(density) { topBarHeight.toPx() }
    val scrollProgress = remember(listState, headerHeightPx) { ListScrollProgress(listState, headerHeightPx, 4) }
    val showTopBar = remember(topBarHeightPx, headerHeightPx) {
        derivedStateOf(TopBarVisibility(headerHeightPx, scrollProgress, topBarHeightPx))
    }
    Box(Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(bottom = LocalBottomPadding.current),
            content = remember(
                headerHeight, scrollProgress, photo, headerHeightPx, navigator, name, playsText, popular,
                isFollowed, app, context, reciter, playback, isPlaying, onPlayAll, shown, recent, favorites,
                expanded, latest, tracks, durations, albums, first, palette, biography, similar,
            ) {
                // All section data and remembered states are handed over at once. The scroll
                // progress and play-all action are wrapped so the content calls the current values
                // when it runs.
                val content = ArtistScreenContent(
                    shown, popular, latest, albums, first, similar, headerHeight.value, A4.a_2 { scrollProgress() }, headerHeightPx,
                    navigator, name, photo, playsText, isFollowed, app, context, reciter, isPlaying, A4.a_2 { onPlayAll() },
                    playback as V.W_2<*>, recent, favorites as V.W_2<*>, expanded as V.W_2<*>, tracks, durations as V.W_2<*>, shades, biography as V.W_2<*>,
                );
                { content.a(lazy.LazyListScope()) }
            },
        )
        // The top bar fades in and out over 200 ms rather than collapsing with the scroll.
        AnimatedVisibility(
            visible = showTopBar.value,
            enter = fadeIn(tween(200)),
            exit = fadeOut(tween(200)),
        ) {
            ReciterTopBar(topBarHeight, accent, navigator, name)
        }
    }
}

@Composable
fun SectionTitle(
    text: String,
    modifier: Modifier = Modifier
) {
    Text(
        text = text,
        modifier = modifier.padding(bottom = 18.dp),
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
    )
}

@Composable
fun ThisIsCard(bottom: String, extra: String?, color: Color, modifier: Modifier) {
    LabeledCard("\u0647\u0630\u0627 \u0647\u0648", bottom, extra, color, modifier)
}

@Composable
fun TrackScreen(trackId: String, composer: V.q_2? = null, changed: Int = 0) {
    val app = SawtApp.instance
    val navigator = LocalNavigator.current
    val library = app.library.state.collectAsState()
    val favorites = app.user.favorites.collectAsState()
    val downloads = app.downloads.tracks.collectAsState()
    val downloadProgress = app.downloads.downloading.collectAsState()
    val playback = app.player.state.collectAsState()
    // The track is looked up again when the library or downloads change, so a track that is only
    // downloaded is still found.
    val track = remember(trackId, library.value.tracks, downloads.value) { app.findTrack(trackId) }

    // The early return happens before any of the later `remember` calls, so the slot layout
    // differs between the missing and found cases; when the track appears, the full screen
    // composes from fresh state.
    if (track == null) {
        Column(Modifier.fillMaxSize()) {
            ScreenHeader("")
            EmptyMessage("\u0647\u0630\u0627 \u0627\u0644\u0645\u0642\u0637\u0639 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631")
        }
        return
    }

    // Lyrics load in a coroutine keyed by track id; `details` stays null until they arrive.
    val details = produceState<Any?>(null, track.id) {
        value = app.library.fetchLyrics(track)
    }
    val reciter = remember(track.reciterName, library.value.reciters) { app.library.reciter(track.reciterName) }
    val hidden = app.user.hidden.collectAsState()
    val related = remember(track.id, library.value.tracks, hidden.value) {
        // Asks for 12 similar tracks, drops hidden ones and keeps at most 6, so hiding tracks
        // shrinks the list before the cut.
        app.library.similarTracks(track, 12, false).filter { it.id !in hidden.value }.take(6)
    }
    val moreByReciter = remember(track.id, library.value.tracks) {
        val others = app.library.tracksByReciter(track.reciterName).filter { it.id != track.id }
        others.filter { it.id !in hidden.value }.sortedWith(ListOrder(21)).take(10)
    }
    val otherReciters = remember(track.id, library.value.reciters) {
        // Takes the first 20 other reciters with at least one track and shuffles them with
        // `dailyShuffle` seeded by the numeric track id (0 when the id is not a number), then
        // keeps 8.
        val candidates = library.value.reciters.filter { it.name != track.reciterName && it.count > 0 }.take(20)
        dailyShuffle(track.id.toLongOrNull() ?: 0L, candidates).take(8)
    }
    val isCurrent = playback.value.current?.id == track.id
    val isFavorite = favorites.value.contains(track.id)
    val isDownloaded = downloads.value.any { it.id == track.id }
    // The cover side is the smallest of the width-scaled size, 340 dp and the height-scaled size.
    val coverSize = minOf(scaledWidthDp(72f), 340.dp, scaledDp(36f))
    val accent = animateColorAsState(rememberTrackPalette(track).accent, tween(600), label = "track")
    val listState = rememberLazyListState()
    val showTitle = rememberTitleVisible(listState, 50.dp + coverSize)
    val collapsed = rememberHeaderCollapsed(listState, coverSize)
    val fabOffset = rememberFloatingOffset(listState, 27.dp)
    val onPlay = remember(isCurrent, app, track) { TrackPlayAction(1, app, track, isCurrent) }
    Box(Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().topGlow(listState, accent.value, 640),
            state = listState,
            contentPadding = PaddingValues(bottom = LocalBottomPadding.current),
            content = remember(
                track, listState, coverSize, navigator, reciter, details, library, hidden, app, isFavorite,
                isDownloaded, downloadProgress, playback, fabOffset, isCurrent, onPlay, related, moreByReciter,
                otherReciters,
            ) {
                TrackContent(
                    related, moreByReciter, track, otherReciters, listState, coverSize.value, navigator, reciter,
                    details, library, hidden, app, isFavorite, isDownloaded, isCurrent, onPlay, downloadProgress,
                    playback, fabOffset,
                )
            },
        )
        // The bar shows when the title threshold is passed, when the header has collapsed, or
        // while the floating button has an offset.
        val showBar = showTitle.value || collapsed.value || fabOffset.value != null
        CollapsingTopBar(
            showBar,
            track.title,
            lerp(accent.value, Color.Black, 0.25f),
            remember(navigator) { NavigatorAction(navigator, 25) },
            true,
        )
        val offset = fabOffset.value
        // The floating play button exists only while its offset is known.
        if (offset != null) {
            FloatingPlayButton(isCurrent && playback.value.isPlaying, onPlay, 18.dp, offset)
        }
    }
}

/**
 * Pool size is the core count minus one, held between 2 and 4. For example, 8 cores give 4
 * threads, and 2 cores give max(2, 1)=2.
 */
fun newWorkerPool(daemon: Boolean): ExecutorService =
    Executors.newFixedThreadPool(max(2, min(Runtime.getRuntime().availableProcessors() - 1, 4)), j3.b_2(daemon))

/**
 * Turns an HTTP response into Coil's form. The status code is kept, response header names are
 * lowercased and grouped so repeated names collect all their values, and the original response
 * object is passed along as well.
 */
fun toNetworkResponse(response: d5.y_2): coil3.network.NetworkResponse {
    val code = response.n
    val headers = LinkedHashMap<String, MutableList<String>>()
    for (pair in response.p) {
        val name = pair.first as String
        val value = pair.second as String
        // `LinkedHashMap` keeps the first-seen order of header names; `Content-Type` and
        // `content-type` merge into one entry.
        headers.getOrPut(name.lowercase(Locale.ROOT)) { ArrayList() }.add(value)
    }
    val networkHeaders = coil3.network.NetworkHeaders.Builder().apply { headers.forEach { (k, v) -> set(k, v) } }.build()
    val body = response.q
    val source = body?.x()
    // The body is attached only when both the body and its source exist; otherwise the Coil
    // response has no body.
    val networkBody = if (body != null && source != null) coil3.network.NetworkResponseBody(source) else null
    return coil3.network.NetworkResponse(code, response.u, response.v, networkHeaders, networkBody, response)
}

/**
 * Builds an OkHttp request from Coil's URL, method and headers, validating every header name
 * before it is added.
 */
suspend fun toOkHttpRequest(request: coil3.network.NetworkRequest): okhttp3.Request {
    val builder = F1.b_2(6)
    builder.A(request.url)
    builder.u(request.method, null)
    val namesAndValues = ArrayList<String>(20)
    for ((name, values) in request.headers.asMap()) {
        for (value in values) {
            // Every name is checked once per value, so a bad name fails even when other values
            // were already accepted.
            if (name.length <= 0) throw IllegalArgumentException("name is empty")
            for (i in 0 until name.length) {
                val c = name[i]
                if ('!' > c || c >= '\u007f') {
                    throw IllegalArgumentException(
                        e5.b_2.i("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                    )
                }
            }
            namesAndValues.add(name)
            // Values are trimmed and stored right after their name, giving the alternating
            // name/value array that `headersOf` expects.
            namesAndValues.add(value.trim())
        }
    }
    val array = namesAndValues.toTypedArray()
    val headersBuilder = B4.w_2(1)
    headersBuilder.l.addAll(array.asList())
    builder.headers(okhttp3.Headers.headersOf(*array))
    return builder.j()
}

/**
 * Throws when the encoder is not a `JsonEncoder`, naming the class received.
 */
fun checkJsonEncoder(encoder: Encoder) {
    if ((encoder as? JsonEncoder) == null) {
        throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder::class
        )
    }
}

/**
 * Casts to `JsonDecoder`, or throws naming the class received.
 */
fun asJsonDecoder(decoder: Decoder): JsonDecoder =
    decoder as? JsonDecoder ?: throw IllegalStateException(
        "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder::class
    )

/**
 * Suspends until the future completes. An already finished future is read at once without
 * suspending.
 */
suspend fun awaitFuture(future: U3.y_2): Any? {
    try {
        if (future.isDone) return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future)
    } catch (e: ExecutionException) {
        // The `ExecutionException` wrapper is removed so callers see the original failure.
        val cause = e.cause
        if (cause != null) throw cause
        throw KotlinNullPointerException()
    }
    // The listener runs on the completing thread through the direct executor. Cancelling the
    // coroutine cancels the future without interrupting a running task.
    return suspendCancellableCoroutine { continuation ->
        future.a(k1.n_2(future, continuation, 0), androidx.concurrent.futures.DirectExecutor.INSTANCE)
        continuation.invokeOnCancellation({ future.cancel(false) })
    }
}

fun finishSet(set: n4.g_2): n4.g_2 {
    val backing = set.k
    backing.b()
    return if (backing.s > 0) set else n4.g_2.l
}

/**
 * Builds a `Bundle` pre-sized to the number of pairs and picks the typed `put` method for each
 * value. Unsupported types throw with the key and the type's canonical name.
 */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        when (value) {
            // A null value is stored as a null string, so the key exists but reads as null.
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Array<*> -> {
                // Object arrays go by component type: `Parcelable` first, then `String` before the
                // wider `CharSequence`, then `Serializable`, which stores the array as one
                // serializable value.
                val componentType = value::class.java.componentType!!
                @Suppress("UNCHECKED_CAST")
                when {
                    Parcelable::class.java.isAssignableFrom(componentType) ->
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    String::class.java.isAssignableFrom(componentType) ->
                        bundle.putStringArray(key, value as Array<String>)
                    CharSequence::class.java.isAssignableFrom(componentType) ->
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    Serializable::class.java.isAssignableFrom(componentType) ->
                        bundle.putSerializable(key, value)
                    else -> {
                        val valueType = componentType.canonicalName
                        throw IllegalArgumentException("Illegal value array type $valueType for key \"$key\"")
                    }
                }
            }
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> bundle.putSize(key, value)
            is SizeF -> bundle.putSizeF(key, value)
            else -> {
                val valueType = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
            }
        }
    }
    return bundle
}

/** Packs the resolved width into the high and the height into the low 32 bits. */
fun resolveSize(width: Int, height: Int, size: coil3.size.Size, scale: coil3.size.Scale, maxSize: coil3.size.Size): Long {
    var resolvedWidth = width
    var resolvedHeight = height
    // When size is Size.ORIGINAL, the incoming width and height are kept as they are and only the
    // max-size clamp applies.
    if (size != coil3.size.Size.ORIGINAL) {
        // Each side is resolved separately; a side that is not pixels becomes one of the extreme
        // `Int` values from `dimensionToPx`.
        resolvedWidth = dimensionToPx(size.width, scale)
        resolvedHeight = dimensionToPx(size.height, scale)
    }
    val maxWidth = maxSize.width
    // Only real pixel values are clamped. For example, 2000x1500 with a max of 1024x1024 becomes
    // 1024x1024, while an extreme value passes through unchanged.
    if (maxWidth is coil3.size.Dimension.Pixels && resolvedWidth != Int.MIN_VALUE && resolvedWidth != Int.MAX_VALUE) {
        if (resolvedWidth > maxWidth.px) resolvedWidth = maxWidth.px
    }
    val maxHeight = maxSize.height
    if (maxHeight is coil3.size.Dimension.Pixels && resolvedHeight != Int.MIN_VALUE && resolvedHeight != Int.MAX_VALUE) {
        if (resolvedHeight > maxHeight.px) resolvedHeight = maxHeight.px
    }
    // The mask stops a negative height's sign extension from spilling into the width bits.
    return (resolvedHeight.toLong() and 0xffffffffL) or (resolvedWidth.toLong() shl 32)
}

/**
 * Returns the ratio that maps the source onto the destination. For a source of 400x200 and a
 * destination of 100x100 the ratios are 0.25 and 0.5; ordinal 0 takes the larger (0.5) and ordinal
 * 1 the smaller (0.25).
 */
fun sizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: coil3.size.Scale): Double {
    val widthPercent = dstWidth.toDouble() / srcWidth
    val heightPercent = dstHeight.toDouble() / srcHeight
    return when (scale.ordinal) {
        0 -> max(widthPercent, heightPercent)
        1 -> min(widthPercent, heightPercent)
        else -> throw NoWhenBranchMatchedException()
    }
}

/** A detail row of a track: the label in the given colour, its value across from it. */
@Composable
fun InfoRow(label: String, value: String, labelColor: Long, modifier: Modifier, composer: V.q_2? = null, changed: Int = 0) {
    // The label and value sit at opposite ends of the full width; `labelColor` is decoded from its
    // packed `Long` form.
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = Color.fromPacked(labelColor), fontSize = 14.sp)
        Text(value, fontSize = 14.sp)
    }
}

// The names the Java screens call these composables by, with the composer and changed flags they pass.

/**
 * A screen's header under the name the Java screens use; actions, when given, is a composable
 * lambda of the Java screens (run with the running composer) or a Kotlin one.
 */
@Composable
fun SectionHeader(title: String, actions: Any?, composer: V.q_2?, changed: Int, defaults: Int) =
    ScreenHeader(title, actions?.let { slot ->
        {
            // A `d0.g_2` slot runs with the current composer and 0 flags; any other value is cast
            // to a plain lambda and a value of another type throws at that cast.
            if (slot is d0.g_2) slot.invoke(V.q_2.current(), 0) else (slot as () -> Unit)()
        }
    }, composer, changed, defaults)

/** A section's title line; a null modifier is the plain one. */
@Composable
fun SectionLabel(text: String, modifier: j0.q_2?, composer: V.q_2?, changed: Int, defaults: Int) =
    SectionTitle(text, modifier ?: Modifier)

/** The same section title, as the search lists call it. */
@Composable
fun HeaderRow(text: String, modifier: j0.q_2?, composer: V.q_2?, changed: Int, defaults: Int) =
    SectionTitle(text, modifier ?: Modifier)

/** Whether the player is playing one of these tracks. */
@Composable
fun isListPlaying(list: List<Track>, composer: V.q_2?): Boolean = isCurrentTrackInList(list, composer)

/**
 * Same check as `isListPlaying`: true while playing a track whose id is in the list.
 */
@Composable
fun rememberIsPlaying(list: List<Track>, composer: V.q_2?): Boolean = isCurrentTrackInList(list, composer)

/** A collection's header: its cover (a track's), title and count line over the collection's colours. */
@Composable
fun CollectionHeader(photo: String?, title: String, subtitle: String, height: Float, background: Long, fade: Long, composer: V.q_2?, changed: Int) =
    HeroHeader(photo, title, subtitle, height.dp, Color.fromPacked(background), Color.fromPacked(fade))

/** A reciter's portrait card: the photo with the name over the pastel colour. */
@Composable
fun ArtistPortrait(name: String, photo: String?, color: Long, modifier: j0.q_2, composer: V.q_2?, changed: Int) {
    // The card is clipped to 12% rounded corners with the colour as background; the photo takes
    // the full width at a fixed 220 dp and the name sits below it.
    Column(modifier = modifier.clip(RoundedCornerShape(12)).background(Color.fromPacked(color), RectangleShape)) {
        CoverImage(photo, 600, Modifier.fillMaxWidth().height(220.dp), RoundedCornerShape(0))
        Text(
            text = name,
            modifier = Modifier.padding(12.dp),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
    }
}

/** A track's title over one line of reciter, album and length (the empty parts left out). */
@Composable
fun TwoLineTitle(title: String, artist: String, album: String?, durationMs: Long, modifier: j0.q_2, composer: V.q_2?, changed: Int) {
    Column(modifier = modifier) {
        Text(text = title, fontSize = 20.sp, fontWeight = FontWeight.Bold, overflow = TextOverflow.Ellipsis, maxLines = 2)
        // Blank artist and album values are left out, and the duration only appears when it is
        // above zero, so the joined line never has an empty part between separators.
        val parts = listOfNotNull(
            artist.takeIf { it.isNotBlank() },
            album?.takeIf { it.isNotBlank() },
            if (durationMs > 0) TrackUtils.formatDuration(durationMs) else null,
        )
        Text(text = parts.joinToString(" • "), fontSize = 14.sp, overflow = TextOverflow.Ellipsis, maxLines = 1)
    }
}

/** The track rows of a list (Java lazy-list scope); a row's tap goes to onAction. */
fun addTrackListItems(
    scope: z.h_2,
    tracks: List<Track>,
    highlightId: String?,
    coverSize: Float,
    source: String?,
    recent: Recent?,
    onAction: Function1<Any?, Any?>,
) {
    // Adds one item per track with no keys or content types. The index reaches the lambda as its
    // second untyped argument and is converted from `Number` before the row is built.
    scope.r(tracks.size, null, null, d0.g_2(0, { _: Any?, index: Any?, _: Any?, _: Any? ->
        TrackItemContent(tracks, highlightId, tracks, source, recent, { track -> onAction.invoke(track) }, coverSize, (index as Number).toInt())
    }, false))
}
