/*
 * Lists four occasion kinds, each carrying a two-keyword list; Mourning and Hussaini have the same
 * two keywords in opposite order.
 */
package app.player.ui3;

import app.work.tasks.ArrayUtils;

import java.util.List;

public enum OccasionKind {
    Mourning(ArrayUtils.asList(new String[]{"naei", "hussainiya"})),
    Hussaini(ArrayUtils.asList(new String[]{"hussainiya", "naei"})),
    Joy(ArrayUtils.asList(new String[]{"muwalid", "nasheed"})),
    Prayer(ArrayUtils.asList(new String[]{"dua", "ziyarat"}));

    public final List keywords;

    OccasionKind(List list) {
        this.keywords = list;
    }
}
