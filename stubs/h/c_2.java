// Stand-in name: h.c_2 is activity's PickVisualMedia.ImageOnly under its shrunk name; it hands on to the real one.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 implements d_2 {
    /** INSTANCE. */
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
