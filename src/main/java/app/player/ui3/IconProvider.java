/*
 * Produces one value per call from a fixed table keyed by kind, and caches nothing between calls.
 * Kinds 0 to 16 mostly wrap a starting value with V.r_2.v, such as an empty string, null, a
 * boolean, SortMode.Recent or FilterType.All. Kinds 17 and up build a named icon through
 * ButtonColorsKt.buildIcon from a list of path strings.
 */
package app.player.ui3;

import A4.Function0;
import icons.ButtonColorsKt;
import l4.Unit;

// Returns the initial value or the line icon selected by kind.
public final class IconProvider implements functions.ClickAction {
    /**
     * Fixed at construction. A value of 29 or above, or any negative value, reaches the default
     * branch.
     */
    public final int kind;

    public IconProvider(int kind) {
        this.kind = kind;
    }

    @Override // A4.Function0
    public final Object invoke() {
        // Each invoke calls the factory again rather than returning a stored result, since the
        // only field is kind.
        switch (this.kind) {
            case 0:
                return V.r_2.v("");
            case 1:
                return V.r_2.v(null);
            case 2:
                return V.r_2.v(null);
            case 3:
                return V.r_2.v(null);
            case 4:
                // Reads the wall clock on each call, so the result follows the current time in
                // milliseconds and can differ from one call to the next.
                return HomeSections.findOccasion(System.currentTimeMillis());
            case 5:
                return V.r_2.v(null);
            case 6:
                return V.r_2.v(SortMode.Recent);
            case 7:
                return V.r_2.v(Boolean.TRUE);
            case 8:
                return V.r_2.v(Boolean.FALSE);
            case 9:
                return V.r_2.v("");
            case 10:
                return V.r_2.v(Boolean.FALSE);
            case 11:
                return V.r_2.v("");
            // Returns Unit.a instead of a wrapped value, so a caller expecting a V.r_2.v result
            // gets none for this kind.
            case 12:
                float f = SearchScreens.ItemSpacing;
                return Unit.a;
            case 13:
                return V.r_2.v("");
            case 14:
                return V.r_2.v(null);
            case 15:
                return V.r_2.v(FilterType.All);
            case 16:
                return V.r_2.v("");
            case 17:
                // The first argument names the icon and false is passed for every icon. The
                // remaining strings are passed in order, two to five per icon, with Playlist and
                // ListPlus taking five.
                return ButtonColorsKt.buildIcon("Home", false, "M15 21v-8a1 1 0 0 0-1-1h-4a1 1 0 0 0-1 1v8", "M3 10a2 2 0 0 1 .709-1.528l7-6a2 2 0 0 1 2.582 0l7 6A2 2 0 0 1 21 10v9a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2z");
            case 18:
                return ButtonColorsKt.buildIcon("Prev", false, "M17.971 4.285A2 2 0 0 1 21 6v12a2 2 0 0 1-3.029 1.715l-9.997-5.998a2 2 0 0 1-.003-3.432z", "M3 20V4");
            case 19:
                return ButtonColorsKt.buildIcon("Search", false, "m21 21-4.34-4.34", "M3 11a8 8 0 1 0 16 0a8 8 0 1 0 -16 0");
            case 20:
                return ButtonColorsKt.buildIcon("Next", false, "M21 4v16", "M6.029 4.285A2 2 0 0 0 3 6v12a2 2 0 0 0 3.029 1.715l9.997-5.998a2 2 0 0 0 .003-3.432z");
            case 21:
                return ButtonColorsKt.buildIcon("Camera", false, "M13.997 4a2 2 0 0 1 1.76 1.05l.486.9A2 2 0 0 0 18.003 7H20a2 2 0 0 1 2 2v9a2 2 0 0 1-2 2H4a2 2 0 0 1-2-2V9a2 2 0 0 1 2-2h1.997a2 2 0 0 0 1.759-1.048l.489-.904A2 2 0 0 1 10.004 4z", "M9 13a3 3 0 1 0 6 0a3 3 0 1 0 -6 0");
            case 22:
                return ButtonColorsKt.buildIcon("Music", false, "M9 18V5l12-2v13", "M3 18a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M15 16a3 3 0 1 0 6 0a3 3 0 1 0 -6 0");
            case 23:
                return ButtonColorsKt.buildIcon("Playlist", false, "M16 5H3", "M11 12H3", "M11 19H3", "M21 16V5", "M15 16a3 3 0 1 0 6 0a3 3 0 1 0 -6 0");
            case 24:
                return ButtonColorsKt.buildIcon("ListPlus", false, "M16 5H3", "M11 12H3", "M16 19H3", "M18 9v6", "M21 12h-6");
            case 25:
                return ButtonColorsKt.buildIcon("Mic", false, "M12 19v3", "M19 10v2a7 7 0 0 1-14 0v-2", "M12 2H12A3 3 0 0 1 15 5V12A3 3 0 0 1 12 15H12A3 3 0 0 1 9 12V5A3 3 0 0 1 12 2Z");
            case 26:
                return ButtonColorsKt.buildIcon("Mail", false, "m22 7-8.991 5.727a2 2 0 0 1-2.009 0L2 7", "M4 4H20A2 2 0 0 1 22 6V18A2 2 0 0 1 20 20H4A2 2 0 0 1 2 18V6A2 2 0 0 1 4 4Z");
            case 27:
                return ButtonColorsKt.buildIcon("Edit", false, "M12 3H5a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h14a2 2 0 0 0 2-2v-7", "M18.375 2.625a1 1 0 0 1 3 3l-9.013 9.014a2 2 0 0 1-.853.505l-2.873.84a.5.5 0 0 1-.62-.62l.84-2.873a2 2 0 0 1 .506-.852z");
            case 28:
                return ButtonColorsKt.buildIcon("More", false, "M11 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M11 5a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M11 19a1 1 0 1 0 2 0a1 1 0 1 0 -2 0");
            // Catches 29 and above as well as negative kinds, so any unlisted kind yields the Lock
            // icon.
            default:
                return ButtonColorsKt.buildIcon("Lock", false, "M5 11H19A2 2 0 0 1 21 13V20A2 2 0 0 1 19 22H5A2 2 0 0 1 3 20V13A2 2 0 0 1 5 11Z", "M7 11V7a5 5 0 0 1 10 0v4");
        }
    }
}
