/*
 * Pairs a section title with its list of items. The constructor rejects a null title, but stores
 * items as given without a check.
 */
package app.player.ui3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TitledSection {

    public final String title;

    public final List items;

    public TitledSection(String title, List items) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.items = items;
    }
}
