// Stand-in name: g.k_2 is activity's PickVisualMediaRequest under its shrunk name; real() builds the real one.
package g;

import androidx.activity.result.PickVisualMediaRequest;

public class k_2 {
    /** mediaType (image and video unless set). */
    public h.d_2 a = h.b_2.a;

    public PickVisualMediaRequest real() {
        return new PickVisualMediaRequest.Builder().setMediaType(a.real()).build();
    }
}
