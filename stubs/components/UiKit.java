// Stand-in name: components.UiKit is a name of Compose component under a readable alias; a plain stand-in (nothing is drawn or measured).
package components;

public class UiKit {
    public UiKit() {
    }

    public static int screenPadding = 0;

    public static void HorizontalList(java.util.List a0, functions.Function1 a1, float a2, int a3, collections.persistent.ComposableLambda a4, Object a5, int a6, int a7) {
        // The app's HorizontalItems (a row of the items, each composed by the item content).
        app.graphics.PlayerComponentsKt.HorizontalItems(a0, a1, a2, a3, a4, (V.q_2) a5, a6, a7);
    }

    /** The app's PressScale modifier (clickable, scaled while pressed): app.graphics.PlayerComponentsKt.PressScale. */
    public static j0.q_2 pressClickable(Object a0, float a1, float a2, boolean a3, functions.ClickAction a4, int a5) {
        return app.graphics.PlayerComponentsKt.PressScale((j0.q_2) a0, a1, a2, a3, a4, a5);
    }
}
