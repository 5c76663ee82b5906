/*
 * Adapts the section's item composable to the list's three-argument item content. Each call passes
 * the item and the composer on, so one ContentLambda serves every item of the list.
 */
package app.player.ui3;

import kotlin.jvm.functions.Function3;

/**
 * The item content of a section's horizontal list: draws one item (a track, playlist, reciter or
 * mix, by variant) with the section's item composable.
 */
public final class ContentLambda implements functions.ItemContent {
    public final d0.g_2 content;
    public final int variant;

    public ContentLambda(d0.g_2 content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item, Object obj2, Object obj3) {
        V.q_2 composer = (V.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The item's own change bits go on to the item composable.
        this.content.invoke(item, composer, Integer.valueOf(changed & 0xe));
        return kotlin.Unit.INSTANCE;
    }
}
