// Stand-in name: visibility.RevealKit is Compose's AnimatedVisibilityKt under a readable alias; it hands on to the
// AnimatedVisibility stand-in (G3.g_2.c): the content runs while visible.
package visibility;

public class RevealKit {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void animated(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        G3.g_2.c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
