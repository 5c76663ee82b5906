/*
 * Static helpers for the list screens. Two readers pull typed values from kotlinx JSON objects,
 * falling back to null or 0 instead of throwing, and a few small wrappers forward to other screens
 * or to kotlinx. One composable ties a callback to a lifecycle event, and three draw a ListItem as
 * a row, tile or toggle row. The drawing helpers share one shape: a full-width container,
 * clickable only when the item has onClick, with the title first and an optional subtitle.
 */
package app.player.ui4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Field readers for the JSON rows the server sends.
 */
public final class ItemDisplay {
    private ItemDisplay() {
    }

    /** The text of field key (a number gives its digits); null when missing, JSON null or not a primitive. */
    public static String getString(JsonObject obj, String key) {
        JsonElement element = obj.get(key);
        // JsonNull is itself a JsonPrimitive, so it passes the check and getContentOrNull maps it
        // to null; an array or object fails the check.
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }

    /** Field key as a whole number; 0 when missing, null or not a number. */
    public static long getNumber(JsonObject obj, String key) {
        JsonElement element = obj.get(key);
        // getLongOrNull parses the primitive's content, so "42" gives 42 while 12.5 or "abc" give
        // null and then 0; a real zero also returns 0.
        Long value = element instanceof JsonPrimitive ? JsonElementKt.getLongOrNull((JsonPrimitive) element) : null;
        return value != null ? value : 0L;
    }

    /** Writes field key as a JSON string into builder (kotlinx's put). */
    public static JsonElement put(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    /** The Boolean a toggle state holds (app.compose.slots.StateProvider kind 19 flips it). */
    public static boolean isSet(runtime.MutableState state) {
        // The state must hold a non-null Boolean; unboxing a null throws NullPointerException.
        return (Boolean) state.getValue();
    }

    /** The library section (LibraryScreen). */
    public static void historyScreen(int changed, V.q_2 composer) {
        LibraryScreen.show(changed, composer);
    }

    /** historyScreen under the name its restart block (app.player.ui.ActionHandler 24) calls. */
    public static void showItem(int changed, V.q_2 composer) {
        historyScreen(changed, composer);
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): onEvent runs each time the lifecycle of
     * the owner (the composition's LocalLifecycleOwner when none is given) goes through event. The
     * observer is removed when the owner or the callback changes or the call leaves the composition.
     */
    public static void onLifecycleEvent(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner,
            A4.a_2 onEvent, V.q_2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner lifecycleOwner = owner != null ? owner
                : (androidx.lifecycle.LifecycleOwner) composer.j(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        // The observer is created inside the effect, so each registration gets its own instance
        // and the dispose step removes exactly that one.
        V.r_2.disposableEffect(composer, (kotlin.jvm.functions.Function1<Object, V.F_2>) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                // Events are compared by identity, so only the one event asked for triggers the
                // callback, once each time the lifecycle passes through it.
                if (e == event) {
                    onEvent.b();
                }
            };
            androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            // On a lifecycle already past some states, addObserver also delivers the events
            // leading up to the current state, so onEvent can run right away for an earlier event
            // such as ON_CREATE.
            lifecycle.addObserver(observer);
            return () -> lifecycle.removeObserver(observer);
        }, lifecycleOwner, onEvent);
    }

    /** Whether a list shows its items as a grid: the layout state holds TRUE. */
    public static boolean isGridLayout(V.W_2 layoutState) {
        // Boolean.TRUE.equals makes null or any non-Boolean value count as list layout.
        return Boolean.TRUE.equals(layoutState.getValue());
    }

    /** A ListItem as a grid tile: its title over its subtitle, the whole tile clickable. */
    public static void gridItem(app.player.ui3.ListItem item, V.q_2 composer, int changed) {
        // Grid tiles and list rows draw the same way, since this forwards to listItem.
        listItem(item, composer, changed);
    }

    /** A ListItem as a row: its title and its subtitle, the whole row clickable. */
    public static void listItem(app.player.ui3.ListItem item, V.q_2 composer, int changed) {
        // Without onClick the modifier is only the full-width one, so the item is drawn but takes
        // no taps.
        j0.q_2 modifier = item.onClick != null
                ? app.graphics.PlayerBarsKt.clickable(x.b_2.q(j0.n_2.b, 1.0F), item.onClick)
                : x.b_2.q(j0.n_2.b, 1.0F);
        x.b_2.a(modifier, null, d0.l_2.c(-1189044380, (A4.f_2) (scope, innerComposer, innerChanged) -> {
            V.q_2 c = (V.q_2) innerComposer;
            S.Q_2.b(item.title, null, icons.AppColors.primaryText, app.util.AppHelpers.packedSpaceFromInt(15), null, null, 0L,
                    null, 0L, 2, false, 1, 0, null, c, 0, 3072, 122878);
            // An empty subtitle skips the second text call entirely.
            if (item.subtitle.length() > 0) {
                S.Q_2.b(item.subtitle, null, icons.AppColors.secondaryText, app.util.AppHelpers.packedSpaceFromInt(12), null, null,
                        0L, null, 0L, 2, false, 1, 0, null, c, 0, 3072, 122878);
            }
            return l4.y_2.a;
        }, composer), composer, 3072, 6);
    }

    /**
     * A ListItem as a toggle row (a playlist to add to or take out of): its title, a check mark while
     * the item's flag is set, the whole row clickable. index is the row's place in its list.
     */
    public static void showToggle(app.player.ui3.ListItem item, app.sync.Modifier modifier, int index, V.q_2 composer, int changed) {
        // Unlike listItem, the caller's modifier is the base here, so whatever it sets stays in
        // place under the full width and the click.
        j0.q_2 rowModifier = item.onClick != null
                ? app.graphics.PlayerBarsKt.clickable(x.b_2.q(modifier, 1.0F), item.onClick)
                : x.b_2.q(modifier, 1.0F);
        x.b_2.a(rowModifier, null, d0.l_2.c(-1189044381, (A4.f_2) (scope, innerComposer, innerChanged) -> {
            V.q_2 c = (V.q_2) innerComposer;
            // The flag changes only the title text, prefixing the check mark and a space;
            // everything else draws the same in both states.
            S.Q_2.b(item.flag ? "\u2713 " + item.title : item.title, null, icons.AppColors.primaryText, app.util.AppHelpers.packedSpaceFromInt(15),
                    null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 3072, 122878);
            if (item.subtitle.length() > 0) {
                S.Q_2.b(item.subtitle, null, icons.AppColors.secondaryText, app.util.AppHelpers.packedSpaceFromInt(12), null, null,
                        0L, null, 0L, 2, false, 1, 0, null, c, 0, 3072, 122878);
            }
            return l4.y_2.a;
        }, composer), composer, 3072, 6);
    }
}
