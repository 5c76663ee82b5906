/*
 * When b() runs, a picker request goes to the stored launcher: kind 0 sends a request object
 * carrying a fixed media type, and any other kind sends a one-element MIME array matching every
 * audio type. Both branches return the shared unit value.
 */
package app.player.ui3;

public final class AudioPickerLauncher implements A4.a_2 {
    public final int kind;
    public final e.j_2 launcher;

    public AudioPickerLauncher(e.j_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    h.c_2 mediaType = h.c_2.a;
                    g.k_2 request = new g.k_2();
                    request.a = mediaType;
                    launcher.B0(request);
                    return l4.y_2.a;
                }
            default:
                {
                    String[] mimeTypes = {"audio/*"};
                    launcher.B0(mimeTypes);
                    return l4.y_2.a;
                }
        }
    }
}
