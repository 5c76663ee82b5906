/*
 * Holds four composable contents built once when the class loads. Each wraps a ScreenContent2
 * entry (card, header, footer, empty) under its own fixed key number, all with the flag false, so
 * every use shares the same instance.
 */
package app.player.ui3;

import composition.ComposableContent;

public abstract class AudioKeys {
    public static final ComposableContent cardKey;
    public static final ComposableContent headerKey;
    public static final ComposableContent footerKey;
    public static final ComposableContent emptyKey;

    static {
        ScreenContent2 screenContent2 = ScreenContent2.contentCard;
        // The key number must stay fixed, because it identifies this content's group across
        // compositions.
        cardKey = new ComposableContent(-2010297323, screenContent2, false);
        ScreenContent2 screenContent22 = ScreenContent2.contentHeader;
        headerKey = new ComposableContent(-961373021, screenContent22, false);
        ScreenContent2 screenContent23 = ScreenContent2.contentFooter;
        footerKey = new ComposableContent(459417282, screenContent23, false);
        ScreenContent2 screenContent24 = ScreenContent2.contentEmpty;
        emptyKey = new ComposableContent(1847611198, screenContent24, false);
    }
}
