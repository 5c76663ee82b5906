// Stand-in name: G3.g_2 is a shrunk grab-bag of static functions; these members are Kotlin's FilesKt (readText, writeText)
// and androidx.core's TypefaceCompatUtil (temp file, copy to file), handed on to the real ones.
package G3;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class g_2 {
    // readText
    public static String c0(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    // writeText
    public static void k0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    // androidx.core TypefaceCompatUtil.getTempFile
    public static File U(android.content.Context context) {
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    // androidx.core TypefaceCompatUtil.copyToFile(File, InputStream)
    public static boolean D(File file, java.io.InputStream stream) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, stream);
    }

    // androidx.core TypefaceCompatUtil.copyToFile(File, Resources, int)
    public static boolean C(File file, android.content.res.Resources resources, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    /**
     * Compose's AnimatedVisibility (u5): (visible, modifier, enter, exit, label, content, composer, changed, default).
     * Animations land on their target at once, so the content runs when visible and not otherwise.
     */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int mask) {
        // modifier, enter, exit and label are ignored. Compose's AnimatedVisibility keeps content
        // composed through its exit animation.
        if (visible) {
            j0.StandIn.compose(composer, new Object[] {content});
        }
    }

    /**
     * Compose foundation's LazyGrid (g7): (modifier, state, slots, contentPadding, fling, userScrollEnabled, overscroll,
     * verticalArrangement, horizontalArrangement, content, composer, changed, changed1). Nothing is measured: the
     * content fills an A.n_2 grid scope, whose items all run at once.
     */
    public static void f(Object modifier, Object state, Object slots, Object contentPadding, Object fling, boolean userScrollEnabled,
            Object overscroll, Object verticalArrangement, Object horizontalArrangement, A4.c_2 content, V.q_2 composer, int changed,
            int changed1) {
        // All other arguments are ignored. Compose's LazyGrid composes only the items in view.
        content.a(new A.n_2());
    }
}
