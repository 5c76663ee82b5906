/*
 * Draws the track share sheet: a large preview of the chosen card background, smaller previews to
 * pick from, then a row of share actions. The choice lives in remembered state, so tapping a small
 * preview recomposes the large one. Target apps come from a package-manager query run once per
 * context and ordered with the preferred packages first; the remembered layer and the coroutine
 * scope go to the app items and the more action.
 */
@file:JvmName("ShareSheetsUi")

package app.player.ui

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.lazy.LazyItemScope
import app.player.components.CoverImage
import app.player.nav.LocalNavigator
import com.solnovel.player.data.Track

/**
 * The share sheet of a track (SheetKind.Share): a preview of the share card over the chosen
 * background, the background choices, then the ways to share: copy link, messages, the apps that
 * take an image, and "more" (the system chooser). The apps get the card as an image (LoadTask,
 * QueueTask, ListRowContent kind 0).
 */
@Composable
fun TrackShareSheet(track: Track, composer: V.q_2? = null, changed: Int = 0) {
    val context = LocalContext.current
    val navigation = LocalNavigator.current
    val scope = rememberCoroutineScope()
    // One layer kept across recompositions and shared by the app items and the more action.
    val cardLayer = remember { t0.c_2() }
    // Starts on the plain colour background; later picks survive recomposition.
    var background by remember { mutableStateOf(TransitionType.Colour) }
    val color = icons.AppColors.Accent
    // Keyed on context, so the package query runs again only when the context changes.
    val targets = remember(context) { shareTargets(context) }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(14.dp)) {
        Text("\u0645\u0634\u0627\u0631\u0643\u0629", fontSize = 19.sp, fontWeight = FontWeight.Bold)
        BackgroundPreview(track, background, color, Modifier.fillMaxWidth().aspectRatio(1.0f).clip(RoundedCornerShape(18.dp)))
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            for (type in ShareSheets.Entries) {
                // A card is highlighted when its type equals the current background; tapping it
                // sets that type.
                OptionCard(background == type, { background = type }) {
                    BackgroundPreview(track, type, color, Modifier.size(52.dp))
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            val itemScope = z.b_2()
            // Row items are invoked by hand with a plain item scope, since this row is not lazy;
            // kinds 0 and 1 are the first two items.
            CopyLinkItem(context, track, navigation, 0).invoke(itemScope, currentComposer, 0)
            CopyLinkItem(context, track, navigation, 1).invoke(itemScope, currentComposer, 0)
            // One content object serves every target; each index call draws the target at that
            // position in targets.
            val apps = ListRowContent(targets, M4.x_2.of(scope), cardLayer, context, navigation, track, 0)
            for (index in targets.indices) {
                apps.invoke(ItemScope, index, currentComposer, 0)
            }
            val more = LoadTask(context, track, M4.x_2.of(scope), navigation, cardLayer)
            MenuItem("\u0639\u0631\u0636 \u0627\u0644\u0645\u0632\u064a\u062f", PlayerLambdas.lambda4, { more.b() })
        }
    }
}

/** The item scope the share targets' row content gets (the row is not lazy here). */
private object ItemScope : LazyItemScope

/** One way to share: its icon over its label; a tap runs onClick. */
@Composable
fun MenuItem(label: String, icon: d0.g_2, onClick: () -> Any?, composer: V.q_2? = null, changed: Int = 0) {
    Column(
        Modifier.clickable { onClick() }.padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // A 26 dp corner on a 52 dp box is half the side, so the icon sits in a circle.
        Box(Modifier.size(52.dp).clip(RoundedCornerShape(26.dp)).background(Color.White.copy(alpha = 0.08f)), contentAlignment = Alignment.Center) {
            icon.invoke(currentComposer, 0)
        }
        Text(label, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** A choice card: the content, highlighted while selected; a tap runs onClick. */
@Composable
fun OptionCard(selected: Boolean, onClick: () -> Any?, composer: V.q_2? = null, changed: Int = 0, content: @Composable () -> Unit) {
    // Unselected cards get a transparent fill, so only the chosen one shows a light backdrop.
    val fill = if (selected) Color.White.copy(alpha = 0.24f) else Color.Transparent
    // Clipping comes before background and click, so the fill and the ripple both keep the rounded
    // corners; padding inside leaves a 3 dp rim.
    Box(Modifier.clip(RoundedCornerShape(12.dp)).background(fill).clickable { onClick() }.padding(3.dp)) {
        content()
    }
}

/**
 * The background of the share card: the colour, the colour fading into black, black, or the
 * track's cover.
 */
@Composable
fun BackgroundPreview(track: Track, type: TransitionType, color: Long, modifier: Modifier, composer: V.q_2? = null, changed: Int = 0) {
    val base = Color.fromPacked(color)
    when (type) {
        TransitionType.Colour -> Box(modifier.background(base))
        // Fade paints the colour at half alpha, then half-alpha black over it.
        TransitionType.Fade -> Box(modifier.background(base.copy(alpha = 0.5f)).background(Color.Black.copy(alpha = 0.5f)))
        TransitionType.Black -> Box(modifier.background(Color.Black))
        TransitionType.Picture -> CoverImage(track.coverImage, 320, modifier, RectangleShape)
    }
}

/**
 * The apps that take a shared image, the preferred ones (ShareSheets.shareTargetPackages) first,
 * each once.
 */
fun shareTargets(context: Context): List<PackageLabel> {
    val pm = context.packageManager
    // The query asks for activities that take an image/png send, the same type sendShareIntent
    // uses.
    val send = Intent(Intent.ACTION_SEND).setType("image/png")
    val found = pm.queryIntentActivities(send, 0)
        .map { PackageLabel(it.activityInfo.packageName, it.loadLabel(pm).toString(), null) }
        .distinctBy { it.packageName }
    val preferred = ShareSheets.shareTargetPackages
    // The key is the position in the preferred list, or its size for the rest: with six entries an
    // unlisted app gets 6 and follows every listed one, and sortedBy keeps query order among equal
    // keys.
    return found.sortedBy { preferred.indexOf(it.packageName).let { i -> if (i < 0) preferred.size else i } }
}
