package common;

import app.compose.slots.ItemHolder;
import app.compose.slots.ListEntry;
import app.compose.slots.ListBuilder;
import app.compose.slots.ScreenModel;
import app.compose.slots.CellLayout;
import app.sync.Modifier;
import functions.Function1;
import layout.SlotEntry;
import resolve.Resolver;
import runtime.Composer;
import spacing.ListStyle;
import spacing.ScrollState;
import spacing.SpacerSize2;
import store.Store;

/**
 * The lazy grid: its content block fills a ListBuilder, and every item is composed in order
 * (nothing is measured, so every item counts as near the visible ones).
 */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static void render(Modifier modifier, ScreenModel state, CellLayout cells, SpacerSize2 contentPadding,
                              Store flingBehavior, boolean userScrollEnabled, Resolver resolver, ListStyle arrangement,
                              ScrollState scrollState, Function1 content, Composer composer, int changed, int changed1) {
        ListBuilder builder = new ListBuilder(content);
        int count = builder.slots.size;
        for (int index = 0; index < count; index++) {
            SlotEntry entry = builder.slots.entryAt(index);
            ((ListEntry) entry.content).content.invoke(ItemHolder.INSTANCE, index - entry.start, composer, 6);
        }
    }
}
