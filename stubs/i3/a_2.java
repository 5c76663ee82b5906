// Stand-in name: i3.a_2 holds static functions that the shrinker merged into one class; each hands on to the
// real library function it stands for.
package i3;

import okhttp3.MediaType;

public final class a_2 {
    private a_2() {
    }

    // OkHttp's MediaType.get (String.toMediaType())
    public static MediaType d0(String mediaType) {
        return MediaType.get(mediaType);
    }

    // androidx.tracing's Trace.isEnabled()
    public static boolean h0() {
        return androidx.tracing.Trace.isEnabled();
    }

    // androidx.tracing's section label truncation: at most 127 characters
    public static String y0(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /**
     * Compose foundation's SelectionHandle (g7): (offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
     * lineHeight, modifier, composer, changed). Nothing is drawn, and a handle has no content to run.
     */
    public static void G(Object offsetProvider, boolean isStartHandle, f1.j_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, j0.q_2 modifier, V.q_2 composer, int changed) {
    }
}
