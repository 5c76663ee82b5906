// Stand-in name: h.d_2 is activity's PickVisualMedia.VisualMediaType under its shrunk name; each kind hands on to the real one.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public interface d_2 {
    ActivityResultContracts.PickVisualMedia.VisualMediaType real();
}
