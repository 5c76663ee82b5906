// Stand-in name: h.b_2 is activity's PickVisualMedia.ImageAndVideo under its shrunk name; it hands on to the real one.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 implements d_2 {
    /** INSTANCE. */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    }
}
