package app.player.ui3;

import app.ui.options.OptionsKt;
import app.ui.util.AppUtils;

import java.util.List;

/**
 * Kind 0 calls OptionSelector with primary as the option list, secondary as the selected String
 * and tertiary as the callback. Kind 1 calls artworkImage. The changed argument of both
 * constructors is never stored. Kind 2 is the restart block of SearchScreens.SearchScreen, which
 * keeps its changed flags.
 */
public final class ScreenBody implements A4.e_2 {
    // 0: option selector, 1: artwork image
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;

    public ScreenBody(ArtworkItem item, j0.q_2 modifier, E.d_2 shape, boolean flag, int changed) {
        kind = 1;
        this.primary = item;
        this.secondary = modifier;
        this.tertiary = shape;
        this.flag = flag;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = V.r_2.H(1);
                    boolean flag = this.flag;
                    A4.c_2 onSelect = (A4.c_2) this.tertiary;
                    OptionsKt.OptionSelector((List) primary, (String) secondary, flag, onSelect, composer, changed);
                    return l4.y_2.a;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    SearchScreens.SearchScreen(V.r_2.H(((Integer) primary).intValue() | 1), composer);
                    return l4.y_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = V.r_2.H(3121);
                    E.d_2 shape = (E.d_2) this.tertiary;
                    boolean flag = this.flag;
                    AppUtils.artworkImage((ArtworkItem) primary, (j0.q_2) secondary, shape, flag, composer, changed);
                    return l4.y_2.a;
                }
        }
    }

    public ScreenBody(List options, String selected, boolean flag, A4.c_2 onSelect, int changed) {
        kind = 0;
        this.primary = options;
        this.secondary = selected;
        this.flag = flag;
        this.tertiary = onSelect;
    }

    /** The restart block of SearchScreens.SearchScreen (kind 2); id tells the restart sites apart. */
    public ScreenBody(int changed, int id) {
        kind = 2;
        this.primary = Integer.valueOf(changed);
        this.secondary = null;
        this.tertiary = null;
        this.flag = false;
    }
}
