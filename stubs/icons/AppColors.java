// Stand-in name: icons.AppColors is the app's colour palette under a renamed class; a plain stand-in (nothing is drawn or measured).
package icons;

public class AppColors {
    public AppColors() {
    }

    public static Object ACCENT;

    public static Object Accent;

    public static Object BUTTON;

    public static long Background = 0L;

    public static long HeaderBackground = 0L;

    public static Object Muted;

    public static Object NavSelected;

    public static Object NavUnselected;

    public static Object ON_BUTTON;

    public static long SHADE = 0L;

    public static long SURFACE = 0L;

    public static Object TEXT;

    public static Object TextSecondary;

    public static Object TitleStyle;

    public static long ToastText = 0L;

    public static long accent = 0L;

    public static Object accentBackground;

    public static q0.D_2 accentBrush = new q0.D_2();

    public static Object accentColor;

    public static Object accentContainer;

    public static q0.D_2 accentGradient = new q0.D_2();

    public static Object accentSurface;

    public static Object active;

    public static Object activeColor;

    public static Object activeTint;

    public static long background = 0L;

    public static Object bodyStyle;

    public static Object buttonBackground;

    public static Object buttonBrush;

    public static long buttonContent = 0L;

    public static long cardBackground = 0L;

    public static long cardColor = 0L;

    public static long contentColor = 0L;

    public static long controlTint = 0L;

    public static Y0.l_2 fontFamily = new Y0.l_2();

    public static Object foregroundColor;

    public static long highlight = 0L;

    public static Object highlightBrush;

    public static Object iconDefault;

    public static Object iconInactive;

    public static long iconTint = 0L;

    public static Object inactive;

    public static Object inactiveColor;

    public static Object inactiveTint;

    public static Object likedTint;

    public static Object muted;

    public static long mutedText = 0L;

    public static long onAccent = 0L;

    public static Object onButton;

    public static long onPrimary = 0L;

    public static Object outline;

    public static Object primary;

    public static Object primaryText;

    public static Object primaryTextColor;

    public static Object progressColor;

    public static Object ringColor;

    public static Object secondaryColor;

    public static long secondaryText = 0L;

    public static Object secondaryTextColor;

    public static Object strong;

    public static long subtext = 0L;

    public static long subtitle = 0L;

    public static long surface = 0L;

    public static Object surfaceBrush;

    public static Object surfaceColor;

    public static Object tertiaryTextColor;

    public static long text = 0L;

    public static long textColor = 0L;

    public static long textMuted = 0L;

    public static long textPrimary = 0L;

    public static long textSecondary = 0L;

    public static Object tileBackground;

    public static U0.P_2 titleStyle = new U0.P_2();

    public static long accent() {
        return 0L;
    }

    public static void applyTheme(int a0, Object a1) {
        j0.StandIn.compose(a1, new Object[] {a0, a1});
    }

    public static Object getAccent() {
        return null;
    }

    public static Object getHighlight() {
        return null;
    }

    public static Object inactiveIcon() {
        return null;
    }

    public static long mutedText() {
        return 0L;
    }

    public static Object sheetBackground() {
        return null;
    }
}
