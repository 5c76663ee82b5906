// Stand-in name: foundation.BackgroundKt is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package foundation;

public class BackgroundKt {
    public BackgroundKt() {
    }

    public static ui.UiModifier background(Object a0, long a1, Object a2) {
        return new ui.UiModifier();
    }

    public static Object backgroundColor(Object a0, long a1, graphics.Shape a2) {
        return null;
    }

    public static Object gradientBackground(Object a0, java.lang.Object a1) {
        return null;
    }
}
