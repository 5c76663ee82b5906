// Stand-in name: icons.AppColors is the app's colour palette under a renamed class; a plain stand-in (nothing is drawn or measured).
package icons;

/**
 * Holds the palette as plain static fields and getters. Every long colour is 0L, and the brush,
 * style and Object fields are freshly built empty objects. fontFamily stays null, and only
 * TextMuted and IconTint carry real Kotlin Color values. applyTheme just hands its arguments to
 * j0.StandIn.compose.
 */
public class AppColors {
    public AppColors() {
    }

    public static Object ACCENT = new Object();

    public static long Accent = 0L;

    public static Object BUTTON = new Object();

    public static long Background = 0L;

    public static long HeaderBackground = 0L;

    public static long Muted = 0L;

    public static long NavSelected = 0L;

    public static long NavUnselected = 0L;

    public static long ON_BUTTON = 0L;

    public static long SHADE = 0L;

    public static long SURFACE = 0L;

    public static long TEXT = 0L;

    public static long TextSecondary = 0L;

    public static style.TextStyle TitleStyle = new style.TextStyle();

    public static long ToastText = 0L;

    public static long accent = 0L;

    public static q0.D_2 accentBackground = new q0.D_2();

    public static q0.D_2 accentBrush = new q0.D_2();

    public static long accentColor = 0L;

    public static q0.D_2 accentContainer = new q0.D_2();

    public static q0.D_2 accentGradient = new q0.D_2();

    public static long accentSurface = 0L;

    public static long active = 0L;

    public static long activeColor = 0L;

    /**
     * Copied from active once, when the class initialises, so changing active later leaves
     * activeTint at its old value (0L here); iconInactive and inactiveTint do the same with
     * inactive.
     */
    public static long activeTint = active;

    public static long background = 0L;

    public static U0.P_2 bodyStyle = new U0.P_2();

    public static q0.D_2 buttonBackground = new q0.D_2();

    public static q0.D_2 buttonBrush = new q0.D_2();

    public static long buttonContent = 0L;

    public static long cardBackground = 0L;

    public static long cardColor = 0L;

    public static long contentColor = 0L;

    public static long controlTint = 0L;

    public static Y0.l_2 fontFamily;

    public static long foregroundColor = 0L;

    public static long highlight = 0L;

    public static graphics.GradientBrush highlightBrush = new graphics.GradientBrush();

    public static long iconDefault = 0L;


    public static long iconTint = 0L;

    public static long inactive = 0L;

    public static long iconInactive = inactive;

    public static long inactiveColor = 0L;

    public static long inactiveTint = inactive;

    public static long likedTint = 0L;

    public static long muted = 0L;

    public static long mutedText = 0L;

    public static long onAccent = 0L;

    public static long onButton = 0L;

    public static long onPrimary = 0L;

    public static long outline = 0L;

    public static long primary = 0L;

    public static long primaryText = 0L;

    public static long primaryTextColor = 0L;

    public static Object progressColor = new Object();

    public static long ringColor = 0L;

    public static long secondaryColor = 0L;

    public static long secondaryText = 0L;

    public static long secondaryTextColor = 0L;

    public static Object strong = new Object();

    public static long subtext = 0L;

    public static long subtitle = 0L;

    public static long surface = 0L;

    public static q0.D_2 surfaceBrush = new q0.D_2();

    public static q0.D_2 surfaceColor = new q0.D_2();

    public static long tertiaryTextColor = 0L;

    public static long text = 0L;

    public static long textColor = 0L;

    public static long textMuted = 0L;

    public static long textPrimary = 0L;

    public static long textSecondary = 0L;

    public static long tileBackground = 0L;

    public static U0.P_2 titleStyle = new U0.P_2();

    public static long accent() {
        return 0L;
    }

    public static void applyTheme(int a0, Object a1) {
        j0.StandIn.compose(a1, new Object[] {a0, a1});
    }

    public static long getAccent() {
        return 0L;
    }

    public static long getHighlight() {
        return 0L;
    }

    public static long inactiveIcon() {
        return 0L;
    }

    public static long mutedText() {
        return 0L;
    }

    public static long sheetBackground() {
        return 0L;
    }

    public static long card = 0L;

    /** Muted text of the Kotlin screens (PlayerUtils): 60 % white, as a Kotlin Color. */
    public static androidx.compose.ui.graphics.Color TextMuted = androidx.compose.ui.graphics.ColorKt.Color(0x99FFFFFFL);

    /** Icon tint of the Kotlin screens (PlayerUtils): white, as a Kotlin Color. */
    public static androidx.compose.ui.graphics.Color IconTint = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    public static long deleteTint = 0L;

    public static long downloadTint = 0L;
}
