package app.player.ui3;

import icons.AppColors;

/**
 * The title block of an occasion's hero header.
 */
public final class TrackListRenderer {
    private TrackListRenderer() {
    }

    /**
     * The occasion's title, its subtitle when it has one, and its Hijri day, sized in units of one
     * hundredth of the header's width; lineHeight is the title's line height in em.
     */
    public static void render(screens.DataSourceState source, float unit, float lineHeight, app.sync.Modifier modifier,
            Object composerArg, int changed) {
        V.q_2 composer = (V.q_2) composerArg;
        Occasion occasion = source.playlistRef;
        x.b_2.a(modifier, null, d0.l_2.c(-1520717291, (A4.f_2) (scope, innerComposer, innerChanged) -> {
            V.q_2 c = (V.q_2) innerComposer;
            S.Q_2.b(occasion.title, null, AppColors.primaryText, app.util.AppHelpers.spFromDouble(8.0F * unit), Y0.t_2.s,
                    null, 0L, null, app.util.AppHelpers.em(lineHeight), 2, false, 3, 0, null, c, 24576, 3072, 122600);
            if (occasion.subtitle != null && occasion.subtitle.length() > 0) {
                S.Q_2.b(occasion.subtitle, null, AppColors.secondaryText, app.util.AppHelpers.spFromDouble(4.0F * unit), null,
                        null, 0L, null, 0L, 2, false, 2, 0, null, c, 24576, 3072, 122856);
            }
            S.Q_2.b(HomeSections.getOccasionName(occasion), null, AppColors.secondaryText,
                    app.util.AppHelpers.spFromDouble(3.6F * unit), null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 24576,
                    3072, 122856);
            return l4.y_2.a;
        }, composer), composer, 3072, 6);
    }
}
